/*
 * Binds the layout_wallet_income_detail_listitem row layout to a single wallet profit detail entry
 * and exposes six text views for date, order, serial, remark, status and type. The binding is
 * created through inflate or bind, receives its entry through the abstract setItem, and getItem
 * returns the field, which is null until it is assigned.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class WalletIncomeDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView serialText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView typeText;

  /**
   * The deeply nested type ties this row to the body entries of the wallet statistical profit
   * detail response, so entries from other responses cannot be bound here.
   */
  @Bindable
  public ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean item;

  /**
   * All six views share the TextView type, so the compiler cannot catch arguments passed in the
   * wrong order. The parameters here follow the field order, and callers must pass the views in
   * that same order.
   */
  public WalletIncomeDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView orderText, TextView serialText, TextView remarkText,
      TextView statusText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.orderText = orderText;
    this.serialText = serialText;
    this.remarkText = remarkText;
    this.statusText = statusText;
    this.typeText = typeText;
  }

  /**
   * Abstract. How the entry's values reach the six text views is up to the concrete subclass.
   */
  public abstract void setItem(@Nullable ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean item);

  @Nullable
  public ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean getItem() {
    return item;
  }

  @NonNull
  public static WalletIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row view is returned detached.
    return ViewDataBinding.<WalletIncomeDetailItemBinding>inflateInternal(inflater, R.layout.layout_wallet_income_detail_listitem, null, false, component);
  }

  @NonNull
  public static WalletIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only provides layout
    // parameters, as a list adapter usually needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletIncomeDetailItemBinding>inflateInternal(inflater, R.layout.layout_wallet_income_detail_listitem, root, attachToRoot, component);
  }

  public static WalletIncomeDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletIncomeDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this layout id is not a
    // WalletIncomeDetailItemBinding.
    return (WalletIncomeDetailItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_wallet_income_detail_listitem);
  }
}

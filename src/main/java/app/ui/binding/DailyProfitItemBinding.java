/*
 * Binds one row of the daily-profit wallet detail list: six text views plus a bindable ListBean
 * taken from the rebate income details response. Filling the views is left to the concrete
 * subclass through the abstract setListBean. This class only declares the field that holds the
 * bean, the getter and the static factories. Every factory resolves to ViewDataBinding with the
 * layout_wallet_detial_daily_profit_listitem resource. The factories that take no component use
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class DailyProfitItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView dateText;

  @androidx.annotation.NonNull
  public final TextView orderText;

  @androidx.annotation.NonNull
  public final TextView amountText;

  @androidx.annotation.NonNull
  public final TextView typeText;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView remarkText;

  /**
   * Stores the bean last handed to setListBean, and is null before the first call. Because the
   * field is public as well as reachable through getListBean, code can read it either way.
   */
  @androidx.databinding.Bindable
  public ResponseModel.RebateIncomeDetailsResp.ListBean mListBean;

  /**
   * Each text view reference is saved once here, and the final fields keep the same view objects
   * for the life of the binding.
   */
  public DailyProfitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView orderText, TextView amountText, TextView typeText,
      TextView statusText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.orderText = orderText;
    this.amountText = amountText;
    this.typeText = typeText;
    this.statusText = statusText;
    this.remarkText = remarkText;
  }

  /**
   * The method is abstract. Mapping the bean's values onto the date, order, amount, type, status
   * and remark views is the subclass's job, and the annotation allows null.
   */
  public abstract void setListBean(@androidx.annotation.Nullable ResponseModel.RebateIncomeDetailsResp.ListBean listBean);

  @androidx.annotation.Nullable
  public ResponseModel.RebateIncomeDetailsResp.ListBean getListBean() {
    return mListBean;
  }

  @androidx.annotation.NonNull
  public static DailyProfitItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DailyProfitItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DailyProfitItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_wallet_detial_daily_profit_listitem, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DailyProfitItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_wallet_detial_daily_profit_listitem, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating a new one, and keeps the
   * default component.
   */
  public static DailyProfitItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyProfitItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (DailyProfitItemBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_wallet_detial_daily_profit_listitem);
  }
}

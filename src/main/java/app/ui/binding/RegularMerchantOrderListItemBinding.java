/*
 * Binds one merchant order row, made of thirteen TextViews for order number, time, merchant,
 * status, amount, fee, type, date, channel, remark, code, city and branch plus a divider, to a
 * single order entry. setOrder feeds the entry in and getOrder returns it. The row is created with
 * inflateView on layout_regular_merchant_order_listitem or attached with bindView, and overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The ResponseModel used
 * here comes from the common bean package, not the agent model package imported by the other row
 * bindings.
 */
package app.ui.binding;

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
import com.jalberen.common.bean.ResponseModel;

public abstract class RegularMerchantOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView channelText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView branchText;

  @NonNull
  public final View divider;

  /**
   * Null until set; its type is the list entry of MerchantOrderListResp from the common bean
   * ResponseModel.
   */
  @Bindable
  public ResponseModel.MerchantOrderListResp.ListBean mOrder;

  /**
   * Thirteen parameters share the TextView type, so a reordered argument list compiles silently
   * and shows data in the wrong field; the order here must match the call site.
   */
  public RegularMerchantOrderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderNo, TextView orderTime, TextView merchantName,
      TextView statusText, TextView amountText, TextView feeText, TextView typeText,
      TextView dateText, TextView channelText, TextView remarkText, TextView codeText,
      TextView cityText, TextView branchText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNo = orderNo;
    this.orderTime = orderTime;
    this.merchantName = merchantName;
    this.statusText = statusText;
    this.amountText = amountText;
    this.feeText = feeText;
    this.typeText = typeText;
    this.dateText = dateText;
    this.channelText = channelText;
    this.remarkText = remarkText;
    this.codeText = codeText;
    this.cityText = cityText;
    this.branchText = branchText;
    this.divider = divider;
  }

  /**
   * Abstract; a subclass decides how the order entry is spread across the thirteen text views.
   */
  public abstract void setOrder(@Nullable ResponseModel.MerchantOrderListResp.ListBean order);

  @Nullable
  public ResponseModel.MerchantOrderListResp.ListBean getOrder() {
    return mOrder;
  }

  @NonNull
  public static RegularMerchantOrderListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegularMerchantOrderListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent, so the root's layout attributes have nothing to be
    // resolved against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_regular_merchant_order_listitem, null, false, bindingComponent);
  }

  @NonNull
  public static RegularMerchantOrderListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegularMerchantOrderListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent false lets a list adapter take the returned root and add it itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_regular_merchant_order_listitem, parent, attachToParent, bindingComponent);
  }

  public static RegularMerchantOrderListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegularMerchantOrderListItemBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Throws ClassCastException when view belongs to a layout whose binding is another class.
    return (RegularMerchantOrderListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_regular_merchant_order_listitem);
  }
}

/*
 * Declares the view fields and two bindable variables, an Address and a TermOrderListResp, for the
 * activity_terminal_order_detail layout, along with the static inflate and bind entry points for
 * it. The constructor receives twenty TextViews and a divider in a fixed order from a subclass
 * that casts them out of its mapped view array. The setters are abstract. The subclass stores each
 * value, marks it dirty and schedules a rebind, while the getters here only read back the stored
 * fields. Each inflate overload ends in inflateInternal with this layout id and each bind overload
 * in the base class bind, so both yield a binding for this layout only.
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

/**
 * Base binding for the terminal order detail screen: twenty text fields and a divider filled from
 * mTermOrder and mAddress.
 */
public abstract class ActivityTerminalOrderDetailBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor. Which layout view lands in which field
   * depends only on the argument order the subclass uses.
   */
  @NonNull
  public final TextView textOrderNo;

  @NonNull
  public final TextView textMerchantName;

  @NonNull
  public final TextView textTermNo;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textFee;

  @NonNull
  public final TextView textRemark;

  @NonNull
  public final TextView textChannel;

  @NonNull
  public final TextView textBatch;

  @NonNull
  public final TextView textRate;

  @NonNull
  public final TextView textCardNo;

  @NonNull
  public final TextView textBank;

  @NonNull
  public final TextView textPayTime;

  @NonNull
  public final TextView textCreateTime;

  @NonNull
  public final TextView textSettleTime;

  @NonNull
  public final TextView textSerial;

  @NonNull
  public final TextView textAuthCode;

  @NonNull
  public final TextView textOperator;

  /**
   * The divider is typed as a plain View, so any view type can sit in its slot.
   */
  @NonNull
  public final View divider;

  /**
   * This type comes from com.jalberen.common.bean, while mTermOrder uses the same-named class from
   * the agent model, so the imports are not interchangeable.
   */
  @Bindable
  public ResponseModel.Address mAddress;

  /**
   * The type is written fully qualified because the imported ResponseModel refers to the common
   * bean package.
   */
  @Bindable
  public com.jalberen.agent.model.ResponseModel.TermOrderListResp mTermOrder;

  public ActivityTerminalOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textOrderNo, TextView textMerchantName, TextView textTermNo, TextView textAmount,
      TextView textStatus, TextView textTime, TextView textType, TextView textFee,
      TextView textRemark, TextView textChannel, TextView textBatch, TextView textRate,
      TextView textCardNo, TextView textBank, TextView textPayTime, TextView textCreateTime,
      TextView textSettleTime, TextView textSerial, TextView textAuthCode, TextView textOperator,
      View divider) {
    // The parameter order must match the view order the subclass takes from the bindings array;
    // swapping two TextViews would fill the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.textOrderNo = textOrderNo;
    this.textMerchantName = textMerchantName;
    this.textTermNo = textTermNo;
    this.textAmount = textAmount;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textType = textType;
    this.textFee = textFee;
    this.textRemark = textRemark;
    this.textChannel = textChannel;
    this.textBatch = textBatch;
    this.textRate = textRate;
    this.textCardNo = textCardNo;
    this.textBank = textBank;
    this.textPayTime = textPayTime;
    this.textCreateTime = textCreateTime;
    this.textSettleTime = textSettleTime;
    this.textSerial = textSerial;
    this.textAuthCode = textAuthCode;
    this.textOperator = textOperator;
    this.divider = divider;
  }

  /**
   * The subclass stores the value and rebinds; null clears the fields that depend on the address.
   */
  public abstract void setAddress(@Nullable ResponseModel.Address address);

  /**
   * Returns the last value stored in mAddress, which is null before any setAddress call.
   */
  @Nullable
  public ResponseModel.Address getAddress() {
    return mAddress;
  }

  /**
   * The subclass stores the value and rebinds; null makes the order fields show their null
   * fallbacks.
   */
  public abstract void setTermOrder(@Nullable com.jalberen.agent.model.ResponseModel.TermOrderListResp termOrder);

  /**
   * Reads the field directly. A value written to mTermOrder without the setter is returned here
   * even though no rebind was scheduled for it.
   */
  @Nullable
  public com.jalberen.agent.model.ResponseModel.TermOrderListResp getTermOrder() {
    return mTermOrder;
  }

  /**
   * Passes the global default component, so a default installed through DataBindingUtil applies
   * here too.
   */
  @NonNull
  public static ActivityTerminalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is ignored when root is null.
    return ViewDataBinding.<ActivityTerminalOrderDetailBinding>inflateInternal(inflater, R.layout.activity_terminal_order_detail, root, attachToRoot, component);
  }

  /**
   * Delegates to the parentless overload with the global default component.
   */
  @NonNull
  public static ActivityTerminalOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller is responsible for attaching the view.
    return ViewDataBinding.<ActivityTerminalOrderDetailBinding>inflateInternal(inflater, R.layout.activity_terminal_order_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityTerminalOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from activity_terminal_order_detail.
    return (ActivityTerminalOrderDetailBinding)bind(component, view, R.layout.activity_terminal_order_detail);
  }
}

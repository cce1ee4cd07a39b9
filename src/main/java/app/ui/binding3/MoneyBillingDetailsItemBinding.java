/*
 * Binds one billing detail entry to the activity_money_billing_details_item layout, which has an
 * icon and four text views. The entry goes in through setItemBill and comes back from getItemBill
 * through the mItemBill field. The inflate overloads build fresh views and bind wraps existing
 * ones; all of them resolve the binding through the base ViewDataBinding using that one layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel.BillingDetailResp;

public abstract class MoneyBillingDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds one ListBean at a time; when the binding is reused for another entry, a new setItemBill
   * call has to replace it.
   */
  @Bindable
  public BillingDetailResp.ListBean mItemBill;

  /**
   * The four TextView arguments share a type and are assigned by position, so their order at each
   * call site must match the field order.
   */
  public MoneyBillingDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvMoney, TextView tvState, TextView tvText,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMoney = tvMoney;
    this.tvState = tvState;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  /**
   * The parameter allows null, so a caller may clear the entry; the concrete subclass decides how
   * the views show that.
   */
  public abstract void setItemBill(@Nullable BillingDetailResp.ListBean itemBill);

  @Nullable
  public BillingDetailResp.ListBean getItemBill() {
    return mItemBill;
  }

  @NonNull
  public static MoneyBillingDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoneyBillingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a row is built inside a RecyclerView adapter, passing the parent with attachToRoot
    // false lets the row use the parent's layout params while the RecyclerView keeps control of
    // attaching it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoneyBillingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id used here is activity_money_billing_details_item; every overload and bind in
    // this class must use that same id.
    return ViewDataBinding.<MoneyBillingDetailsItemBinding>inflateInternal(inflater, R.layout.activity_money_billing_details_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoneyBillingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoneyBillingDetailsItemBinding>inflateInternal(inflater, R.layout.activity_money_billing_details_item, null, false, component);
  }

  public static MoneyBillingDetailsItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyBillingDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row view; the view must have been inflated from
    // activity_money_billing_details_item.
    return (MoneyBillingDetailsItemBinding)bind(component, view, R.layout.activity_money_billing_details_item);
  }
}

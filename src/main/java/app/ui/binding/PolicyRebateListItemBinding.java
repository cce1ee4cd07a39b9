/*
 * Maps the layout_wallet_detial_policy_rebate_listitem row onto four TextViews for title, amount,
 * date and status, plus one bindable ListBean from ResponseModel.RebateIncomeDetailsResp.
 * Construction goes through the static inflate and bind overloads. Each reaches ViewDataBinding
 * with the layout id and a component, which is the default from DataBindingUtil when the caller
 * supplies none. setItem is left abstract for a subclass, and getItem reads mItem.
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

import com.jalberen.agent.model.ResponseModel;

public abstract class PolicyRebateListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  /**
   * The type comes from the ResponseModel imported from com.jalberen.agent.model, not the
   * com.jalberen.common.bean one used by DeviceListItemBinding and OrderAddressBinding. The two
   * ResponseModel classes are therefore not interchangeable here.
   */
  @Bindable
  public ResponseModel.RebateIncomeDetailsResp.ListBean mItem;

  public PolicyRebateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView amountText, TextView dateText, TextView statusText) {
    // Runs first, so the base class holds the root and field count before the four view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  public abstract void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean item);

  @Nullable
  public ResponseModel.RebateIncomeDetailsResp.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static PolicyRebateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyRebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row; callers placing it in a list still have to add it to a parent
    // themselves.
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_wallet_detial_policy_rebate_listitem, null, false, component);
  }

  @NonNull
  public static PolicyRebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyRebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_wallet_detial_policy_rebate_listitem, root, attachToRoot, component);
  }

  public static PolicyRebateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyRebateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PolicyRebateListItemBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_wallet_detial_policy_rebate_listitem);
  }
}

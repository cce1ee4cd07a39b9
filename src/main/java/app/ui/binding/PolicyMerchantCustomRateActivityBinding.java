/*
 * Holds the submit button and the rate RecyclerView of the policy merchant custom-rate screen
 * inflated from policy_merchant_custom_rate_activity. It declares no bindable variable, so the
 * caller attaches any adapter to rateList and any click listener to submitButton. The static
 * factories either inflate the layout or bind an existing view, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class PolicyMerchantCustomRateActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final RecyclerView rateList;

  /**
   * Keeps the two views as final public fields after handing the root and local field count to
   * ViewDataBinding.
   */
  public PolicyMerchantCustomRateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, RecyclerView rateList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.rateList = rateList;
  }

  @NonNull
  public static PolicyMerchantCustomRateActivityBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyMerchantCustomRateActivityBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the returned root is detached and its layout attributes are not
    // resolved against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.policy_merchant_custom_rate_activity, null, false, bindingComponent);
  }

  @NonNull
  public static PolicyMerchantCustomRateActivityBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyMerchantCustomRateActivityBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // parent supplies layout parameters; when attachToParent is true the root is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.policy_merchant_custom_rate_activity, parent, attachToParent, bindingComponent);
  }

  public static PolicyMerchantCustomRateActivityBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyMerchantCustomRateActivityBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must come from policy_merchant_custom_rate_activity, otherwise the cast throws
    // ClassCastException.
    return (PolicyMerchantCustomRateActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.policy_merchant_custom_rate_activity);
  }
}

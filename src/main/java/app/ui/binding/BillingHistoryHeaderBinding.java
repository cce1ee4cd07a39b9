/*
 * Binds the billing history header row layout to a single
 * ResponseModel.InstallBillingResp.ListItem. The static inflate and bind factories pass that
 * layout id to ViewDataBinding and return this type. A concrete subclass supplies setItem, and
 * getItem reads back the mItem field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class BillingHistoryHeaderBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.InstallBillingResp.ListItem mItem;

  public BillingHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a concrete subclass, and null is accepted per the annotation.
   */
  public abstract void setItem(@Nullable ResponseModel.InstallBillingResp.ListItem item);

  @Nullable
  public ResponseModel.InstallBillingResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static BillingHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillingHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the row to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<BillingHistoryHeaderBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_billing_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static BillingHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillingHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned row has no parent and gets no layout params
    // from a container.
    return ViewDataBinding.<BillingHistoryHeaderBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_billing_history_header, null, false, component);
  }

  public static BillingHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillingHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillingHistoryHeaderBinding)bind(component, view, com.jalberen.fws.R.layout.listitem_billing_history_header);
  }
}

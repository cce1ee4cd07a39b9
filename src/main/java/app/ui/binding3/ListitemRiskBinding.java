/*
 * Base binding type for the risk list row layout. It holds the eight text views and the bindable
 * item. Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with the listitem_risk layout. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so both paths build the same
 * concrete binding.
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

/**
 * Abstract binding for one risk list row. A concrete subclass implements setItem and fills the
 * eight text views from the item.
 */
public abstract class ListitemRiskBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  /**
   * The row's current item. getItem returns it unchanged, so it is null until setItem runs, or
   * after setItem(null).
   */
  @Bindable
  public ResponseModel.RiskListResp.ListItem mItem;

  /**
   * Each view is assigned once here. A subclass must pass the views in this parameter order.
   */
  public ListitemRiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView codeText, TextView nameText, TextView orderNoText,
      TextView remarkText, TextView statusText, TextView timeText, TextView typeText) {
    // _localFieldCount is the number of observable slots the subclass registers objects in.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.codeText = codeText;
    this.nameText = nameText;
    this.orderNoText = orderNoText;
    this.remarkText = remarkText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.typeText = typeText;
  }

  /**
   * The implementation stores the item in mItem, observes it and schedules a rebind.
   */
  public abstract void setItem(@Nullable ResponseModel.RiskListResp.ListItem item);

  @Nullable
  public ResponseModel.RiskListResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this goes to the two-argument overload, which never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ListitemRiskBinding>inflateInternal(inflater, R.layout.listitem_risk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params reach the row root.
    return ViewDataBinding.<ListitemRiskBinding>inflateInternal(inflater, R.layout.listitem_risk, null, false, component);
  }

  public static ListitemRiskBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRiskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast succeeds only for a view inflated from the risk
    // list item layout.
    return (ListitemRiskBinding)bind(component, view, R.layout.listitem_risk);
  }
}

/*
 * Binds one rule row, a LinearLayout container with title and description TextViews, to a
 * ResponseModel.Rule from the agent model package. setRule supplies the rule and getRule returns
 * the stored field. Instances come from inflateView on listitem_rule or from bindView on a view
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

public abstract class RuleListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @Bindable
  public ResponseModel.Rule mRule;

  /**
   * Hands the root and local field count to ViewDataBinding and keeps the container and both texts
   * as final public fields.
   */
  public RuleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView titleText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.descText = descText;
  }

  /**
   * Abstract, so the mapping from the rule to titleText and descText lives in a concrete subclass.
   */
  public abstract void setRule(@Nullable ResponseModel.Rule rule);

  @Nullable
  public ResponseModel.Rule getRule() {
    return mRule;
  }

  @NonNull
  public static RuleListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RuleListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false returns a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rule, null, false, bindingComponent);
  }

  @NonNull
  public static RuleListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RuleListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With a parent and attachToParent false, the parent only provides layout parameters for the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rule, parent, attachToParent, bindingComponent);
  }

  public static RuleListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RuleListItemBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding found for view, throwing ClassCastException if it came from another
    // layout.
    return (RuleListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_rule);
  }
}

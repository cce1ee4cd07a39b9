/*
 * Gives typed access to the rebate template layout's button and list, with static helpers to
 * create it. The single-argument inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones. Those hand the fixed layout id to ViewDataBinding.
 * A subclass finds the two views in the mapped tree and passes them to the constructor.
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

/**
 * Binding for activity_rebate_template holding a button and a RecyclerView; it declares no
 * bindable variables.
 */
public abstract class ActivityRebateTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views must come from the tree rooted at _root.
   */
  public ActivityRebateTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RecyclerView recyclerView) {
    // Stores root, component and local-field count in the parent before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityRebateTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and leaves the view
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRebateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it only receives the view when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rebate_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRebateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rebate_template, null, false, component);
  }

  public static ActivityRebateTemplateBinding bind(@NonNull View view) {
    // Uses the default component; the overload below does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebateTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if view was not inflated from activity_rebate_template.
    return (ActivityRebateTemplateBinding)ViewDataBinding.bind(component, view, R.layout.activity_rebate_template);
  }
}

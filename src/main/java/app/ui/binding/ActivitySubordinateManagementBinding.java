/*
 * Exposes the subordinate management layout's tab strip and pager as typed fields and offers
 * static creation paths. Each non-deprecated bind or inflate overload adds DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload passes the fixed layout
 * id to ViewDataBinding and casts the result. The concrete subclass resolves both views from the
 * mapped tree and hands them to the constructor, which stores them in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.jalberen.fws.R;

/**
 * Binds the tab strip and pager of the subordinate management layout. Concrete subclasses supply
 * the wiring, and callers obtain instances only through bind or inflate.
 */
public abstract class ActivitySubordinateManagementBinding extends ViewDataBinding {
  /**
   * Set only by the constructor, as the view the subclass resolved for the tab strip.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Paired with tabLayout; both come from the same mapped tree.
   */
  @NonNull
  public final ViewPager viewPager;

  public ActivitySubordinateManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // The parent stores the component, the root and the number of observable locals before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Binds an already inflated view using the default binding component. The view must come from
   * the subordinate management layout, or the cast in the overload below fails.
   */
  public static ActivitySubordinateManagementBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubordinateManagementBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by the fixed layout id. Passing a view inflated from another layout
    // makes this cast throw at runtime.
    return (ActivitySubordinateManagementBinding)bind(bindingComponent, view, R.layout.activity_subordinate_management);
  }

  @NonNull
  public static ActivitySubordinateManagementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards to the overload that takes a component, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root supplies
   * only layout parameters.
   */
  @NonNull
  public static ActivitySubordinateManagementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the next overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubordinateManagementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast fails if the layout id resolves to a binding of another type.
    return (ActivitySubordinateManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subordinate_management, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySubordinateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // With no parent, the root view is created without layout parameters and is not attached. The
    // caller must add it to a container.
    return (ActivitySubordinateManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subordinate_management, null, false, bindingComponent);
  }
}

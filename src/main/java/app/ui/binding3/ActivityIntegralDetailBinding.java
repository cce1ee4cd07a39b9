/*
 * Declares the typed binding for the integral detail layout. Subclasses pass in the tab strip and
 * pager found in the inflated view, and callers reach them through the two final fields. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_integral_detail, then casts the result to this type. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent and delegate to the deprecated variants that
 * take one, so each argument shape has a single real inflate path.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.fws.R;

/**
 * Abstract binding for the integral detail layout holding a tab strip and a pager, with no
 * variables.
 */
public abstract class ActivityIntegralDetailBinding extends ViewDataBinding {

  /**
   * Final, so they are assigned once in the constructor; a subclass supplies them from its own
   * view lookup.
   */
  @NonNull public final SlidingTabLayout tabLayout;
  @NonNull public final NoScrollViewPager viewPager;

  /**
   * Takes the tab layout and pager found in the inflated view.
   */
  public ActivityIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   SlidingTabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the new view is added to root, and root also supplies layout parameters
   * for the inflated view.
   */
  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding made from activity_integral_detail; the cast assumes that layout
    // generates this type.
    return ((ActivityIntegralDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_detail, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout parameters from the file are dropped.
    return ((ActivityIntegralDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_detail, null, false, component));
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityIntegralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_integral_detail for the cast to hold.
    return ((ActivityIntegralDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_integral_detail));
  }
}

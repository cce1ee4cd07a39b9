/*
 * Binds the trend analysis fragment layout, which holds a segmented tab bar and a ViewPager, and
 * it declares no data variables. This class only exposes the two views, so the fragment must set
 * the pager adapter and keep the selected tab and the current page in step. Instances come from
 * inflate or bind, which all reach ViewDataBinding with fragment_trend_analysis and, by default,
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;

public abstract class TrendAnalysisBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SegmentTabLayout tabLayout;

  @androidx.annotation.NonNull
  public final ViewPager viewPager;

  /**
   * Both views are saved as final fields after the superclass is set up, so they are the same
   * objects for the binding's lifetime.
   */
  public TrendAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static TrendAnalysisBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TrendAnalysisBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TrendAnalysisBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.fragment_trend_analysis, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TrendAnalysisBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.fragment_trend_analysis, null, false, component);
  }

  /**
   * The view must come from fragment_trend_analysis, and the default component is used.
   */
  public static TrendAnalysisBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendAnalysisBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (TrendAnalysisBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.fragment_trend_analysis);
  }
}

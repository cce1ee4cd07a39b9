package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;

/**
 * Abstract binding for the fragment_trend_analysis layout. Its view fields are final and are set
 * once in the constructor.
 */
public abstract class TrendAnalysisBinding extends ViewDataBinding {
  @b.b.m0
  public final SegmentTabLayout tabLayout;

  @b.b.m0
  public final ViewPager viewPager;

  /**
   * The views are passed in by the caller. The constructor neither looks them up nor checks them.
   */
  public TrendAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @b.b.m0
  public static TrendAnalysisBinding inflate(@b.b.m0 LayoutInflater inflater) {
    // Passes the same component as the three-argument overload, so both paths inflate with the
    // same setup.
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static TrendAnalysisBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static TrendAnalysisBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // Every inflate overload ends here or at the two-argument form. Both use the
    // fragment_trend_analysis layout id, so changing the layout means changing both calls.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.fragment_trend_analysis, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static TrendAnalysisBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // The null root and false attach mean the inflated view is returned unattached. The caller
    // must add it to a parent.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.fragment_trend_analysis, null, false, component);
  }

  public static TrendAnalysisBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static TrendAnalysisBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    // The cast only succeeds if the view was inflated from fragment_trend_analysis. This is the
    // same layout id that inflate uses.
    return (TrendAnalysisBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.fragment_trend_analysis);
  }
}

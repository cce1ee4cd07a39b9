package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.m_2;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding类
 */
public abstract class TradeSummaryBinding3 extends ViewDataBinding {
    @m0
    public final SlidingTabLayout tabLayout;
    @m0
    public final ViewPager contentPager;

    /**
     * Both views are kept final; the tab layout and pager are expected to be linked by the caller,
     * not here.
     */
    public TradeSummaryBinding3(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, ViewPager contentPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.contentPager = contentPager;
    }

    /**
     * The default component comes from m_2.i(); the view must come from activity_trade_summary.
     */
    public static TradeSummaryBinding3 bind(@m0 View view) {
        return bind(view, m_2.i());
    }
    @Deprecated
    public static TradeSummaryBinding3 bind(@m0 View view, @o0 Object o) {
        // Casting fails if the view was inflated from another layout than activity_trade_summary.
        return (TradeSummaryBinding3)ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.activity_trade_summary);
    }

    @m0
    public static TradeSummaryBinding3 inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static TradeSummaryBinding3 inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }
    @Deprecated
    @m0
    public static TradeSummaryBinding3 inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (TradeSummaryBinding3)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.activity_trade_summary, viewGroup, attachToRoot, o);
    }
    @Deprecated
    @m0
    public static TradeSummaryBinding3 inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        // No parent is given, so the root is created detached and without parent layout params.
        return (TradeSummaryBinding3)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.activity_trade_summary, null, false, o);
    }
}

/*
 * Holds the two views of the activity_trade_summary layout, a tab layout and a ViewPager, and
 * creates them through static factories that all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which do the work and
 * cast the result. No bindable variable is declared, so this type only gives typed access to the
 * views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding类
 */
public abstract class ActivityTradeSummaryBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager contentPager;

    /**
     * Both views are kept final; the tab layout and pager are expected to be linked by the caller,
     * not here.
     */
    public ActivityTradeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, ViewPager contentPager) {
        // The local field count is handed to ViewDataBinding unchanged; the two views are then
        // stored once and can't be replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.contentPager = contentPager;
    }

    /**
     * The default component comes from DataBindingUtil.getDefaultComponent(); the view must come from activity_trade_summary.
     */
    public static ActivityTradeSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTradeSummaryBinding bind(@NonNull View view, @Nullable Object o) {
        // Casting fails if the view was inflated from another layout than activity_trade_summary.
        return (ActivityTradeSummaryBinding)ViewDataBinding.bind(o, view, R.layout.activity_trade_summary);
    }

    @NonNull
    public static ActivityTradeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the two-argument path, which passes null and false as the parent and the attach
        // flag.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Keeps the caller's parent, so the root takes its layout params from viewGroup even when
        // attachToRoot is false.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        return (ActivityTradeSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_summary, viewGroup, attachToRoot, o);
    }
    @Deprecated
    @NonNull
    public static ActivityTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        // No parent is given, so the root is created detached and without parent layout params.
        return (ActivityTradeSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_summary, null, false, o);
    }
}

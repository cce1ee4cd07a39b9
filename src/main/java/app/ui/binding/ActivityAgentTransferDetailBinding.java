/*
 * Declares the typed view fields for the transfer detail layout and the static factories that
 * produce them. Every inflate overload ends in inflateInternal with the
 * activity_agent_transfer_detail layout id, and both bind overloads go through
 * ViewDataBinding.bind with that same id, so the concrete binding class is chosen by the data
 * binding runtime, not here. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the three views through the
 * constructor, and they stay fixed in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Base binding for the transfer detail screen: a swipe refresh wrapper holding a sliding tab strip
 * and a view pager.
 */
public abstract class ActivityAgentTransferDetailBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final SlidingTabLayout slidingTabs;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The local field count passes straight to ViewDataBinding and sets how many observable fields
     * the subclass can track.
     */
    public ActivityAgentTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swipeRefresh, SlidingTabLayout slidingTabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.slidingTabs = slidingTabs;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityAgentTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAgentTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgentTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object
            component) {
        // Every inflate path ends here with the same layout id, so a subclass always receives
        // views from that one layout.
        return ViewDataBinding.<ActivityAgentTransferDetailBinding>inflateInternal(inflater, R.layout.activity_agent_transfer_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAgentTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object
            component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, and
        // the caller must add it to a view hierarchy.
        return ViewDataBinding.<ActivityAgentTransferDetailBinding>inflateInternal(inflater, R.layout.activity_agent_transfer_detail, null, false, component);
    }

    /**
     * Uses the default component; the two-argument form lets callers pass their own.
     */
    public static ActivityAgentTransferDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgentTransferDetailBinding bind(@NonNull View view, @androidx.annotation.Nullable Object
            component) {
        // The cast holds only if the view was inflated from this layout; another view gives a
        // different binding type.
        return (ActivityAgentTransferDetailBinding)bind(component, view, R.layout.activity_agent_transfer_detail);
    }
}

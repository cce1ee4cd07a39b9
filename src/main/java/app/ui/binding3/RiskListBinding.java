package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.fws.R;

/**
 * Abstract binding for the risk list screen. It holds a tab strip, a pager and two bindable tab
 * titles that subclasses push into the views.
 */
public abstract class RiskListBinding extends ViewDataBinding {
    @b.b.m0
    public final SlidingTabLayout tabLayout;
    /**
     * This is bindable and may be null. It is written only by subclass setters and returned by
     * getSecondTabTitle.
     */
    @b.m.c_2
    public String secondTabTitle;
    @b.b.m0
    public final TextView titleText;
    /**
     * This is bindable and may be null. It is written only by subclass setters and returned by
     * getFirstTabTitle.
     */
    @b.m.c_2
    public String firstTabTitle;
    @b.b.m0
    public final View divider;
    @b.b.m0
    public final ViewPager viewPager;

    /**
     * The two title fields are not constructor arguments. They stay null until the setters run.
     */
    public RiskListBinding(Object localFieldCount, View rootView, int lifecycleOwner, SlidingTabLayout tabLayout, TextView titleText, View divider, ViewPager viewPager) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.divider = divider;
        this.viewPager = viewPager;
    }


    /**
     * Each title has its own setter, so one tab can change without rebinding the other.
     */
    public abstract void setSecondTabTitle(@b.b.o0 String secondTabTitle);

    public abstract void setFirstTabTitle(@b.b.o0 String firstTabTitle);

    @b.b.m0
    public static RiskListBinding inflate(@b.b.m0 LayoutInflater inflater) {
        // This delegates with b.m.m_2.i() as the final argument. The three-argument form does the
        // same.
        return inflate(inflater, b.m.m_2.i());
    }

    @b.b.m0
    public static RiskListBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, b.m.m_2.i());
    }

    @Deprecated
    @b.b.m0
    public static RiskListBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object network_request) {
        // This inflates activity_risk_list and casts the result. The layout and the class must
        // stay paired.
        return (RiskListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_list, root, attachToRoot, network_request);
    }

    @Deprecated
    @b.b.m0
    public static RiskListBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object network_request) {
        return (RiskListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_list, null, false, network_request);
    }

    public static RiskListBinding bind(@b.b.m0 View rootView) {
        return bind(rootView, b.m.m_2.i());
    }

    @Deprecated
    public static RiskListBinding bind(@b.b.m0 View rootView, @b.b.o0 Object network_request) {
        // This is only valid for roots inflated from activity_risk_list.
        return (RiskListBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_risk_list);
    }

    @b.b.o0
    public String getSecondTabTitle() {
        return this.secondTabTitle;
    }

    @b.b.o0
    public String getFirstTabTitle() {
        return this.firstTabTitle;
    }
}

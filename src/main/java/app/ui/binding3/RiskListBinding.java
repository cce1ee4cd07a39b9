/*
 * Holds the views of activity_risk_list (a SlidingTabLayout, a title TextView, a divider and a
 * ViewPager) together with two bindable strings named for the first and second tab titles. The
 * views are set once in the constructor. The two strings start null, change through the abstract
 * setters and are read by the getters. Every static factory funnels into a deprecated overload
 * that hands R.layout.activity_risk_list and network_request to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.fws.R;

public abstract class RiskListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final SlidingTabLayout tabLayout;
    /**
     * Both title fields are public and non-final. A direct write therefore skips setSecondTabTitle
     * or setFirstTabTitle, and only the getters see the new value.
     */
    @androidx.databinding.Bindable
    public String secondTabTitle;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.databinding.Bindable
    public String firstTabTitle;
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final ViewPager viewPager;

    /**
     * tabLayout, titleText, divider and viewPager are the fourth to seventh arguments. The title
     * strings are not passed here, so both start null.
     */
    public RiskListBinding(Object localFieldCount, View rootView, int lifecycleOwner, SlidingTabLayout tabLayout, TextView titleText, View divider, ViewPager viewPager) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.divider = divider;
        this.viewPager = viewPager;
    }


    /**
     * Abstract, like setFirstTabTitle; the subclass decides how the value reaches the views, and
     * null is allowed.
     */
    public abstract void setSecondTabTitle(@androidx.annotation.Nullable String secondTabTitle);

    public abstract void setFirstTabTitle(@androidx.annotation.Nullable String firstTabTitle);

    @androidx.annotation.NonNull
    public static RiskListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the final argument. The three-argument form does the
        // same.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RiskListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot go to inflateInternal unchanged, with R.layout.activity_risk_list as
     * the layout id.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static RiskListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object network_request) {
        return (RiskListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_list, root, attachToRoot, network_request);
    }

    /**
     * With a null root and attachToRoot false, the inflated tree is returned unattached.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static RiskListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object network_request) {
        return (RiskListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_list, null, false, network_request);
    }

    public static RiskListBinding bind(@androidx.annotation.NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding for rootView is for activity_risk_list.
     */
    @Deprecated
    public static RiskListBinding bind(@androidx.annotation.NonNull View rootView, @androidx.annotation.Nullable Object network_request) {
        return (RiskListBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_risk_list);
    }

    /**
     * Both getters return their field as stored, so each is null until set.
     */
    @androidx.annotation.Nullable
    public String getSecondTabTitle() {
        return this.secondTabTitle;
    }

    @androidx.annotation.Nullable
    public String getFirstTabTitle() {
        return this.firstTabTitle;
    }
}

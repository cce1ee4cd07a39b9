/*
 * Binds R.layout.fragment_partner_team, exposing its sliding tab strip, title text and pager, plus
 * one bindable product name string. The setter is abstract, so a subclass controls how the name
 * reaches the views, while getProductName returns the stored field. Static inflateView and
 * bindView overloads substitute DataBindingUtil's default component when none is passed, then hand
 * the layout id to ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class PartnerTeamBinding extends ViewDataBinding {

    /**
     * Starts null; a layout expression reading it must tolerate a null name until setProductName
     * supplies one.
     */
    @Bindable
    public String mProductName;
    /**
     * The tab strip comes from the com.flyco.tablayout library and is paired in the same layout
     * with the ViewPager below.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewPager pager;

    public PartnerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SlidingTabLayout tabLayout, TextView titleText, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.pager = pager;
    }

    /**
     * Abstract: the implementing binding decides how a new name is stored and when the views are
     * refreshed.
     */
    public abstract void setProductName(@Nullable String productName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    /**
     * Returns an unattached tree, because the two-argument overload passes a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static PartnerTeamBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PartnerTeamBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent only supplies layout params unless attachToRoot is true, in which case the
     * inflated root is also added to it.
     */
    @Deprecated
    @NonNull
    public static PartnerTeamBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_team, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PartnerTeamBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_team, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated fragment_partner_team view; the explicit-component overload casts,
     * so a binding of another type throws ClassCastException.
     */
    public static PartnerTeamBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PartnerTeamBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (PartnerTeamBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_partner_team);
    }
}

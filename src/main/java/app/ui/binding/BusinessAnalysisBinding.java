/*
 * Holds typed references to a back image, content container, tab bar, divider and view pager from
 * the business analysis layout, and creates them by inflation or by binding an existing view.
 * Every factory reaches the base class with the same layout resource. The overloads without a
 * component fill in the default one from DataBindingUtil before delegating. The tab bar and pager
 * are only exposed side by side here, so any linking between them is left to the caller.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class BusinessAnalysisBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ViewPager viewPager;

    public BusinessAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImage
        , LinearLayout contentLayout
        , SlidingTabLayout tabLayout
        , View divider
        , ViewPager viewPager
    ) {
        // Java requires this call before the fields are set; after that the five references are
        // fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.viewPager = viewPager;
    }

    @NonNull
    public static BusinessAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters and the caller adds
        // the view itself. With true, the view is added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BusinessAnalysisBinding) ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_business_analysis, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static BusinessAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attach matches the single-argument inflate, which reaches here
        // through the default component.
        return (BusinessAnalysisBinding) ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_business_analysis, null, false, bindingComponent);
    }
    public static BusinessAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BusinessAnalysisBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The component goes first in the base call, the reverse of this method's parameter order.
        return (BusinessAnalysisBinding) ViewDataBinding.bind(bindingComponent, view, com.jalberen.fws.R.layout.activity_business_analysis);
    }
}

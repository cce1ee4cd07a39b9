/*
 * Wraps the R.layout.activity_merchant_detail hierarchy and exposes its tab strip and ViewPager as
 * final fields. Each static inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind with the same id. The variants
 * without a component argument look up DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one explicitly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.jalberen.fws.R;

public abstract class ActivityMerchantDetailBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The view arguments are stored in the order tabLayout, then viewPager. The other three
     * arguments pass straight to the ViewDataBinding constructor.
     */
    public ActivityMerchantDetailBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMerchantDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMerchantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed through to inflateInternal unchanged, so
        // whether the views are added to root is the caller's choice.
        return ViewDataBinding.<ActivityMerchantDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Uses a null parent, so the new hierarchy is attached nowhere until the caller adds
        // binding.getRoot().
        return ViewDataBinding.<ActivityMerchantDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_detail, null, false, component);
    }

    public static ActivityMerchantDetailBinding bind(@NonNull View view) {
        // The view passed in must come from R.layout.activity_merchant_detail, because that layout
        // id is what the two-argument bind hands to ViewDataBinding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMerchantDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMerchantDetailBinding) ViewDataBinding.<ActivityMerchantDetailBinding>bind(component, view, R.layout.activity_merchant_detail);
    }
}

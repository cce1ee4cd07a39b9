/*
 * Binds the fragment_merchant_center layout. It keeps final references to eleven views, including
 * two SwipeRefreshLayouts and a NoScrollViewPager, plus one bindable statistics value. The views
 * are fixed at construction. statistics starts null, is set through the abstract setStatistics and
 * is read back through getStatistics. The static inflate and bind overloads all funnel into the
 * deprecated forms, which call ViewDataBinding with R.layout.fragment_merchant_center.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class MerchantCenterBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ShadowLayout shadowLayout;
    @androidx.annotation.NonNull
    public final SwipeRefreshLayout refreshLayout1;
    @androidx.annotation.NonNull
    public final SwipeRefreshLayout refreshLayout2;
    /**
     * Public and non-final, so code can assign it directly. A direct write bypasses setStatistics
     * and whatever its body does, while getStatistics still returns the assigned value.
     */
    @androidx.databinding.Bindable
    public ResponseModel.MerchantStatisticsTopResp statistics;
    @androidx.annotation.NonNull
    public final NoScrollViewPager viewPager;
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView textView1;
    @androidx.annotation.NonNull
    public final TextView textView2;
    @androidx.annotation.NonNull
    public final TextView textView3;
    @androidx.annotation.NonNull
    public final TextView textView4;
    @androidx.annotation.NonNull
    public final TextView textView5;

    /**
     * After the three arguments forwarded to ViewDataBinding, the order is: shadowLayout (4th),
     * refreshLayout1, refreshLayout2, viewPager (7th), imageView, rootLayout (9th), then textView1
     * to textView5 (10th to 14th). statistics is not among them and stays null until set.
     */
    public MerchantCenterBinding(Object localFieldCount, View rootView, int lifecycleOwner, ShadowLayout shadowLayout, SwipeRefreshLayout refreshLayout1, SwipeRefreshLayout refreshLayout2, NoScrollViewPager viewPager, ImageView imageView, ConstraintLayout rootLayout, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.shadowLayout = shadowLayout;
        this.refreshLayout1 = refreshLayout1;
        this.refreshLayout2 = refreshLayout2;
        this.viewPager = viewPager;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }


    /**
     * Abstract, so each concrete binding decides how a new statistics value reaches the views. The
     * annotation allows a null argument.
     */
    public abstract void setStatistics(@androidx.annotation.Nullable ResponseModel.MerchantStatisticsTopResp statistics);

    @androidx.annotation.NonNull
    public static MerchantCenterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the last argument.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MerchantCenterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot pass through unchanged. With attachToRoot true, the inflated tree is
     * added to root.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static MerchantCenterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object network_request) {
        return (MerchantCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_center, root, attachToRoot, network_request);
    }

    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
     * root view.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static MerchantCenterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object network_request) {
        return (MerchantCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_center, null, false, network_request);
    }

    public static MerchantCenterBinding bind(@androidx.annotation.NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding found for rootView belongs to fragment_merchant_center.
     */
    @Deprecated
    public static MerchantCenterBinding bind(@androidx.annotation.NonNull View rootView, @androidx.annotation.Nullable Object network_request) {
        return (MerchantCenterBinding)ViewDataBinding.bind(network_request, rootView, R.layout.fragment_merchant_center);
    }

    /**
     * Returns the field as stored, so it is null until setStatistics or a direct write has given
     * it a value.
     */
    @androidx.annotation.Nullable
    public ResponseModel.MerchantStatisticsTopResp getStatistics() {
        return this.statistics;
    }
}

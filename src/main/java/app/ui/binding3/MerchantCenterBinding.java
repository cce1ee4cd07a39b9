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

/**
 * Abstract binding for the merchant center fragment. It has two refresh layouts, a pager, five
 * texts and bindable statistics that subclasses render.
 */
public abstract class MerchantCenterBinding extends ViewDataBinding {
    @b.b.m0
    public final ShadowLayout shadowLayout;
    @b.b.m0
    public final SwipeRefreshLayout refreshLayout1;
    @b.b.m0
    public final SwipeRefreshLayout refreshLayout2;
    /**
     * These statistics are nullable and bindable. They are set only through the subclass
     * setStatistics, and getStatistics can return null before that.
     */
    @b.m.c_2
    public ResponseModel.MerchantStatisticsTopResp statistics;
    @b.b.m0
    public final NoScrollViewPager viewPager;
    @b.b.m0
    public final ImageView imageView;
    @b.b.m0
    public final ConstraintLayout rootLayout;
    @b.b.m0
    public final TextView textView1;
    @b.b.m0
    public final TextView textView2;
    @b.b.m0
    public final TextView textView3;
    @b.b.m0
    public final TextView textView4;
    @b.b.m0
    public final TextView textView5;

    /**
     * The order is shadow, two refresh layouts, pager, image, root, then textView1 to textView5.
     * Callers must keep this order.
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
     * The implementation must accept null statistics.
     */
    public abstract void setStatistics(@b.b.o0 ResponseModel.MerchantStatisticsTopResp statistics);

    @b.b.m0
    public static MerchantCenterBinding inflate(@b.b.m0 LayoutInflater inflater) {
        // This delegates with b.m.m_2.i() as the last argument.
        return inflate(inflater, b.m.m_2.i());
    }

    @b.b.m0
    public static MerchantCenterBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, b.m.m_2.i());
    }

    @Deprecated
    @b.b.m0
    public static MerchantCenterBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object network_request) {
        // This is a fragment layout, so a caller normally passes the container with attachToRoot
        // false.
        return (MerchantCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_center, root, attachToRoot, network_request);
    }

    @Deprecated
    @b.b.m0
    public static MerchantCenterBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object network_request) {
        // This is the detached form, with a null root and no attach.
        return (MerchantCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_center, null, false, network_request);
    }

    public static MerchantCenterBinding bind(@b.b.m0 View rootView) {
        return bind(rootView, b.m.m_2.i());
    }

    @Deprecated
    public static MerchantCenterBinding bind(@b.b.m0 View rootView, @b.b.o0 Object network_request) {
        // The root must come from fragment_merchant_center.
        return (MerchantCenterBinding)ViewDataBinding.bind(network_request, rootView, R.layout.fragment_merchant_center);
    }

    @b.b.o0
    public ResponseModel.MerchantStatisticsTopResp getStatistics() {
        return this.statistics;
    }
}

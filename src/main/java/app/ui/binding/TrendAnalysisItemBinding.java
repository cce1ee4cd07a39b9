/*
 * Exposes the line chart and swipe-refresh layout of the trend analysis fragment layout, with no
 * bindable data of its own. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_trend_analysis_item. Each bind overload recovers the binding of an existing
 * view of that layout. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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

import com.jalberen.fws.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class TrendAnalysisItemBinding extends ViewDataBinding {

    @NonNull
    public final LineChart trendChart;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    public TrendAnalysisItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LineChart trendChart, SwipeRefreshLayout refreshLayout
    ) {
        // trendChart is an MPAndroidChart LineChart; both view references are final and fixed once
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.trendChart = trendChart;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static TrendAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrendAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends its layout params; true also adds the
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrendAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trend_analysis_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrendAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trend_analysis_item, null, false, component);
    }

    public static TrendAnalysisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendAnalysisItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a fragment_trend_analysis_item layout, since the binding
        // found for it is cast to this type.
        return (TrendAnalysisItemBinding)bind(component, view, R.layout.fragment_trend_analysis_item);
    }
}

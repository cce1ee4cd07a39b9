/*
 * Gives typed access to the segmentTabs tab strip and the analysisPager pager of the
 * fragment_transaction_analysis layout, with no bindable variables. It only holds the two views;
 * nothing here links tab selection to pager pages. Instances come from inflate or bind, which all
 * resolve to the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;

import com.jalberen.fws.R;

/**
 * 交易分析页面
 */
public abstract class TransactionAnalysisBinding extends ViewDataBinding {

    @NonNull
    public final SegmentTabLayout segmentTabs;

    @NonNull
    public final ViewPager analysisPager;

    public TransactionAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout segmentTabs, ViewPager analysisPager) {
        // Hands the component, root and local field count to ViewDataBinding, then keeps both view
        // references as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.segmentTabs = segmentTabs;
        this.analysisPager = analysisPager;
    }

    @NonNull
    public static TransactionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransactionAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the two-argument overload, using the default component,
        // so the returned view tree is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TransactionAnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_analysis, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TransactionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TransactionAnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_analysis, null, false, component);
    }

    public static TransactionAnalysisBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransactionAnalysisBinding) ViewDataBinding.bind(component, view, R.layout.fragment_transaction_analysis);
    }

}

/*
 * Holds the LoadmoreRecyclerView and SwipeRefreshLayout of the activity_repay_detail_lite layout
 * as final fields. New view trees come from the inflate overloads, and existing ones are wrapped
 * by the bind overloads. Each overload without a component argument inserts DataBindingUtil's
 * default component and calls the deprecated variant, which passes the layout id to
 * ViewDataBinding.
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

import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;

public abstract class RepayDetailLiteBinding extends ViewDataBinding {

    @NonNull
    public final LoadmoreRecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * The base class is initialised before the two view references are assigned. Because the
     * fields are final, they cannot be replaced after construction.
     */
    public RepayDetailLiteBinding(Object bindingComponent, View root, int localFieldCount
            , LoadmoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static RepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // Here root is only a parent hint unless attachToRoot is true, in which case the inflated
        // tree is added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_detail_lite, root, attachToRoot, component);
    }

    @NonNull
    public static RepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_detail_lite, null, false, component);
    }

    public static RepayDetailLiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepayDetailLiteBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-typed result is narrowed to this class. That holds only for a view inflated
        // from activity_repay_detail_lite.
        return (RepayDetailLiteBinding) ViewDataBinding.bind(component, view, R.layout.activity_repay_detail_lite);
    }
}

/*
 * Exposes three views of activity_terminal_order_list: a LoadmoreRecyclerView for orders, the
 * SwipeRefreshLayout around it and an empty-state TextView. It has no bindable values, so all
 * updates go through these public fields. bind wraps a view already inflated from this layout. The
 * inflate overloads create one. Both casts target this type after ViewDataBinding resolves the
 * layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Binding类
 */
public abstract class TerminalOrderListBinding extends ViewDataBinding {
    /**
     * Declared with the LoadmoreRecyclerView type, so that widget's own methods can be called on
     * it without a cast.
     */
    @NonNull
    public final LoadmoreRecyclerView orderList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView emptyText;

    /**
     * Stores the three views as given, without null checks. The first three arguments are
     * forwarded unchanged to ViewDataBinding.
     */
    public TerminalOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadmoreRecyclerView orderList, SwipeRefreshLayout refreshLayout, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderList = orderList;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
    }

    /**
     * Uses the default binding component from DataBindingUtil.getDefaultComponent(); the view must already be inflated from
     * activity_terminal_order_list or the cast fails.
     */
    public static TerminalOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TerminalOrderListBinding bind(@NonNull View view, @Nullable Object o) {
        return (TerminalOrderListBinding)ViewDataBinding.bind(o, view, R.layout.activity_terminal_order_list);
    }

    @NonNull
    public static TerminalOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the deprecated two-argument inflate, giving a root with no parent that is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The root joins viewGroup only when viewGroup is non-null and attachToRoot is true.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TerminalOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        return (TerminalOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_list, viewGroup, attachToRoot, o);
    }
    @Deprecated
    @NonNull
    public static TerminalOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        // With a null parent the root's layout params are not resolved against a container, so the
        // caller sets them when adding the root.
        return (TerminalOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_list, null, false, o);
    }
}

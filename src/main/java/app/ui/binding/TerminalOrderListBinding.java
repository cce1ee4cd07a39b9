package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.m_2;

import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Binding类
 */
public abstract class TerminalOrderListBinding extends ViewDataBinding {
    @m0
    public final LoadmoreRecyclerView orderList;
    @m0
    public final SwipeRefreshLayout refreshLayout;
    @m0
    public final TextView emptyText;

    /**
     * Fields are final and set once here; the root view and child views come from the same
     * inflated layout.
     */
    public TerminalOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadmoreRecyclerView orderList, SwipeRefreshLayout refreshLayout, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderList = orderList;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
    }

    /**
     * Uses the default binding component from m_2.i(); the view must already be inflated from
     * activity_terminal_order_list or the cast fails.
     */
    public static TerminalOrderListBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }
    @Deprecated
    public static TerminalOrderListBinding bind(@m0 View view, @o0 Object o) {
        // The cast holds only when the layout maps to this binding class; a different layout id
        // gives a ClassCastException.
        return (TerminalOrderListBinding)ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.activity_terminal_order_list);
    }

    @m0
    public static TerminalOrderListBinding inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static TerminalOrderListBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }
    @Deprecated
    @m0
    public static TerminalOrderListBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (TerminalOrderListBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.activity_terminal_order_list, viewGroup, attachToRoot, o);
    }
    @Deprecated
    @m0
    public static TerminalOrderListBinding inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        // Passes a null parent with attachToRoot false, so layout params from a parent are not
        // applied to the root.
        return (TerminalOrderListBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.activity_terminal_order_list, null, false, o);
    }
}

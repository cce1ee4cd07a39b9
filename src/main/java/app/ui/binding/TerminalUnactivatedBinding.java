/*
 * Exposes a layout containing a RecyclerView and a SwipeRefreshLayout, with no bindable variables.
 * Both views are available as final fields. The static inflate and bind methods all end in
 * ViewDataBinding with the layout's fixed id, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class TerminalUnactivatedBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    public TerminalUnactivatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvList, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static TerminalUnactivatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root, which then needs to be
        // non-null. With false, root only shapes the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalUnactivatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TerminalUnactivatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_unactivated, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TerminalUnactivatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false for attach, the caller must place getRoot() in a hierarchy
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_unactivated, null, false, component);
    }

    public static TerminalUnactivatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalUnactivatedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this class.
        return (TerminalUnactivatedBinding)bind(component, view, R.layout.activity_terminal_unactivated);
    }
}

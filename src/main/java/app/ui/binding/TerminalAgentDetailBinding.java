/*
 * Binds a layout holding a RecyclerView and a SwipeRefreshLayout, exposing both as final fields
 * set once by a concrete subclass's constructor call. Static bind attaches to an existing view and
 * static inflate creates one; all overloads end in ViewDataBinding with one layout id, the shorter
 * ones passing the default component.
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

public abstract class TerminalAgentDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The two views have different types, so passing them in the wrong order does not compile.
     */
    public TerminalAgentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * 绑定布局视图。
     */
    public static TerminalAgentDetailBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalAgentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this abstract type; anything other than one of its subclasses
        // throws ClassCastException here.
        return (TerminalAgentDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_terminal_agent_detial);
    }

    /**
     * 加载。
     */
    @NonNull
    public static TerminalAgentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated inflate(LayoutInflater, Object), which fixes the parent as
        // null and attachToRoot as false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalAgentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalAgentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TerminalAgentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_agent_detial, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TerminalAgentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TerminalAgentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_agent_detial, null, false, component);
    }
}

/*
 * Gives typed access to a list item's title TextView and nested RecyclerView, and creates the
 * binding by inflating the layout or by attaching to a view already inflated from it. Every
 * inflate and bind overload without a component argument forwards to the one that takes it,
 * passing DataBindingUtil.getDefaultComponent(). The item is held here, but storing it and
 * refreshing the views is left to the subclass's setItem.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

/**
 * Binding base for layout_policy_template_configured_listitem: a title and the list of its
 * configured policies; the concrete binding LayoutPolicyTemplateConfiguredListitemBindingImpl maps the views and binds the
 * variables.
 */
public abstract class LayoutPolicyTemplateConfiguredListitemBinding extends ViewDataBinding {
    /**
     * Callers must give it an adapter and items themselves, since the binding never touches it
     * after construction.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    /**
     * Holds whatever setItem last stored, and is null until then; getItem reads it without any
     * lock.
     */
    @Bindable
    protected ItemModel mItem;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected LayoutPolicyTemplateConfiguredListitemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * Implementations must store the item in mItem, because getItem reads only that field; the
     * subclass also starts observing the item and schedules a rebind.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutPolicyTemplateConfiguredListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPolicyTemplateConfiguredListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPolicyTemplateConfiguredListitemBinding>inflateInternal(inflater, R.layout.layout_policy_template_configured_listitem, root, attachToRoot,
                component);
    }

    @NonNull
    public static LayoutPolicyTemplateConfiguredListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPolicyTemplateConfiguredListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the root view gets no layout parameters from a container and is not
        // attached anywhere.
        return ViewDataBinding.<LayoutPolicyTemplateConfiguredListitemBinding>inflateInternal(inflater, R.layout.layout_policy_template_configured_listitem, null, false,
                component);
    }

    public static LayoutPolicyTemplateConfiguredListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from layout_policy_template_configured_listitem.
     */
    @Deprecated
    public static LayoutPolicyTemplateConfiguredListitemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutPolicyTemplateConfiguredListitemBinding) bind(component, view, R.layout.layout_policy_template_configured_listitem);
    }
}

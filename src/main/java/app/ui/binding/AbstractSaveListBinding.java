/*
 * Exposes the two views of activity_rebate_template, a save button and a list, as final fields,
 * and offers static ways to get the binding. inflate builds a new view tree and bind wraps an
 * existing one. Each overload without a component forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), and the twins end in ViewDataBinding with
 * R.layout.activity_rebate_template.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Binding base for activity_rebate_template: a list with a save button; the concrete binding
 * AbstractSaveListBindingImpl maps the views and binds the variables.
 */
public abstract class AbstractSaveListBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the Impl's id map, R.id.btn_save.
     */
    @NonNull
    public final Button btnSave;

    /**
     * Filled from slot 2 of the Impl's id map, R.id.rv_list.
     */
    @NonNull
    public final RecyclerView rvList;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected AbstractSaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSave, RecyclerView rvList) {
        // The Impl passes 0 for _localFieldCount because it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.rvList = rvList;
    }

    @NonNull
    public static AbstractSaveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only lends layout
        // params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractSaveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AbstractSaveListBinding>inflateInternal(inflater, R.layout.activity_rebate_template, root, attachToRoot,
                component);
    }

    @NonNull
    public static AbstractSaveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractSaveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the tree is inflated unattached and without a container's layout
        // params.
        return ViewDataBinding.<AbstractSaveListBinding>inflateInternal(inflater, R.layout.activity_rebate_template, null, false,
                component);
    }

    public static AbstractSaveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from activity_rebate_template.
     */
    @Deprecated
    public static AbstractSaveListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AbstractSaveListBinding) bind(component, view, R.layout.activity_rebate_template);
    }
}

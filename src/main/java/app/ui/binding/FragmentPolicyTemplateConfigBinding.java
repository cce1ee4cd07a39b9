/*
 * Abstract binding type for the policy template config screen: it stores the button, list and
 * refresh layout as final fields and exposes static inflate and bind factories. The three-argument
 * and single-argument inflate forms use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with fragment_policy_template_config. The overloads that take an
 * explicit component are deprecated. bind casts the binding found for an existing view.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Binding base for fragment_policy_template_config: a refreshable list with a submit button; the
 * concrete binding FragmentPolicyTemplateConfigBindingImpl maps the views and binds the variables.
 */
public abstract class FragmentPolicyTemplateConfigBinding extends ViewDataBinding {
    /**
     * The submit button; the concrete binding maps it to slot 3.
     */
    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected FragmentPolicyTemplateConfigBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSubmit, RecyclerView rvList, SwipeRefreshLayout
            swipeRefreshLayout) {
        // The superclass call must come before the field assignments; the concrete binding passes
        // 0 for _localFieldCount, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rvList = rvList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentPolicyTemplateConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPolicyTemplateConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type; when attachToRoot is true, the
        // inflated tree joins root.
        return ViewDataBinding.<FragmentPolicyTemplateConfigBinding>inflateInternal(inflater, R.layout.fragment_policy_template_config, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentPolicyTemplateConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut that produces a tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPolicyTemplateConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attachToRoot false, so the tree is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentPolicyTemplateConfigBinding>inflateInternal(inflater, R.layout.fragment_policy_template_config, null, false,
                component);
    }

    public static FragmentPolicyTemplateConfigBinding bind(@NonNull View view) {
        // Default-component shortcut for the deprecated form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from fragment_policy_template_config.
     */
    @Deprecated
    public static FragmentPolicyTemplateConfigBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentPolicyTemplateConfigBinding) bind(component, view, R.layout.fragment_policy_template_config);
    }
}

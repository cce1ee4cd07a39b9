/*
 * Exposes a layout that holds one RecyclerView and no bindable variables. The class offers only
 * that list view plus static inflate and bind entry points for the layout's fixed id. The
 * overloads without a component pass DataBindingUtil's default component to deprecated ones, and
 * those do the work through ViewDataBinding.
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

import com.jalberen.fws.R;

public abstract class TeamManagementBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only the list view reference is kept. With no variables, nothing needs setting after
     * construction.
     */
    public TeamManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TeamManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeamManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeamManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_management, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TeamManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller must add getRoot() to a hierarchy
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_management, null, false, component);
    }

    public static TeamManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeamManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for this view being of this class.
        return (TeamManagementBinding)bind(component, view, R.layout.activity_team_management);
    }
}

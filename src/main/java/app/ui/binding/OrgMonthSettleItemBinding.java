/*
 * Wraps the listitem_org_month_settle layout with no view fields and no bindable variables, so it
 * offers only creation: inflate builds the row from the layout resource and bind attaches to a row
 * view that already exists. The short overloads fill in the default component and forward to the
 * deprecated ones, which make the single library call with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class OrgMonthSettleItemBinding extends ViewDataBinding {
    /**
     * Only forwards its arguments to ViewDataBinding; with no fields of its own there is nothing
     * more to store.
     */
    public OrgMonthSettleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OrgMonthSettleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrgMonthSettleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrgMonthSettleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrgMonthSettleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_month_settle, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrgMonthSettleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrgMonthSettleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_month_settle, null, false, component);
    }

    public static OrgMonthSettleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrgMonthSettleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the cast throws
        // ClassCastException if that binding is of another type.
        return (OrgMonthSettleItemBinding) ViewDataBinding.bind(component, view, R.layout.listitem_org_month_settle);
    }
}

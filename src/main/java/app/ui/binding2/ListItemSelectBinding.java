/*
 * Typed holder for the listitem_select layout: a root RelativeLayout and a name text, plus the
 * ItemSelectModel shown in them. Subclasses implement setItemSelectModel to store and observe the
 * model, and getItemSelectModel returns the stored field. Every static inflate and bind overload
 * goes through ViewDataBinding with the listitem_select layout id, filling in the default binding
 * component when none is passed.
 */
package app.ui.binding2;

import app.ui.BR;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.bean.ItemSelectModel;

public abstract class ListItemSelectBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @Bindable
    public ItemSelectModel itemSelect;

    public ListItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }

    public abstract void setItemSelectModel(@Nullable ItemSelectModel itemSelect);

    @Nullable
    public ItemSelectModel getItemSelectModel() {
        return itemSelect;
    }

    @NonNull
    public static ListItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters while the view stays
        // detached.
        return (ListItemSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_select, null, false, component);
    }

    public static ListItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout rather than inflating one; the cast relies on
        // the binding for that layout being this type.
        return (ListItemSelectBinding) ViewDataBinding.bind(component, view, R.layout.listitem_select);
    }
}

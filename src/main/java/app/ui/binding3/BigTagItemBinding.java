/*
 * Ties the layout_big_tag_item layout to one ItemModel value through the data binding library.
 * Callers get an instance by inflating the layout or by wrapping an already inflated view with
 * bind, then hand the model over through setItem. The overloads without a component argument fill
 * in DataBindingUtil's default component before delegating.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class BigTagItemBinding extends ViewDataBinding {
    @Bindable
    public ItemModel mItem;

    public BigTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the concrete binding decides how the model reaches the views.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static BigTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BigTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BigTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BigTagItemBinding>inflateInternal(inflater, R.layout.layout_big_tag_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BigTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root view takes no layout params from a container and is left
        // unattached, so the caller must add it somewhere.
        return ViewDataBinding.<BigTagItemBinding>inflateInternal(inflater, R.layout.layout_big_tag_item, null, false, component);
    }

    public static BigTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the binding built for this view is of this type, which is why the
        // layout resource id is passed along.
        return (BigTagItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_big_tag_item);
    }
}

/*
 * Provides a typed handle on the menu-editing screen layout, exposing its two lists, title and
 * action texts and divider as fields. Instances come either from inflating that layout or from
 * binding a view that is already inflated. Each inflate and bind overload ends in the data binding
 * library's internal inflate or bind call with the same layout id, using the default binding
 * component when the caller gives none.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CommonMenuEditBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvExistList;

    @NonNull
    public final RecyclerView rvEditList;

    @NonNull
    public final TextView titleView, actionView;

    @NonNull
    public final View dividerView;

    /**
     * Keeps the views handed in by the binding library in final fields, and passes the first three
     * arguments unchanged to ViewDataBinding.
     */
    public CommonMenuEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvExistList, RecyclerView rvEditList
        , TextView titleView, TextView actionView, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExistList = rvExistList;
        this.rvEditList = rvEditList;
        this.titleView = titleView;
        this.actionView = actionView;
        this.dividerView = dividerView;
    }

    @NonNull
    public static CommonMenuEditBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached, so its root gets no parent layout
        // params until the caller adds it somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonMenuEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonMenuEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id mapping to this binding class; any other mapping fails
        // with ClassCastException here.
        return (CommonMenuEditBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_common_menu_edit, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CommonMenuEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CommonMenuEditBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_common_menu_edit, null, false, bindingComponent);
    }

    public static CommonMenuEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonMenuEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing hierarchy against the same layout id used for inflation, so both paths
        // yield equivalent bindings.
        return (CommonMenuEditBinding)bind(bindingComponent, view, com.jalberen.fws.R.layout.activity_common_menu_edit);
    }
}

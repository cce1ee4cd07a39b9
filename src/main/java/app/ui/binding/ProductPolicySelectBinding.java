/*
 * Exposes the container, title text and content text of the product policy selection layout,
 * created either by inflating that layout or by binding a view already built from it. Each inflate
 * overload ends in the base class's inflateInternal with the same layout resource, and both bind
 * overloads reach the base bind with that resource as well. The overloads that take no component
 * pass DataBindingUtil's default one, so behaviour differs only when a caller supplies its own
 * component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProductPolicySelectBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;

    public ProductPolicySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerLayout
        , TextView titleText
        , TextView contentText
    ) {
        // Base setup takes the root and tracked-field count first; the three view references are
        // assigned after it and stay fixed.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    @NonNull
    public static ProductPolicySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductPolicySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductPolicySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProductPolicySelectBinding) ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_product_policy_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ProductPolicySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is returned detached and gets no parent layout
        // parameters.
        return (ProductPolicySelectBinding) ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_product_policy_select, null, false, bindingComponent);
    }
    public static ProductPolicySelectBinding bind(@NonNull View view) {
        // Binds the given view in place instead of creating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductPolicySelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductPolicySelectBinding) ViewDataBinding.bind(bindingComponent, view, com.jalberen.fws.R.layout.activity_product_policy_select);
    }
}

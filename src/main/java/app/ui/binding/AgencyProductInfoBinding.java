/*
 * Exposes the product recycler list, shadow container and title of the agency product info
 * fragment layout, with no bindable data of its own. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_agency_product_info. Each bind overload
 * looks up the binding for that layout on an existing view. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.lihang.ShadowLayout;

public abstract class AgencyProductInfoBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView productRecyclerView;

    @NonNull
    public final ShadowLayout shadowContainer;

    @NonNull
    public final TextView titleText;

    public AgencyProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView productRecyclerView, ShadowLayout shadowContainer, TextView titleText
    ) {
        // The three view fields are final, so they are set once here and hold the same views for
        // the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.productRecyclerView = productRecyclerView;
        this.shadowContainer = shadowContainer;
        this.titleText = titleText;
    }

    @NonNull
    public static AgencyProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated component overload, which inflates with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgencyProductInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgencyProductInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_product_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AgencyProductInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_product_info, null, false, component);
    }

    public static AgencyProductInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgencyProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrowing cast on the ViewDataBinding found for this layout id; view should be the root
        // of a fragment_agency_product_info layout.
        return (AgencyProductInfoBinding)bind(component, view, R.layout.fragment_agency_product_info);
    }
}

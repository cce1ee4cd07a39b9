/*
 * Gives typed access to the confirm button and rate list of the agency rate layout, either by
 * inflating that layout or by binding a view already inflated from it. Every factory ends in the
 * base class's inflateInternal or bind with the same layout resource, and the overloads without a
 * component supply DataBindingUtil's default one. The result is cast to this abstract type, so
 * callers always hold a concrete subclass instance.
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

public abstract class AgencyRateAddBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RecyclerView rateList;

    public AgencyRateAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button confirmButton
        , RecyclerView rateList
    ) {
        // The base class gets the root view and the number of local fields it tracks before the
        // two view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.rateList = rateList;
    }

    @NonNull
    public static AgencyRateAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the component-taking overload, which inflates with a null parent and does not
        // attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AgencyRateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AgencyRateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AgencyRateAddBinding) ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_agency_rate_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AgencyRateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AgencyRateAddBinding) ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_agency_rate_add, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view rather than inflating a new one.
     */
    public static AgencyRateAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgencyRateAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AgencyRateAddBinding) ViewDataBinding.bind(bindingComponent, view, com.jalberen.fws.R.layout.activity_agency_rate_add);
    }
}

/*
 * Abstract binding for the factory model layout, exposing its RecyclerView as factoryList. The
 * inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). All inflate and bind paths pass the
 * activity_factory_model layout id to the data binding runtime, which decides the concrete
 * subclass, and the result is cast to this type.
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

/**
 * Base binding for the factory model screen, holding only the factory list.
 */
public abstract class ActivityFactoryModelBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView factoryList;

    public ActivityFactoryModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView factoryList
    ) {
        // Passes the field count to the base so the subclass can register observables.
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once here; subclasses pass the view they mapped from the inflated tree.
        this.factoryList = factoryList;
    }

    @NonNull
    public static ActivityFactoryModelBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFactoryModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag pass through unchanged; only the default component is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFactoryModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the factory model layout; it must be a data binding layout for the cast.
        return (ActivityFactoryModelBinding) ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_factory_model, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityFactoryModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return (ActivityFactoryModelBinding) ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_factory_model, null, false, bindingComponent);
    }
    /**
     * Binds an existing view of the factory model layout.
     */
    public static ActivityFactoryModelBinding bind(@NonNull View view) {
        // Equivalent to the two-argument form with the default component; the result is cast to
        // this type, so the view must come from the factory model layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFactoryModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view under the activity_factory_model layout id and casts
        // it to this class.
        return (ActivityFactoryModelBinding) ViewDataBinding.bind(bindingComponent, view, com.jalberen.fws.R.layout.activity_factory_model);
    }
}

/*
 * Holds the button and list of the profit template layout and offers static ways to obtain one.
 * The short inflate and bind overloads fill in the default component from DataBindingUtil. They
 * forward to the deprecated overloads, which call ViewDataBinding with the fixed layout id. A
 * concrete subclass resolves the views and passes them to the constructor.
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

import com.jalberen.fws.R;

/**
 * Abstract binding for activity_profit_template with only a button and a list, and no bindable
 * variables.
 */
public abstract class ActivityProfitTemplateBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityProfitTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button,
            RecyclerView recyclerView) {
        // Store the base state first so the final view fields are set on an initialised binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityProfitTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfitTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfitTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a generic type, so no explicit cast is written; the type is
        // taken from this method's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profit_template, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityProfitTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and never attaches; the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profit_template, null, false, component);
    }

    /**
     * Uses the default component. The view must be the root of an inflated
     * activity_profit_template.
     */
    public static ActivityProfitTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfitTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_profit_template.
        return (ActivityProfitTemplateBinding)bind(component, view, R.layout.activity_profit_template);
    }
}

/*
 * Wraps R.layout.activity_traffic_template so callers get its submit button and list as typed
 * fields; it has no bindable variables. The inflateView overloads and the bindView overloads reach
 * ViewDataBinding with that layout id. If the caller passes no binding component,
 * DataBindingUtil's default is used.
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

public abstract class TrafficTemplateBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;
    @NonNull
    public final RecyclerView list;

    /**
     * Forwards binding component, root and local field count to ViewDataBinding and keeps both
     * views in final fields.
     */
    public TrafficTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button submitButton, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.list = list;
    }

    /**
     * Simplest call: the two-argument overload inflates with a null parent and attachToRoot false,
     * so the result is unattached.
     */
    @NonNull
    public static TrafficTemplateBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the future parent with attachToRoot false gives the root view correct layout params
     * without adding it.
     */
    @NonNull
    public static TrafficTemplateBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parent-aware inflation ends here, so this is where the layout id is tied to this
     * binding.
     */
    @Deprecated
    @NonNull
    public static TrafficTemplateBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_traffic_template, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TrafficTemplateBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_traffic_template, null, false, bindingComponent);
    }

    public static TrafficTemplateBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view; the cast to TrafficTemplateBinding throws ClassCastException if the
     * view is bound as another type.
     */
    @Deprecated
    public static TrafficTemplateBinding bindView(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (TrafficTemplateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_traffic_template);
    }
}

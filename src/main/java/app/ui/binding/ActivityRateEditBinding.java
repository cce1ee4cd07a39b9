/*
 * Wraps the R.layout.activity_rate_edit hierarchy and exposes its button and recycler list as
 * final fields. Every creation path ends in ViewDataBinding, either by inflating the layout id or
 * by binding an existing root view. The overloads that take no component fetch DataBindingUtil's
 * default one and forward to the deprecated overloads.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class ActivityRateEditBinding extends ViewDataBinding {

    @NonNull
    public final Button button;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The argument order button, then recyclerView fixes which view lands in which field. The
     * remaining three arguments go to the base constructor.
     */
    public ActivityRateEditBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, Button button, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityRateEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged. With attachToRoot false, root is passed
        // on but the new views are not added to it.
        return ViewDataBinding.<ActivityRateEditBinding>inflateInternal(inflater, R.layout.activity_rate_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRateEditBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with a null parent and no attachment, leaving the caller to place
        // binding.getRoot().
        return ViewDataBinding.<ActivityRateEditBinding>inflateInternal(inflater, R.layout.activity_rate_edit, null, false, component);
    }

    public static ActivityRateEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRateEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from R.layout.activity_rate_edit, because that layout id
        // picks the binding built for the view.
        return (ActivityRateEditBinding) ViewDataBinding.<ActivityRateEditBinding>bind(component, view, R.layout.activity_rate_edit);
    }
}

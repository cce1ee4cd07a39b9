/*
 * Declares the view field and bindable item for the label list-item binding, along with static
 * factories that inflate or bind layout_agency_detial_label_listitem. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

/**
 * Binding base for layout_agency_detial_label_listitem: one label bound to an item; the concrete
 * binding LayoutAgencyDetialLabelListitemBindingImpl maps the views and binds the variables.
 */
public abstract class LayoutAgencyDetialLabelListitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Protected so that the subclass's setItem can store it. getItem returns it, and it is null
     * until setItem runs.
     */
    @Bindable
    protected ItemModel item;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected LayoutAgencyDetialLabelListitemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * The implementation decides how the item is stored and which views it refreshes.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return item;
    }

    @NonNull
    public static LayoutAgencyDetialLabelListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAgencyDetialLabelListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id means the result is always a binding for
        // layout_agency_detial_label_listitem.
        return ViewDataBinding.<LayoutAgencyDetialLabelListitemBinding>inflateInternal(inflater, R.layout.layout_agency_detial_label_listitem, root, attachToRoot,
                component);
    }

    @NonNull
    public static LayoutAgencyDetialLabelListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater does not apply the root view's XML layout parameters
        // and does not attach the view. The caller must add the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAgencyDetialLabelListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutAgencyDetialLabelListitemBinding>inflateInternal(inflater, R.layout.layout_agency_detial_label_listitem, null, false,
                component);
    }

    public static LayoutAgencyDetialLabelListitemBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from layout_agency_detial_label_listitem.
     */
    @Deprecated
    public static LayoutAgencyDetialLabelListitemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutAgencyDetialLabelListitemBinding) bind(component, view, R.layout.layout_agency_detial_label_listitem);
    }
}

/*
 * Connects the service agent common item layout to Java code. It holds its icon and title text
 * views and one bindable ItemModel. The inflate methods build the tree from
 * R.layout.layout_service_agent_common_item, and bind wraps a tree already built from it. The item
 * goes in through the abstract setItem and comes back through getItem, which adds no logic.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class ServiceAgentCommonItemBinding extends ViewDataBinding {

    @NonNull
    
    public final ImageView icon;

    @NonNull
    
    public final TextView titleText;

    /**
     * Returned directly by getItem; as an uninitialised reference field it reads null until
     * assigned.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * Keeps the icon and title views found during inflation. The first three arguments pass
     * unchanged to ViewDataBinding.
     */
    public ServiceAgentCommonItemBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, ImageView icon, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
    }

    /**
     * Abstract, so the concrete binding decides how the item's data reaches the icon and title.
     */
    public abstract void setItem(@Nullable ItemModel item);
    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    /**
     * Delegates with the default component, a null parent and attachToRoot false, so the root
     * view's XML layout parameters are dropped.
     */
    @NonNull
    public static ServiceAgentCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the tree to root; false only uses root for the root view's layout
     * parameters.
     */
    @NonNull
    public static ServiceAgentCommonItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceAgentCommonItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_service_agent_common_item and returns it typed as this
        // class.
        return ViewDataBinding.<ServiceAgentCommonItemBinding>inflateInternal(inflater, R.layout.layout_service_agent_common_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServiceAgentCommonItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ServiceAgentCommonItemBinding>inflateInternal(inflater, R.layout.layout_service_agent_common_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than building a new tree.
     */
    public static ServiceAgentCommonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceAgentCommonItemBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast holds only because this layout id belongs to this class.
        return (ServiceAgentCommonItemBinding)bind(component, view, R.layout.layout_service_agent_common_item);
    }
}

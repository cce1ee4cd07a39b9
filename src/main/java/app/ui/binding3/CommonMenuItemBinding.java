/*
 * Connects the common menu item layout to Java code, exposing its icon view and one bindable
 * ItemModel. Instances come from the inflate methods, which build the tree from
 * R.layout.layout_common_menu_item, or from bind, which wraps a tree already built from it. The
 * item goes in through the abstract setItem and is read back through getItem.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class CommonMenuItemBinding extends ViewDataBinding {

    @NonNull
    
    public final ImageView icon;

    /**
     * getItem returns this field directly; it holds whatever item was last assigned, and null if
     * none was.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * Keeps the icon found during inflation; the first three arguments go unchanged to
     * ViewDataBinding.
     */
    public CommonMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    /**
     * Abstract, so how a new item reaches the icon is left to the concrete binding.
     */
    public abstract void setItem(@Nullable ItemModel item);
    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    /**
     * Uses the default component and a null parent, so the root view's XML layout parameters are
     * not applied.
     */
    @NonNull
    public static CommonMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for the root view's layout
     * parameters.
     */
    @NonNull
    public static CommonMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonMenuItemBinding>inflateInternal(inflater, R.layout.layout_common_menu_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return ViewDataBinding.<CommonMenuItemBinding>inflateInternal(inflater, R.layout.layout_common_menu_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_common_menu_item rather than creating a new one.
     */
    public static CommonMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonMenuItemBinding)bind(component, view, R.layout.layout_common_menu_item);
    }
}

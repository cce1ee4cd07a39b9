/*
 * Connects the featured item layout to one ItemModel and exposes four of its views as final
 * fields: the icon, the container, the title and the subtitle. The constructor only stores the
 * view references it receives. The factories obtain instances through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind on R.layout.layout_featured_item. The
 * model is written through the abstract setItem and read back with getItem.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class FeaturedItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Observable model for the item; it is null until a model is set, so getItem can return null.
     */
    @Bindable
    public ItemModel item;

    /**
     * View arguments come after the three ViewDataBinding arguments in a fixed order. titleText
     * and subtitleText share a type, so swapping them still compiles but points each field at the
     * other view.
     */
    public FeaturedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, RelativeLayout itemContainer, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.itemContainer = itemContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return item;
    }

    @NonNull
    public static FeaturedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false: the view returned by getRoot has no parent until the
        // caller attaches it.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeaturedItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_featured_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FeaturedItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_featured_item, null, false, component);
    }

    public static FeaturedItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_featured_item, using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeaturedItemBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for this view belongs to layout_featured_item.
        return (FeaturedItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_featured_item);
    }
}

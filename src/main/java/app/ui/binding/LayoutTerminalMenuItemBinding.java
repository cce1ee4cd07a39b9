/*
 * Gives typed access to a menu entry's icon and title and holds the ItemModel they show; storing
 * the item and refreshing the views falls to the subclass's setItem. Bindings come from inflating
 * the layout or from binding a view already inflated from it. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package app.ui.binding;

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

import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

/**
 * Binding base for layout_terminal_menu_item: a menu icon and its title, bound to one item; the
 * concrete binding LayoutTerminalMenuItemBindingImpl maps the views and binds the variables.
 */
public abstract class LayoutTerminalMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    /**
     * Null until setItem stores an item; getItem returns it as it is, without any lock.
     */
    @Bindable
    protected ItemModel mItem;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected LayoutTerminalMenuItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Subclasses must store the item in mItem, since getItem reads only that field.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutTerminalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTerminalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding created for it, typed
        // here by the explicit type argument.
        return ViewDataBinding.<LayoutTerminalMenuItemBinding>inflateInternal(inflater, R.layout.layout_terminal_menu_item, root, attachToRoot,
                component);
    }

    @NonNull
    public static LayoutTerminalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTerminalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the root gets no layout parameters and stays detached.
        return ViewDataBinding.<LayoutTerminalMenuItemBinding>inflateInternal(inflater, R.layout.layout_terminal_menu_item, null, false,
                component);
    }

    public static LayoutTerminalMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from layout_terminal_menu_item.
     */
    @Deprecated
    public static LayoutTerminalMenuItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTerminalMenuItemBinding) bind(component, view, R.layout.layout_terminal_menu_item);
    }
}

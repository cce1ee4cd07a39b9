/*
 * Typed holder for layout_common_menu_edit_item, exposing an icon, a LinearLayout and an arrow
 * icon, plus a bindable ItemModel. Each inflateView and bindView overload ends in ViewDataBinding
 * with that layout id. When no component is given, DataBindingUtil.getDefaultComponent() is
 * substituted.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

@SuppressWarnings("deprecation")
public abstract class LayoutCommonMenuEditItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final ImageView arrowIcon;
    /**
     * The field is public, but a direct write only changes what getItem returns; this class never
     * refreshes views on such a write.
     */
    @Bindable
    public ItemModel item;

    /**
     * iconView and arrowIcon are both ImageView parameters, so swapping them still compiles; their
     * order must match the assignments.
     */
    public LayoutCommonMenuEditItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
            LinearLayout itemLayout, ImageView arrowIcon) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.itemLayout = itemLayout;
        this.arrowIcon = arrowIcon;
    }

    @NonNull
    public static LayoutCommonMenuEditItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCommonMenuEditItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_menu_edit_item, null, false, component);
    }

    @NonNull
    public static LayoutCommonMenuEditItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inside a RecyclerView adapter, pass the RecyclerView as parent with attachToParent
        // false, because RecyclerView adds item views itself.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCommonMenuEditItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_menu_edit_item, parent, attachToParent, component);
    }

    public static LayoutCommonMenuEditItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCommonMenuEditItemBinding bindView(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated root of this layout, and the cast assumes the library maps the
        // id to this class.
        return (LayoutCommonMenuEditItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_common_menu_edit_item);
    }

    /**
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return item;
    }
}

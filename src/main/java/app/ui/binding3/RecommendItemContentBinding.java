/*
 * Binds the layout_recommend_item_content layout, an icon, a linear content container and a title
 * text, to one ItemModel. The same model type also drives BigTagItemBinding, so one ItemModel can
 * fill either layout. A caller inflates this layout or wraps an existing view with bind, then
 * passes the model through setItem. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class RecommendItemContentBinding extends ViewDataBinding {
    /**
     * Fixed view references from the constructor; contentLayout is a LinearLayout, so callers may
     * add child views to it as well as read it.
     */
    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Bindable data variable; Java starts it at null, so getItem returns null until an item is
     * stored.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * Passes the component, root and local field count straight to ViewDataBinding and then keeps
     * the three views in argument order.
     */
    public RecommendItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount
                                          , ImageView imageIcon, LinearLayout contentLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    /**
     * Abstract, so the concrete binding decides how the item reaches the views.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static RecommendItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecommendItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<RecommendItemContentBinding>inflateInternal(inflater, R.layout.layout_recommend_item_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecommendItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<RecommendItemContentBinding>inflateInternal(inflater, R.layout.layout_recommend_item_content, null, false, component);
    }

    public static RecommendItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecommendItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for the view was built for this layout.
        return (RecommendItemContentBinding)ViewDataBinding.bind(component, view, R.layout.layout_recommend_item_content);
    }
}

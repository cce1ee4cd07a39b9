/*
 * Holds typed references to the child list, divider and title of
 * layout_merchant_product_item_title, together with one bindable NestingItemModel. Static
 * factories inflate or bind that layout. A caller creates the binding through inflateView or
 * bindView, then hands it an item through setItem. getItem reads back whatever mItem currently
 * holds.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.jalberen.fws.model.NestingItemModel;

public abstract class MerchantProductItemTitleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView childList;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleText;
    @Bindable
    public NestingItemModel mItem;

    public MerchantProductItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView childList, View divider, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childList = childList;
        this.divider = divider;
        this.titleText = titleText;
    }

    /**
     * Abstract and accepts null, so each concrete binding decides how the item is stored and how a
     * null item shows in the title and child list.
     */
    public abstract void setItem(@Nullable NestingItemModel item);

    @Nullable
    public NestingItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static MerchantProductItemTitleBinding inflateView(@NonNull LayoutInflater inflater) {
        // Forwards DataBindingUtil's default component, possibly null, to the overload that does
        // the inflating.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MerchantProductItemTitleBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root that carries no layout
        // parameters from any container.
        return ViewDataBinding.<MerchantProductItemTitleBinding>inflateInternal(inflater, R.layout.layout_merchant_product_item_title, (android.view.ViewGroup) null, false, bindingComponent);
    }

    @NonNull
    public static MerchantProductItemTitleBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MerchantProductItemTitleBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent with attachToRoot true attaches the inflated tree to that parent during
        // the call.
        return ViewDataBinding.<MerchantProductItemTitleBinding>inflateInternal(inflater, R.layout.layout_merchant_product_item_title, root, attachToRoot, bindingComponent);
    }

    public static MerchantProductItemTitleBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MerchantProductItemTitleBinding bindView(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of layout_merchant_product_item_title, since that layout id
        // selects the binding type before the cast.
        return (MerchantProductItemTitleBinding) bind(bindingComponent, view, R.layout.layout_merchant_product_item_title);
    }
}

/*
 * Links the merchant product item content layout, a LinearLayout and a text view, to one ItemModel
 * through the data binding library. inflate creates the views from
 * R.layout.layout_merchant_product_item_content, and bind wraps views already created from it. The
 * item is handed over with setItem, which a subclass implements, and read back with getItem.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class LayoutMerchantProductItemContentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;
    /**
     * The item model comes from the common bean package, not from the fws model types that most
     * bindings here use. It is null until set.
     */
    @Bindable public ItemModel mItem;
    /**
     * Stores the LinearLayout and the text view in final fields. The first three arguments pass
     * straight to ViewDataBinding.
     */
    public LayoutMerchantProductItemContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout rootLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    public abstract void setItem(@Nullable ItemModel item);
    @Nullable
    public ItemModel getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutMerchantProductItemContentBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMerchantProductItemContentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root is detached. The cast
        // fails with ClassCastException if the binding is of another class.
        return (LayoutMerchantProductItemContentBinding)inflateInternal(inflater, R.layout.layout_merchant_product_item_content, null, false, component);
    }
    @NonNull
    public static LayoutMerchantProductItemContentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. With attachToRoot false, root gives layout
        // parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMerchantProductItemContentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (LayoutMerchantProductItemContentBinding)inflateInternal(inflater, R.layout.layout_merchant_product_item_content, root, attachToRoot, component);
    }
    public static LayoutMerchantProductItemContentBinding bind(@NonNull View view) {
        // Wraps views already inflated from layout_merchant_product_item_content, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMerchantProductItemContentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutMerchantProductItemContentBinding)bind(component, view, R.layout.layout_merchant_product_item_content);
    }
}

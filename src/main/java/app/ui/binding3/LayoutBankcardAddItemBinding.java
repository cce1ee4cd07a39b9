/*
 * Backs the bank card add item layout, two image views and a title text, with one
 * BankCardSelectModel through the data binding library. inflate builds the views from
 * R.layout.layout_bankcard_add_item, with or without a parent, and bind wraps a view already built
 * from it. setBankCard, implemented in a subclass, takes the model, and getBankCard returns the
 * stored field.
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

import com.jalberen.fws.R;
import com.jalberen.fws.model.BankCardSelectModel;

public abstract class LayoutBankcardAddItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstImageView;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final TextView titleTextView;
    /**
     * Model for this item, null until set. The getter hands back this same reference.
     */
    @Bindable public BankCardSelectModel mBankCard;
    /**
     * Stores the two image views and the title text in final fields. The first three arguments go
     * unchanged to ViewDataBinding.
     */
    public LayoutBankcardAddItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView firstImageView, ImageView secondImageView,
        TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.titleTextView = titleTextView;
    }
    public abstract void setBankCard(@Nullable BankCardSelectModel bankCard);
    @Nullable
    public BankCardSelectModel getBankCard() {
        return mBankCard;
    }
    @NonNull
    public static LayoutBankcardAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBankcardAddItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates the item without a parent and leaves it unattached. The cast throws
        // ClassCastException if the layout yields a binding of another class.
        return (LayoutBankcardAddItemBinding)inflateInternal(inflater, R.layout.layout_bankcard_add_item, null, false, component);
    }
    @NonNull
    public static LayoutBankcardAddItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters. With true, the view is
        // added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBankcardAddItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutBankcardAddItemBinding)inflateInternal(inflater, R.layout.layout_bankcard_add_item, root, attachToRoot, component);
    }
    public static LayoutBankcardAddItemBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBankcardAddItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutBankcardAddItemBinding)bind(component, view, R.layout.layout_bankcard_add_item);
    }
}

/*
 * Binds the layout_merchant_manager_listitem row, which has seventeen TextViews and a divider
 * View, to a ResponseModel.QueryOwnMerchantListResp.ListBean held in merchantItem. Instances come
 * from the inflate overloads, which create the row, or from bind, which wraps an existing view.
 * Both routes reach ViewDataBinding with the same layout id and use
 * DataBindingUtil.getDefaultComponent() when the caller passes no component. Data goes in through
 * the abstract setItem, and getItem reads the field back. merchantItem is public, so code can also
 * assign it directly, and that skips whatever setItem does.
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

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

/**
 * Every view field is final and set once in the constructor, so a binding always points at the
 * views of the row it was made for.
 */
public abstract class MerchantManagerListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView parentText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView limitText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView timeText;
    /**
     * Declared as a plain View rather than a TextView, so without a cast only View methods such as
     * setVisibility apply to it.
     */
    @NonNull
    public final View divider;

    /**
     * Starts as null. The accessor pair is named getItem and setItem, not after this field, so a
     * search for merchantItem misses both.
     */
    @Bindable
    public ResponseModel.QueryOwnMerchantListResp.ListBean merchantItem;

    /**
     * Parameter order decides which field each view lands in. All seventeen text parameters share
     * the TextView type, so swapping two arguments still compiles but puts views into the wrong
     * fields.
     */
    public MerchantManagerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView nameText,
                                          TextView codeText,
                                          TextView typeText,
                                          TextView rateText,
                                          TextView balanceText,
                                          TextView statusText,
                                          TextView dateText,
                                          TextView phoneText,
                                          TextView addressText,
                                          TextView levelText,
                                          TextView parentText,
                                          TextView countText,
                                          TextView amountText,
                                          TextView feeText,
                                          TextView limitText,
                                          TextView remarkText,
                                          TextView timeText,
                                          View divider) {
        // The first three arguments go unchanged to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.codeText = codeText;
        this.typeText = typeText;
        this.rateText = rateText;
        this.balanceText = balanceText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.levelText = levelText;
        this.parentText = parentText;
        this.countText = countText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.limitText = limitText;
        this.remarkText = remarkText;
        this.timeText = timeText;
        this.divider = divider;
    }

    @Nullable
    public ResponseModel.QueryOwnMerchantListResp.ListBean getItem() {
        // Returns only what merchantItem holds at the time of the call, including a value assigned
        // straight to the public field.
        return this.merchantItem;
    }

    /**
     * Abstract; the concrete subclass supplies the body, so this class on its own updates no view.
     */
    public abstract void setItem(@Nullable ResponseModel.QueryOwnMerchantListResp.ListBean merchantItem);

    @NonNull
    public static MerchantManagerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Trace: this call goes to inflate(inflater, Object) with the default component, and that
        // reaches inflateInternal with a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MerchantManagerListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent and attachToParent false, the parent supplies layout params but the row is
        // not added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MerchantManagerListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This and the next overload are the only two places the layout id is passed to
        // inflateInternal, so changing the layout means changing both lines and the one in bind.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_manager_listitem, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MerchantManagerListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // A null root and false mean the row is built with no parent's layout params and stays
        // unattached until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_manager_listitem, null, false, bindingComponent);
    }

    public static MerchantManagerListItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_merchant_manager_listitem; nothing is inflated
        // here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantManagerListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the base-class result to this binding type.
        return (MerchantManagerListItemBinding)bind(bindingComponent, view, R.layout.layout_merchant_manager_listitem);
    }
}

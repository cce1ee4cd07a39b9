/*
 * Declares the abstract binding for the rebate detail list row. It holds four text views and the
 * current rebate item, and leaves setRebateItem to a concrete class. The static inflate and bind
 * methods are the entry points. The short overloads fill in DataBindingUtil's default component
 * and end in the deprecated versions that name the row layout id. Callers inflate or bind first,
 * then hand in an item through setRebateItem.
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

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for the rebate detail row layout; the four text views are the views with ids in that
 * layout, held for direct access.
 */
public abstract class LayoutWalletDetialTerminalPaymentListitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvThird;

    @NonNull
    public final TextView tvFourth;

    /**
     * This is null until setRebateItem runs, and getRebateItem returns the reference unchanged.
     */
    @Bindable
    public ResponseModel.RebateIncomeDetailsResp.ListBean mRebateItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    public LayoutWalletDetialTerminalPaymentListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }

    /**
     * Implemented by the concrete binding, which stores the item in mRebateItem and schedules a
     * rebind; null is accepted.
     */
    public abstract void setRebateItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem);

    @Nullable
    public ResponseModel.RebateIncomeDetailsResp.ListBean getRebateItem() {
        return mRebateItem;
    }

    /**
     * Uses the default binding component and inflates with no parent, so layout params from a
     * parent are not applied.
     */
    @NonNull
    public static LayoutWalletDetialTerminalPaymentListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like the four-argument form with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWalletDetialTerminalPaymentListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWalletDetialTerminalPaymentListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here must be the one this binding was built from, or
        // inflateInternal returns a binding of another type.
        return ViewDataBinding.<LayoutWalletDetialTerminalPaymentListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_detial_terminal_payment_listitem, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWalletDetialTerminalPaymentListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the row is never attached here.
        return ViewDataBinding.<LayoutWalletDetialTerminalPaymentListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_detial_terminal_payment_listitem, null, false, component);
    }

    public static LayoutWalletDetialTerminalPaymentListitemBinding bind(@NonNull View view) {
        // Delegates with the default component. The view must already be inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; the view must come from the same layout that inflate uses.
     */
    @Deprecated
    public static LayoutWalletDetialTerminalPaymentListitemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding produced for the view is of another
        // type.
        return (LayoutWalletDetialTerminalPaymentListitemBinding)bind(component, view, R.layout.layout_wallet_detial_terminal_payment_listitem);
    }
}

/*
 * Binds a list-item layout with name, amount, date and status text views to one variable, a
 * rebate-income list entry. An instance comes either from wrapping an already inflated view (from,
 * bind) or from inflating the layout (the inflate overloads). Each path reaches ViewDataBinding
 * with the same layout id. The entry goes in through the abstract setRebateItem, whose concrete
 * subclass decides how it reaches the four views. The getter only hands back the stored field.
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

public abstract class WalletDetailTerminalRepaymentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    /**
     * The field is public. Writing it directly skips setRebateItem and any work the concrete
     * setter would do.
     */
    @Bindable
    public ResponseModel.RebateIncomeDetailsResp.ListBean mRebateItem;

    /**
     * The four text views are final and non-null, so a holder can keep them while rows are reused.
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    public WalletDetailTerminalRepaymentItemBinding(Object bindingComponent, View root,
            int localFieldCount, TextView nameText, TextView amountText, TextView dateText,
            TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    /**
     * The body comes from the concrete subclass. Null is allowed.
     */
    public abstract void setRebateItem(
            @Nullable ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem);

    /**
     * Returns the stored field, which is null until an entry is set.
     */
    @Nullable
    public ResponseModel.RebateIncomeDetailsResp.ListBean getRebateItem() {
        return mRebateItem;
    }

    /**
     * Wraps an existing view instead of inflating, using the default binding component.
     */
    public static WalletDetailTerminalRepaymentItemBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletDetailTerminalRepaymentItemBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The cast assumes the binding made for root belongs to this class.
        return (WalletDetailTerminalRepaymentItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_wallet_detial_terminal_repayment_listitem);
    }

    @NonNull
    public static WalletDetailTerminalRepaymentItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletDetailTerminalRepaymentItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the parent with attachToRoot false for list rows, so the parent's layout params are
        // built while the list still does the attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletDetailTerminalRepaymentItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (WalletDetailTerminalRepaymentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_detial_terminal_repayment_listitem, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WalletDetailTerminalRepaymentItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the root element's XML width and height are ignored until
        // the view gets a parent.
        return (WalletDetailTerminalRepaymentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_detial_terminal_repayment_listitem, null, false, bindingComponent);
    }
}

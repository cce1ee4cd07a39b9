/*
 * Binds layout_wallet_detial_bill_repayment_listitem, which has four TextViews, to a
 * ResponseModel.RebateIncomeDetailsResp.ListBean kept in the public rebateItem field. Instances
 * come from the inflate overloads, which build the row, or from bind, which wraps an existing
 * view. All routes reach ViewDataBinding with the same layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is given. The entry goes in through the
 * abstract setItem and is read back through getItem.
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

public abstract class WalletDetailBillRepaymentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView statusText;

    /**
     * Public, so direct assignment skips whatever setItem does. The accessors are named getItem
     * and setItem, not after this field, and it is null until assigned.
     */
    @Bindable
    public ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem;

    /**
     * Each view is stored in its final field in parameter order. The four parameters share the
     * TextView type, so swapped arguments compile but mislabel the views.
     */
    public WalletDetailBillRepaymentItemBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount,
                                                TextView dateText,
                                                TextView typeText,
                                                TextView amountText,
                                                TextView statusText) {
        // The first three arguments go unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.typeText = typeText;
        this.amountText = amountText;
        this.statusText = statusText;
    }

    @Nullable
    public ResponseModel.RebateIncomeDetailsResp.ListBean getItem() {
        // Returns only what rebateItem currently holds, including a value assigned straight to the
        // field.
        return this.rebateItem;
    }

    /**
     * Abstract; the concrete subclass supplies the body, so this class by itself fills none of the
     * four views.
     */
    public abstract void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem);

    @NonNull
    public static WalletDetailBillRepaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Trace: this call goes to inflate(inflater, Object) with the default component, then to
        // inflateInternal with a null root and false, giving a detached row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletDetailBillRepaymentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, and attachToParent decides whether the row is added
        // to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletDetailBillRepaymentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_detial_bill_repayment_listitem, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WalletDetailBillRepaymentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_detial_bill_repayment_listitem, null, false, bindingComponent);
    }

    public static WalletDetailBillRepaymentItemBinding bind(@NonNull View view) {
        // Inflates nothing; use it for a view already built from
        // layout_wallet_detial_bill_repayment_listitem.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletDetailBillRepaymentItemBinding bind(@NonNull View view,
                                                            @Nullable Object bindingComponent) {
        return (WalletDetailBillRepaymentItemBinding)bind(bindingComponent, view, R.layout.layout_wallet_detial_bill_repayment_listitem);
    }
}

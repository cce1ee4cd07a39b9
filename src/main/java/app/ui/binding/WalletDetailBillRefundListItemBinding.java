/*
 * Wraps the root of layout_wallet_detial_bill_refund_listitem, exposing its date, order, amount
 * and status TextViews and one bindable value, a RebateIncomeDetailsResp.ListBean. Instances come
 * from bind, for an already inflated view, or from inflate. Each reaches ViewDataBinding with this
 * layout id and casts the result. setRebateItem is abstract, so a concrete subclass decides how
 * the bean's data fills the four text views. getRebateItem just reads the field back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class WalletDetailBillRefundListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView orderText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView statusText;
    /**
     * Public and mutable: assigning it directly skips setRebateItem, though getRebateItem still
     * returns the assigned bean.
     */
    @Bindable
    public ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem;

    /**
     * All four view arguments are TextViews, so their order must match the fields exactly.
     * Swapping two compiles but shows each value in the wrong view.
     */
    public WalletDetailBillRefundListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateText, TextView orderText, TextView amountText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.orderText = orderText;
        this.amountText = amountText;
        this.statusText = statusText;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(); the view must be the root of
     * layout_wallet_detial_bill_refund_listitem.
     */
    public static WalletDetailBillRefundListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletDetailBillRefundListItemBinding bind(@NonNull View view, @Nullable Object o) {
        return (WalletDetailBillRefundListItemBinding) ViewDataBinding.bind(o, view, R.layout.layout_wallet_detial_bill_refund_listitem);
    }

    @NonNull
    public static WalletDetailBillRefundListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the deprecated two-argument inflate, which uses a null parent and never attaches
        // the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletDetailBillRefundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The root is added to viewGroup only if viewGroup is non-null and attachToRoot is true.
        // Otherwise the caller attaches it.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletDetailBillRefundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        // The Object is passed to inflateInternal as the binding component. The non-deprecated
        // overloads supply DataBindingUtil.getDefaultComponent() here.
        return (WalletDetailBillRefundListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_detial_bill_refund_listitem, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @NonNull
    public static WalletDetailBillRefundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        return (WalletDetailBillRefundListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_detial_bill_refund_listitem, null, false, o);
    }

    /**
     * Abstract, so the effect of a null bean on the four text views depends on the implementing
     * subclass.
     */
    public abstract void setRebateItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean model);

    /**
     * Returns the field directly; it is null until a bean is stored by the setter or by a direct
     * write.
     */
    @Nullable
    public ResponseModel.RebateIncomeDetailsResp.ListBean getRebateItem() {
        return this.rebateItem;
    }
}

package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class WalletDetailBillRefundListItemBinding extends ViewDataBinding {
    @m0
    public final TextView dateText;
    @m0
    public final TextView orderText;
    @m0
    public final TextView amountText;
    @m0
    public final TextView statusText;
    /**
     * Row model; it may be null, and it is replaced each time the row is rebound on scroll.
     */
    @c_2
    public ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem;

    /**
     * Four text views, assigned once from the inflated row.
     */
    public WalletDetailBillRefundListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateText, TextView orderText, TextView amountText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.orderText = orderText;
        this.amountText = amountText;
        this.statusText = statusText;
    }

    /**
     * Uses the default component from m_2.i(); the view must be the root of
     * layout_wallet_detial_bill_refund_listitem.
     */
    public static WalletDetailBillRefundListItemBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }

    @Deprecated
    public static WalletDetailBillRefundListItemBinding bind(@m0 View view, @o0 Object o) {
        // The cast fails if the view was inflated from another layout.
        return (WalletDetailBillRefundListItemBinding) ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.layout_wallet_detial_bill_refund_listitem);
    }

    @m0
    public static WalletDetailBillRefundListItemBinding inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static WalletDetailBillRefundListItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup may be null only when attachToRoot is false.
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @m0
    public static WalletDetailBillRefundListItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (WalletDetailBillRefundListItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_wallet_detial_bill_refund_listitem, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @m0
    public static WalletDetailBillRefundListItemBinding inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        // Inflates detached with no parent view.
        return (WalletDetailBillRefundListItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_wallet_detial_bill_refund_listitem, null, false, o);
    }

    /**
     * Implemented by the generated subclass, which records the change and rebinds; null is
     * allowed.
     */
    public abstract void setRebateItem(@o0 ResponseModel.RebateIncomeDetailsResp.ListBean model);

    @o0
    public ResponseModel.RebateIncomeDetailsResp.ListBean getRebateItem() {
        return this.rebateItem;
    }
}

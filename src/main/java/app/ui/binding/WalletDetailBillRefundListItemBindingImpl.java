/*
 * Shows one rebate income record from ResponseModel in a list row: an amount with a currency
 * prefix, an order number, and a line made of the policy name and sno. setVariable accepts only
 * BR.dataVariable and passes the value to setRebateItem, which stores it, sets bit 0x1 and
 * requests a rebind. The record is not registered for observation, so edits to its fields show
 * only after another set or an invalidateAll. executeBindings takes and clears the flags under the
 * lock, builds the three strings and writes them to dateText, orderText and statusText.
 */
package app.ui.binding;

import app.ui.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds one rebate income row. Flags follow the same scheme: 0x1 means the rebate item changed and
 * 0x2 forces a full rebind.
 */
public class WalletDetailBillRefundListItemBindingImpl extends WalletDetailBillRefundListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root and the three bound text views have no entry here, so mapBindings places them in
     * slots 0 to 3 by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvOrderNoLabel is mapped to slot 4. It has no expression, so it gets no setTag(null)
        // call and is only passed to the superclass.
        sViewsWithIds.put(R.id.tvOrderNoLabel, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    // updated values
    public long mDirtyFlags = -1L;

    public WalletDetailBillRefundListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4. Slot 0 is the root, slots 1 to 3 are bound texts and slot 4
        // is the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WalletDetailBillRefundListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order, so slot 4 is passed
        // third and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0, the root, is the one view kept in this class rather than in the superclass.
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        // The tags of the bound views are cleared once the fields hold them, and setRootTag then
        // links the root to this binding.
        this.dateText.setTag(null);
        this.orderText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still
                // passes the 0x3 mask in executeBindings, so the record is read again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of the wrong type makes the cast throw ClassCastException.
        if (BR.dataVariable == variableId) {
            setRebateItem((com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRebateItem(@Nullable com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean RebateItem) {
        // The record is stored before the flag is set, so the pass that requestRebind schedules
        // reads the new record.
        this.rebateItem = RebateItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under BR.dataVariable, the same id that setVariable accepts.
        notifyPropertyChanged(BR.dataVariable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a set that lands during the pass sets
            // fresh bits, and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local receives the prefixed amount string, which is written to dateText.
        java.lang.String javaLangStringRebateItemPolicyNameJavaLangStringSno = null;
        java.lang.String javaLangStringRebateItemAmount = null;
        java.lang.String javaLangStringRebateItemPolicyName = null;
        java.lang.String javaLangStringRebateItemOrderNo = null;
        java.lang.String javaLangStringRebateItemSno = null;
        // The record is read once into a local, so all three strings come from the same record
        // even if setRebateItem runs meanwhile.
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem = this.rebateItem;
        java.lang.String javaLangStringRebateItemPolicyNameJavaLangStringRebateItemSno = null;

        // Example: with policyName "A", sno "7" and amount "10", the strings become "¥ 10" and
        // "A-7", and orderNo passes through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item each field stays null, but the concatenations below still run.
                // They produce the literal strings "¥ null" and "null-null".
                if (rebateItem != null) {
                    // read rebateItem.policyName
                    javaLangStringRebateItemPolicyName = rebateItem.policyName;
                    // read rebateItem.amount
                    javaLangStringRebateItemAmount = rebateItem.amount;
                    // read rebateItem.orderNo
                    javaLangStringRebateItemOrderNo = rebateItem.orderNo;
                    // read rebateItem.sno
                    javaLangStringRebateItemSno = rebateItem.sno;
                }


                // read rebateItem.policyName + "-"
                javaLangStringRebateItemPolicyNameJavaLangStringRebateItemSno = javaLangStringRebateItemPolicyName + "-";
                // read "\u00A5 " + rebateItem.amount
                javaLangStringRebateItemPolicyNameJavaLangStringSno = "\u00A5 " + javaLangStringRebateItemAmount;
                // read rebateItem.policyName + "-" + rebateItem.sno
                javaLangStringRebateItemPolicyNameJavaLangStringRebateItemSno = javaLangStringRebateItemPolicyNameJavaLangStringRebateItemSno + javaLangStringRebateItemSno;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The prefixed amount goes to dateText, the order number to orderText and the
            // policy-sno line to statusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, javaLangStringRebateItemPolicyNameJavaLangStringSno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderText, javaLangStringRebateItemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, javaLangStringRebateItemPolicyNameJavaLangStringRebateItemSno);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): rebateItem
        flag 1 (0x2L): null
    flag mapping end*/
}

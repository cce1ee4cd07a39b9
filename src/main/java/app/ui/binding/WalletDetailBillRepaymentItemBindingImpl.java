/*
 * Copies three fields of one rebate list bean into the text views of a list row. setItem stores
 * the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, builds the display strings and writes
 * them through TextViewBindingAdapter. dirtyFlags is shared between the setters and the binding
 * pass, so every read and write of it happens inside synchronized(this).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Rebate detail row binding; the item is not observed, so only setItem causes a rebind.
 */
public class WalletDetailBillRepaymentItemBindingImpl extends WalletDetailBillRepaymentItemBinding  {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Only slot 4 has an id; slots 1 to 3 are tagged views whose tags are cleared in the
        // constructor.
        viewIds.put(R.id.tvOrderNoLabel, 4);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starting with every bit set means a pass that runs before invalidateAll still passes both
     * 0x3 checks and updates all three views.
     */
    public long dirtyFlags = -1;
    public WalletDetailBillRepaymentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root at slot 0 plus slots 1 to 4, so it must stay one above the
        // highest slot index read in the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the "all" bit and 0x1 the item bit, both covered by the 0x3 checks.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A null value passes the cast and clears the bean, while any other type throws
            // ClassCastException here.
            setItem((ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false for any other id tells the caller that this layout has no such
            // variable.
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and then zeroed under the lock, a setItem that lands
            // during the view updates sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // The bean is read into a local once, so both blocks below work on the same object
            // even if setItem runs meanwhile.
            ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem = this.rebateItem;
		// These locals stay null when no bit in 0x3 is set, and the write block below uses the
		// same mask, so views are only written after their strings were built.
		java.lang.String stringJavaLangStringRebateItemSno = null;
		java.lang.String stringDashRebateItemAmount = null;
		java.lang.String stringRebateItemOrderNo = null;
		java.lang.String rebateItemAmount = null;
		java.lang.String rebateItemPolicyName = null;
		java.lang.String rebateItemSno = null;

		if ((dirtyFlags & 0x3L) != 0) {

					// With a null item the concatenations below still run, so the views show text
					// such as "null-null" and "-¥ null", not empty.
					if (rebateItem != null) {
						// read rebateItem.policyName
						rebateItemPolicyName = rebateItem.policyName;
						// read rebateItem.amount
						rebateItemAmount = rebateItem.amount;
						// read rebateItem.orderNo
						stringRebateItemOrderNo = rebateItem.orderNo;
						// read rebateItem.sno
						rebateItemSno = rebateItem.sno;
					}


                    // read rebateItem.policyName + "-"
                    stringJavaLangStringRebateItemSno = (rebateItemPolicyName) + ("-");
                    // read "-¥ " + rebateItem.amount
                    stringDashRebateItemAmount = ("-¥ ") + (rebateItemAmount);
                    // read rebateItem.policyName + "-" + rebateItem.sno
                    stringJavaLangStringRebateItemSno = (stringJavaLangStringRebateItemSno) + (rebateItemSno);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The amount always gets the "-¥ " prefix, so a value of 5.00 shows as "-¥ 5.00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, stringDashRebateItemAmount);
            // The order number is passed as read, so a null orderNo leaves typeText with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, stringRebateItemOrderNo);
            // The two concatenations give policyName, a dash, then sno, so policy "A" with sno "7"
            // shows "A-7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, stringJavaLangStringRebateItemSno);
        }
    }
    @Override
    public void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean Item) {
        // The field is assigned before the flag is raised, so the pass that the flag triggers
        // reads the new bean.
        this.rebateItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed, and requestRebind schedules the
        // executeBindings pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public WalletDetailBillRepaymentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, and the slot order 2, 3, 4, 1 must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three bound text views have their tags cleared once mapping has located
        // them.
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.typeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which writes the views even before any item is set.
        invalidateAll();
    }

}

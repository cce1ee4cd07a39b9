/*
 * Binds one row of an income detail list to four text views from a list item. setItem stores the
 * item, raises dirty bit 0x1 and requests a rebind. It registers no observer, and the superclass
 * gets zero observable slots, so changes made inside an item reach the views only when setItem is
 * called again. executeBindings takes and clears the bits under the lock, reads the item once and
 * writes all four views whenever bit 0x1 or the invalidate bit 0x2 is set.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TerminalIncomeMonthItemBindingImpl extends TerminalIncomeMonthItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TerminalIncomeMonthItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout at 0 and the four text views at 1 to 4. No view is
        // found by id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TerminalIncomeMonthItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, which is why onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthText.setTag(null);
        this.incomeText.setTag(null);
        this.countText.setTag(null);
        this.rateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 is dropped, and 0x2 alone still
                // passes the 0x3 mask.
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
        // 487 is the same id that setItem passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (487 == variableId) {
            setItem((com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean Item) {
        // No updateRegistration here, unlike the detail bindings, so the item is stored without
        // being observed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every callback returns false and marks nothing dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderNo = null;
        java.lang.String itemPolicyNameSno = null;
        java.lang.String itemBkpDate = null;
        java.lang.String itemPolicyName = null;
        java.lang.String itemSno = null;
        // Taken once into a local, so a concurrent setItem cannot mix two items within one pass.
        com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String policyNameSno = null;

        // Java concatenation writes null as the text "null". A policy name "A" with sno "7" gives
        // "A-7", but a null item, or null fields, gives "null-null" rather than empty text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.bkpDate
                    itemBkpDate = item.getBkpDate();
                    // read item.orderNo
                    itemOrderNo = item.getOrderNo();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.sno
                    itemSno = item.getSno();
                    // read item.policyName
                    itemPolicyName = item.getPolicyName();
                }


                // read item.policyName + "-"
                itemPolicyNameSno = itemPolicyName + "-";


                // read (item.policyName + "-") + item.sno
                policyNameSno = itemPolicyNameSno + itemSno;
        }
        // This is the same mask as the read block, so the four views are written exactly when the
        // values above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairings follow the code, not the view names: monthText shows the amount, incomeText
            // the policy name and sno, countText the order number and rateText the bkp date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeText, policyNameSno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, itemBkpDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

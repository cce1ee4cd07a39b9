/*
 * Fills one rebate list row from a ListBean. setVariable or setItem stores the bean, sets bit 0x1
 * and asks for a rebind, and executeBindings later copies policyName, balanceAmount and sn into
 * three text views. The constructor calls invalidateAll, so the first pass runs on bit 0x2 even
 * before an item is set. mDirtyFlags is shared by the setters, the pending check and the binding
 * pass, and each of them touches it only while holding the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds one rebate list entry. Bit 0x1 is the item and 0x2 is a full rebind.
 */
public class PolicyRebateListItemBindingImpl extends PolicyRebateListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvSnLabel has no expression. It is only mapped, into slot 4.
        sViewsWithIds.put(R.id.tvSnLabel, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // state, used by setters
    public long mDirtyFlags = -1L;


    public PolicyRebateListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Slot 0 is the root and slots 1 to 3 hold bound text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PolicyRebateListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // Passes 0 as the count of observed fields, which matches onFieldChange never handling
        // one. The text views go to the superclass in array order 2, 1, 3, 4, so slot numbers and
        // argument positions differ.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindingComponents[2]
                , (android.widget.TextView) bindingComponents[1]
                , (android.widget.TextView) bindingComponents[3]
                , (android.widget.TextView) bindingComponents[4]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        // The views carried binding tags only so mapBindings could find them, and the tags are
        // cleared once the views are held.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes all three texts, as null if no item has
        // been set yet.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the -1 held before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 alone already passes every mask that
            // executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The item is keyed by BR.itemModel rather than a variable of its own name. Layouts must
        // set it under that id.
        if (BR.itemModel == variableId) {
            setItem((com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setItem(@Nullable com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean Item) {
        // There is no updateRegistration. Changes inside the item are not observed and need
        // setItem to be called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setItem during the pass sets bit 0x1
            // again, so the next pass handles it instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean item = mItem;
        java.lang.String tvKeyBalanceAmount = null;
        java.lang.String tvValuePolicyName = null;
        java.lang.String tvValueSn = null;

        // Example: setItem alone gives 0x1, and 0x1 & 0x3 is 1, so all texts are rewritten just as
        // on a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                    // A null item leaves all three texts null, which clears the views.
                    if (item != null) {
                        // read item.balanceAmount
                        tvKeyBalanceAmount = item.getBalanceAmount();
                        // read item.sn
                        tvValueSn = item.sn;
                        // read item.policyName
                        tvValuePolicyName = item.policyName;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, tvValuePolicyName);
            TextViewBindingAdapter.setText(this.amountText, tvKeyBalanceAmount);
            // dateText receives item.sn.
            TextViewBindingAdapter.setText(this.dateText, tvValueSn);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can mark this row dirty.
        return false;
    }

}

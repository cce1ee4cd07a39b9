/*
 * Shows one rebate income entry in a list row. setRebateItem stores the bean without observing it,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. When either bit is set,
 * executeBindings copies and clears the bits, reads orgName, sn and amount from the bean, builds
 * the amount string and writes three text views. tvThird receives no value here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Row binding for one rebate income entry: the formatted amount goes to tvFirst, the serial number
 * to tvSecond and the org name to tvFourth.
 */
public class LayoutWalletDetialTerminalPaymentListitemBindingImpl extends LayoutWalletDetialTerminalPaymentListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutWalletDetialTerminalPaymentListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots hold the root at 0, the bound text views at 1 to 3, and tvSnLabel at 4,
        // which is looked up by id only.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutWalletDetialTerminalPaymentListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed. The text views come from slots 2, 3, 4 and 1 in
        // base-class order, so tvThird is the tvSnLabel view from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the tagged views are cleared. tvThird was located through sViewsWithIds rather than
        // by tag, so it is left alone.
        this.tvFirst.setTag(null);
        this.tvFourth.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Maps the id to slot 4, which the constructor hands to the base class as tvThird.
        sViewsWithIds.put(R.id.tvSnLabel, 4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that guards every read and write, so this one bit
                // refreshes all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
            // The variable id is BR.item, and setRebateItem reports its change under the same id.
            case BR.item :
                {
                    setRebateItem((com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with 0 observed fields nothing is registered, so no field change can
        // arrive.
        return false;
    }

    @Override
    public void setRebateItem(@Nullable com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean RebateItem) {
        // The bean is held without observation; edits to its fields appear only when it is set
        // again.
        this.mRebateItem = RebateItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a set call during this pass sets
            // a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String rebateItemOrgName = null;
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem = mRebateItem;
        java.lang.String rebateItemAmount = null;
        java.lang.String rebateItemSn = null;
        java.lang.String amount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves orgName and sn null, which clears tvFourth and tvSecond.
                if (rebateItem != null) {
                    // read rebateItem.orgName
                    rebateItemOrgName = rebateItem.orgName;
                    // read rebateItem.sn
                    rebateItemSn = rebateItem.sn;
                    // read rebateItem.amount
                    rebateItemAmount = rebateItem.amount;
                }


                // The string is built even for a null item or a null amount, so the text then
                // reads "-¥ null"; for example, an amount of "12.50" shows as "-¥ 12.50".
                amount = "-\u00A5 " + rebateItemAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvFirst gets the built amount string, tvSecond the sn and tvFourth the orgName.
            TextViewBindingAdapter.setText(this.tvFirst, amount);
            TextViewBindingAdapter.setText(this.tvFourth, rebateItemOrgName);
            TextViewBindingAdapter.setText(this.tvSecond, rebateItemSn);
        }
    }
    /**
     * This all-ones start is replaced by invalidateAll at the end of the constructor, which runs
     * after this initializer.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebateItem
        flag 1 (0x2L): null
    flag mapping end*/
}

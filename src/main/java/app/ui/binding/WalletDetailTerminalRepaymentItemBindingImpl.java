/*
 * Fills one rebate income row by putting the bean's amount, sn and orgName into three text views.
 * setRebateItem stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings swaps mDirtyFlags to zero under the lock, reads the bean once and rewrites all
 * three views when either bit is set. No property inside the bean is observed, so edits to a bean
 * that is already set only appear after setRebateItem or invalidateAll is called again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds one rebate income row with no observable fields. Bit 0x1 is the item and 0x2 is a full
 * rebind.
 */
public class WalletDetailTerminalRepaymentItemBindingImpl extends WalletDetailTerminalRepaymentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvSnLabel has no binding expression and takes slot 4, so the size passed to mapBindings
        // stays at 5.
        sViewsWithIds.put(R.id.tvSnLabel, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starting at -1 lets every 0x3 check pass if a pass runs before invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public WalletDetailTerminalRepaymentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root at slot 0 plus slots 1 to 4 used in the array constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public WalletDetailTerminalRepaymentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, and the slot order 2, 3, 4, 1 must follow
        // the superclass parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // Slot 0 is the root view, so it is not passed to the superclass constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three bound text views have their tags cleared once mapping has located
        // them.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are written even if no item is ever set.
        invalidateAll();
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
        synchronized (this) {
            // 0x2 alone triggers every update, because each check masks with 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // BR.item is routed to setRebateItem, and a non-ListBean value throws
            // ClassCastException at the cast.
            setRebateItem((com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
        } else {
            variableSet = false;
        }
        // Returns false for any other id, so the caller knows the variable was not taken.
        return variableSet;
    }

    @Override
    public void setRebateItem(@Nullable com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean RebateItem) {
        // The bean is stored before the flag is raised, so the triggered pass sees the new value.
        this.mRebateItem = RebateItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the item change to observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and then zeroed under the lock, a setter call during
            // the view writes raises new bits for another pass.
            mDirtyFlags = 0;
        }
        // The bean is read once, so all three strings come from the same object.
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean rebateItem = this.mRebateItem;
        java.lang.String rebateItemAmount = null;
        // "¥ " + rebateItem.amount
        java.lang.String AmountRebateItemAmount = null;
        // rebateItem.orgName
        java.lang.String rebateItemOrgName = null;
        // rebateItem.sn
        java.lang.String rebateItemSn = null;


        // With a null item the text views are cleared, except the amount, which still reads "¥
        // null".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three locals stay null.
                if (rebateItem != null) {
                    // read rebateItem.orgName
                    rebateItemOrgName = rebateItem.orgName;
                    // read rebateItem.sn
                    rebateItemSn = rebateItem.sn;
                    // read rebateItem.amount
                    rebateItemAmount = rebateItem.amount;
                }
                // read ("¥ ") + (rebateItem.amount)
                AmountRebateItemAmount = ("¥ ") + (rebateItemAmount);
        }
        // Both bits share one mask, so a new bean and a full invalidate each rewrite all three
        // views; an amount of "12.50" reaches the screen as "¥ 12.50".
        if ((dirtyFlags & 0x3L) != 0) {

            // The target names do not match what goes into them: nameText gets the amount,
            // amountText gets sn, and statusText gets orgName.
            TextViewBindingAdapter.setText(this.nameText, AmountRebateItemAmount);
            TextViewBindingAdapter.setText(this.amountText, rebateItemSn);
            TextViewBindingAdapter.setText(this.statusText, rebateItemOrgName);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }
}

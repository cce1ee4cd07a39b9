/*
 * Connects a nine-slot rebate row layout to its TextView fields without setting any text. The
 * constructor passes the eight id views up in the superclass's parameter order and keeps the
 * ConstraintLayout root. setVariable routes BR.listItem to setListItem. invalidateAll and
 * executeBindings exchange mDirtyFlags under the lock, so hasPendingBindings is true from
 * construction until the first pass has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds a rebate detail row layout; all nine views are id-only, so no text is set from the list
 * item.
 */
public class WalletMonthlyProfitItemBindingImpl extends WalletMonthlyProfitItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvFeeAmount, 2);
        sViewsWithIds.put(R.id.tvProfitMerchantNoLabel, 3);
        sViewsWithIds.put(R.id.tvProfitMerchantNo, 4);
        sViewsWithIds.put(R.id.tvAmountLabel, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvEntryDateLabel, 7);
        sViewsWithIds.put(R.id.tvEntryDate, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public WalletMonthlyProfitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Indexes 1 to 8 come from sViewsWithIds and 0 is the root, giving size 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public WalletMonthlyProfitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, and the slot order 6, 5, 8, 7, 2, 4, 3, 1
        // follows the superclass parameters rather than the id numbers, so changing either side
        // without the other hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one pass, whose only effect is clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit listed in the flag map at the end of the class.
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
        if (BR.listItem == variableId) {
            // A null value is stored as is, while any type other than ListBean throws
            // ClassCastException at the cast.
            setListItem((ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than BR.listItem is refused with false.
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean ListItem) {
        // Only stores the item: no dirty flag or rebind, and executeBindings never reads it.
        this.mListItem = ListItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so field changes never dirty this binding.
        return false;
    }

    /**
     * Nothing is bound, so a pass just clears the flags so hasPendingBindings reports false.
     */
    @Override
    public void executeBindings() {
        // This uses the same lock as invalidateAll and hasPendingBindings, so clearing the flags
        // cannot interleave with setting them.
        synchronized(this) {
                // Clearing every bit, including 0x2 from invalidateAll, is all a bind does here.
                mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}

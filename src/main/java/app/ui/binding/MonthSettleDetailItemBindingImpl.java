/*
 * Binds one monthly settle detail item to two text views in a row: the product name and the profit
 * cost. setMonthSettleDetail registers the item as observable slot 0 and marks bit 1; property
 * changes arrive through onFieldChange and onDetailChanged, which mark bit 2 or 4; invalidateAll
 * marks bit 8. executeBindings takes and clears the flags under the lock, then rewrites only the
 * text views whose mask overlaps what was dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for a monthly settle row; bits are 1 item object, 2 productSubNm, 4 profitCost, 8 full
 * refresh.
 */
public class MonthSettleDetailItemBindingImpl extends MonthSettleDetailItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null id map: the two text views are bound views, so mapBindings places them in slots 1 and 2
     * from their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView productNameView;
    @NonNull
    public final TextView profitCostView;
    public long mDirtyFlags;

    public MonthSettleDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and two text views, all taken from the layout by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public MonthSettleDetailItemBindingImpl(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // The 1 is the number of observable slots this binding keeps; slot 0 is the detail item.
        super(bindingComponent, root2, 1);
        // All bits set so nothing is skipped before invalidateAll narrows the flags.
        this.mDirtyFlags = -1;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag((Object) null);
        this.productNameView = (TextView) bindings[1];
        this.productNameView.setTag((Object) null);
        this.profitCostView = (TextView) bindings[2];
        this.profitCostView.setTag((Object) null);
        setRootTag(root2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read after the lock is released; a null item leaves both texts null, so both views are
        // set to null text.
        ResponseModel.MonthSettleDetailResp.MonthSettleDetail monthSettleDetail = this.mMonthSettleDetail;
        String productNm = null;
        String profitCost;
        // 15 covers every bit; with none set both texts stay null and no view is touched.
        if ((15 & dirtyFlags) != 0) {
            // 13 = 8+4+1: profit text refreshes on full refresh, item swap or profitCost change.
            profitCost = (13 & dirtyFlags) != 0 && monthSettleDetail != null ? monthSettleDetail.getProfitCost() : null;
            // 11 = 8+2+1 for the product name; a null item leaves it null.
            if ((11 & dirtyFlags) != 0 && monthSettleDetail != null) {
                productNm = monthSettleDetail.productSubNm;
            }
        } else {
            profitCost = null;
        }
        // Example: a profitCost notice sets only bit 4; 4 & 11 is 0, so the name view is left
        // alone while 4 & 13 updates the cost view.
        if ((dirtyFlags & 11) != 0) {
            TextViewBindingAdapter.setText(this.productNameView, productNm);
        }
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.profitCostView, profitCost);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full refresh uses bit 8, which is part of both view masks.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted; others return false.
        if (BR.item != variableId) {
            return false;
        }
        setMonthSettleDetail((ResponseModel.MonthSettleDetailResp.MonthSettleDetail) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the detail item, is ever registered, so any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onDetailChanged((ResponseModel.MonthSettleDetailResp.MonthSettleDetail) object, fieldId);
    }

    // Marks the dirty bit that belongs to the changed property
    private boolean onDetailChanged(ResponseModel.MonthSettleDetailResp.MonthSettleDetail Detail, int fieldId) {
        // BR._all means the whole item changed; bit 1 is in both masks 11 and 13, so both texts
        // are recomputed.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.productSubNm) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != BR.profitCost) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public void setMonthSettleDetail(@Nullable ResponseModel.MonthSettleDetailResp.MonthSettleDetail monthSettleDetail) {
        // Moves the observable registration to the new object before storing it, so changes on the
        // old item stop reaching this row.
        updateRegistration(0, monthSettleDetail);
        this.mMonthSettleDetail = monthSettleDetail;
        // Bit 1 is set under the lock after the field is stored, so a pass that sees the bit also
        // sees the new item.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of this binding that its item property changed, then schedules a
        // pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}

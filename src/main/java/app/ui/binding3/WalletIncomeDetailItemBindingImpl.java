/*
 * Fills the four text views of one profit detail row from a single item object, using the Android
 * data binding pattern. setItem stores the item, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings later takes and clears those bits
 * under the lock and, if either bit is set, copies four strings from the item into the views. The
 * item is never registered for observation and onFieldChange handles no ids, so a changed field
 * inside the item shows only after setItem is called again.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binds four text fields of a profit detail row; the item is set once and not observed.
 */
public class WalletIncomeDetailItemBindingImpl extends WalletIncomeDetailItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSnLabel and tvSn take slots 5 and 6 after the four bound views and the root, so the
        // layout needs 7 slots in all.
        sViewsWithIds.put(R.id.tvSnLabel, 5);
        sViewsWithIds.put(R.id.tvSn, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WalletIncomeDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-entry array indexed by the slot
        // numbers the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WalletIncomeDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor order for the superclass is tvDate(4), tvDesc(1), tvOrder(3), tvSource(2),
        // tvSn(6), tvSnLabel(5); the order must match the superclass parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the layout root, a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, and they are reset once
        // the fields hold the views.
        this.mboundView0.setTag(null);
        this.dateText.setTag(null);
        this.orderText.setTag(null);
        this.serialText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills all four views even before any item
        // is set; with no item they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 lies inside the 0x3 mask, so it already covers a
                // pending item change.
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
        // 487 is the id of the item variable. Any other id returns false, so the caller learns
        // that this layout has no such variable.
        if (487 == variableId) {
            // A value that is not of this type throws ClassCastException here.
            setItem((ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean Item) {
        this.item = Item;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit alongside the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        // Only schedules a bind pass; the views change when executeBindings runs, not on this
        // line.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered for observation, so no local field id can arrive and the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean item = this.item;
        java.lang.String itemReportDate = null;
        java.lang.String itemProfitAmount = null;
        java.lang.String itemNetProceeds = null;
        java.lang.String itemDeductionAmount = null;

        // 0x3 is item (0x1) or full refresh (0x2). Example: setItem alone leaves 0x1, 0x1 & 0x3 =
        // 0x1, so the four strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four strings stay null, and the views below are set to
                // empty text rather than keeping the last row's values.
                if (item != null) {
                    // read item.reportDate
                    itemReportDate = item.getReportDate();
                    // read item.profitAmount
                    itemProfitAmount = item.getProfitAmount();
                    // read item.netProceeds
                    itemNetProceeds = item.getNetProceeds();
                    // read item.deductionAmount
                    itemDeductionAmount = item.getDeductionAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvDesc shows netProceeds, tvOrder shows deductionAmount and tvSource shows
            // profitAmount; the view names do not describe these fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemReportDate);
            // dateText gets reportDate, orderText netProceeds, serialText deductionAmount and
            // remarkText profitAmount; keep this pairing in step with the layout when changing
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderText, itemNetProceeds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialText, itemDeductionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, itemProfitAmount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

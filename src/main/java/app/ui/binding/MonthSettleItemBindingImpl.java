/*
 * Binds a monthly settle entry and a selected flag to three text views: the limit range, the
 * profit growth scale and the profit scale. setMonthSettle registers the entry as observable slot
 * 0 and sets bit 0x1, setSelected sets 0x2, onFieldChange maps property notices to 0x4 or 0x8, and
 * invalidateAll sets 0x10. executeBindings snapshots and clears those bits, reads only the getters
 * whose mask overlaps them, and writes only the matching views, so a small change touches one
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a MonthSettle plus a separate selected flag to three TextViews. The range text depends on
 * both values.
 */
public class MonthSettleItemBindingImpl extends MonthSettleItemBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_detail needs an id; the three bound text views reach slots 1 to 3 through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        // tv_detail is unbound but fills slot 4, which is passed to the superclass.
        sViewsWithIds.put(R.id.tv_detail, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public MonthSettleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root, three plain text views, and tv_detail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MonthSettleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the settle entry.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their binding tags cleared once mapBindings has placed them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "invalidate all" bit and is included in each of 0x13, 0x15 and 0x19.
                mDirtyFlags = 0x10L;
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
        // Unknown ids fall through to false; selected and item are the only variables.
        if (BR.selected == variableId) {
            // This is an unboxing cast. A null variable for BR.selected throws instead of being
            // ignored.
            setSelected((boolean) variable);
        }
        else if (BR.item == variableId) {
            setMonthSettle((com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(boolean Selected) {
        // selected is a plain boolean, not observed. It sets bit 0x2, which is part of only 0x13,
        // so just the range text is recomputed.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setMonthSettle(@Nullable com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle MonthSettle) {
        // The settle object is registered in slot 0, so changes to its profit fields reach
        // onFieldChange.
        updateRegistration(0, MonthSettle);
        // The field is stored after the registration moves, and bit 0x1 is in every view mask, so
        // all three texts refresh for a new entry.
        this.mMonthSettle = MonthSettle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slot ids are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onFieldChange((com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChange(com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle MonthSettle, int fieldId) {
        // BR._all sets 0x1, the same bit as swapping the entry, so all three views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.profitGrowScale) {
            // A profitGrowScale change (0x4) refreshes mboundView2 only.
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.profitScale) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false and leave the flags unchanged.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps a change made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read after the lock; selected matters only to the range text.
        boolean selected = mSelected;
        java.lang.String monthSettleProfitGrowScale = null;
        java.lang.String monthSettleProfitScale = null;
        com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle MonthSettle = mMonthSettle;
        java.lang.String monthSettleLimitRangeMSelected = null;

        // 0x1f is the union of all five bits; with none set nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x15 = 0x10 + 0x4 + 0x1: invalidate all, the growth scale notice or a new entry.
                if((dirtyFlags & 0x15L) != 0) {
                    if (MonthSettle != null) {
                        // read monthSettle.profitGrowScale
                        monthSettleProfitGrowScale = MonthSettle.getProfitGrowScale();
                    }
                }
                // 0x19 = 0x10 + 0x8 + 0x1 for the profit scale.
                if((dirtyFlags & 0x19L) != 0) {
                    if (MonthSettle != null) {
                        // read monthSettle.profitScale
                        monthSettleProfitScale = MonthSettle.getProfitScale();
                    }
                }
                // The mask 0x13 covers the item, selected and invalidate bits. For example,
                // toggling selected gives 0x2 & 0x13 != 0, so getLimitRange(selected) is read
                // again.
                if((dirtyFlags & 0x13L) != 0) {
                    if(MonthSettle  != null) {
                        // read monthSettle.getLimitRange(selected)
                        monthSettleLimitRangeMSelected = MonthSettle.getLimitRange(selected);
                    }
                }
        }
        // Views are written only when their mask overlaps; a null entry leaves the value null, so
        // the view is set to null text.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monthSettleLimitRangeMSelected);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, monthSettleProfitGrowScale);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monthSettleProfitScale);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthSettle
        flag 1 (0x2L): selected
        flag 2 (0x4L): monthSettle.profitGrowScale
        flag 3 (0x8L): monthSettle.profitScale
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

/*
 * Fills a repayment detail summary from two observable objects: param supplies start and end dates
 * shown through BusinessUtils.formatCompactDate, and totalResp supplies five amounts shown through
 * BusinessUtils.formatSignedAmount. Each object and each watched field has its own bit in
 * mDirtyFlags. Setters and change callbacks OR these bits in under the lock and request a rebind.
 * executeBindings snapshots and clears them, then recomputes and sets only the texts whose mask
 * overlaps. Bit 0x200, set by invalidateAll, lies in every mask, so the first pass after
 * construction fills every bound view. The list and title views are only exposed as fields and are
 * never bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;

public class RepayDetailBindingImpl extends RepayDetailBinding {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slots 8 to 13 are untagged views looked up by id; slots 0 to 7 are tagged views whose
        // tags the constructor clears.
        viewsWithIds.put(R.id.tv_payback_title, 8);
        viewsWithIds.put(R.id.tv_profit_title, 9);
        viewsWithIds.put(R.id.tv_cash_account_title, 10);
        viewsWithIds.put(R.id.tv_rebate_title, 11);
        viewsWithIds.put(R.id.tv_dopay_title, 12);
        viewsWithIds.put(R.id.rv_list, 13);
    }

    public RepayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 covers slots 0 to 13, and slot 13 is the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    public RepayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local variable count of 2 matches the two registration slots, 0 for param and 1 for
        // totalResp, which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.jalberen.common.widget.LoadmoreRecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // These fields are set by the base constructor from the slots passed above, so this must
        // run after super.
        this.swipeRefresh.setTag(null);
        this.tvTotalCount.setTag(null);
        this.tvRepayAmount.setTag(null);
        this.tvLabelOne.setTag(null);
        this.tvLabelTwo.setTag(null);
        this.tvLabelFour.setTag(null);
        this.tvLabelSix.setTag(null);
        this.tvLabelEight.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the rebind-everything bit; every view mask below contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings has run, since the constructor
        // always calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and changes nothing; a known id with an object of
        // another type fails at the cast.
        boolean variableSet = true;
        if (BR.param == variableId) {
            setParam((RequestModel.RepayDetailTotalReq.Param) variable);
        }
        else if (BR.totalResp == variableId) {
            setTotalResp((ResponseModel.RepayDetailTotalResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable RequestModel.RepayDetailTotalReq.Param Param) {
        // Replacing param sets 0x1, which is in both date masks (0x205 and 0x209), so both dates
        // rebind without their own field bits.
        updateRegistration(0, Param);
        // The field is stored after updateRegistration has moved the observer to the new object,
        // and before the dirty bit is set for the coming pass.
        this.param = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public void setTotalResp(@Nullable ResponseModel.RepayDetailTotalResp TotalResp) {
        // Replacing totalResp sets 0x2, which is in all five amount masks, for example 0x242 =
        // 0x40 | 0x2 | 0x200.
        updateRegistration(1, TotalResp);
        this.totalResp = TotalResp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local ids here must match the slots used in updateRegistration, 0 for param
                // and 1 for totalResp, or a callback would be cast to the wrong type.
                return onParamChanged((RequestModel.RepayDetailTotalReq.Param) object, fieldId);
            case 1 :
                return onRespChanged((ResponseModel.RepayDetailTotalResp) object, fieldId);
        }
        return false;
    }
    /**
     * BR.startDate sets 0x4, which is only in the 0x205 mask, so only the start date is
     * reformatted and set. BR.endDate sets 0x8, which is only in 0x209. Any other field id returns
     * false and causes no rebind.
     */
    private boolean onParamChanged(RequestModel.RepayDetailTotalReq.Param param, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each amount field has a bit in exactly one view mask. For example, BR.capitalProperty05 sets
     * 0x80: 0x80 & 0x3f2 is nonzero and 0x80 & 0x282 is nonzero, but the other four amount masks
     * and both date masks give zero, so only tvLabelSix is recomputed and set.
     */
    private boolean onRespChanged(ResponseModel.RepayDetailTotalResp totalResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.capitalProperty10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.capitalProperty04) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.capitalPropertyF01) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.capitalProperty05) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.capitalProperty01) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read and zeroed in one locked step, so bits set by a callback during this pass
        // stay for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every result starts as null; a skipped block leaves its local null, but the matching
        // setText uses the same mask, so that null is never written to a view.
        java.lang.String startDate = null;
        com.jalberen.agent.model.RequestModel.RepayDetailTotalReq.Param param = this.param;
        com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp totalResp = this.totalResp;
        java.lang.String endDate = null;
        java.lang.String formatSignedAmountTotalRespCapitalProperty10 = null;
        java.lang.String formatSignedAmountTotalRespCapitalPropertyF01 = null;
        java.lang.String formatSignedAmountTotalRespCapitalProperty04 = null;
        java.lang.String formatSignedAmountTotalRespCapitalProperty05 = null;
        java.lang.String formatSignedAmountTotalRespCapitalProperty01 = null;
        java.lang.String totalRespCapitalProperty10 = null;
        java.lang.String totalRespCapitalPropertyF01 = null;
        java.lang.String totalRespCapitalProperty04 = null;
        java.lang.String totalRespCapitalProperty05 = null;
        java.lang.String totalRespCapitalProperty01 = null;

        // 0x20d is param (0x1), startDate (0x4), endDate (0x8) and the full-rebind bit (0x200):
        // the only bits that can change a date.
        if ((dirtyFlags & 0x20dL) != 0) {

            // 0x205 is param, startDate and the full-rebind bit. With param null,
            // formatCompactDate is called with null rather than being skipped.
            if ((dirtyFlags & 0x205L) != 0) {

			// read BusinessUtils.formatCompactDate(param.startDate)
                startDate = BusinessUtils.formatCompactDate((param != null) ? param.startDate : null);
            }
            // 0x209 is param, endDate and the full-rebind bit, mirroring the start date mask.
            if ((dirtyFlags & 0x209L) != 0) {

			// read BusinessUtils.formatCompactDate(param.endDate)
                endDate = BusinessUtils.formatCompactDate((param != null) ? param.endDate : null);
            }
        }
        // 0x3f2 is totalResp (0x2), the five amount bits 0x10 to 0x100, and 0x200.
        if ((dirtyFlags & 0x3f2L) != 0) {

            // Worked case: after setTotalResp the flags are 0x2. 0x2 & 0x20d is zero, so the dates
            // are skipped. Every amount mask contains 0x2, so all five amounts are recomputed here
            // and set below.
            if ((dirtyFlags & 0x212L) != 0) {
                // When totalResp is null, formatSignedAmount still runs with null, and the text
                // shown then depends on that method.
                if (totalResp != null) {
                    // read totalResp.capitalProperty10
                    totalRespCapitalProperty10 = totalResp.capitalProperty10;
                }

			// read BusinessUtils.formatSignedAmount(totalResp.capitalProperty10)
                formatSignedAmountTotalRespCapitalProperty10 = BusinessUtils.formatSignedAmount(totalRespCapitalProperty10);
            }
            // 0x242 is totalResp, capitalPropertyF01 and the full-rebind bit.
            if ((dirtyFlags & 0x242L) != 0) {
                if (totalResp != null) {
                    // read totalResp.capitalPropertyF01
                    totalRespCapitalPropertyF01 = totalResp.capitalPropertyF01;
                }

			// read BusinessUtils.formatSignedAmount(totalResp.capitalPropertyF01)
                formatSignedAmountTotalRespCapitalPropertyF01 = BusinessUtils.formatSignedAmount(totalRespCapitalPropertyF01);
            }
            // 0x222 is totalResp, capitalProperty04 and the full-rebind bit.
            if ((dirtyFlags & 0x222L) != 0) {
                if (totalResp != null) {
                    // read totalResp.capitalProperty04
                    totalRespCapitalProperty04 = totalResp.capitalProperty04;
                }

			// read BusinessUtils.formatSignedAmount(totalResp.capitalProperty04)
                formatSignedAmountTotalRespCapitalProperty04 = BusinessUtils.formatSignedAmount(totalRespCapitalProperty04);
            }
            // 0x282 is totalResp, capitalProperty05 and the full-rebind bit.
            if ((dirtyFlags & 0x282L) != 0) {
                if (totalResp != null) {
                    // read totalResp.capitalProperty05
                    totalRespCapitalProperty05 = totalResp.capitalProperty05;
                }

			// read BusinessUtils.formatSignedAmount(totalResp.capitalProperty05)
                formatSignedAmountTotalRespCapitalProperty05 = BusinessUtils.formatSignedAmount(totalRespCapitalProperty05);
            }
            // 0x302 is totalResp, capitalProperty01 and the full-rebind bit.
            if ((dirtyFlags & 0x302L) != 0) {
                if (totalResp != null) {
                    // read totalResp.capitalProperty01
                    totalRespCapitalProperty01 = totalResp.capitalProperty01;
                }

			// read BusinessUtils.formatSignedAmount(totalResp.capitalProperty01)
                formatSignedAmountTotalRespCapitalProperty01 = BusinessUtils.formatSignedAmount(totalRespCapitalProperty01);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x242L) != 0) {
                    // The view names do not follow the fields: tvTotalCount shows F01, tvLabelOne
                    // shows the end date and tvLabelEight the start date.
                    TextViewBindingAdapter.setText(this.tvTotalCount, formatSignedAmountTotalRespCapitalPropertyF01);
        }
        // Each view's mask equals the mask of the block that computed its value, so a view is set
        // only in a pass that recomputed that value.
        if ((dirtyFlags & 0x302L) != 0) {
                    TextViewBindingAdapter.setText(this.tvRepayAmount, formatSignedAmountTotalRespCapitalProperty01);
        }
        // Neither date view is set when only totalResp bits are dirty, because 0x209 and 0x205
        // share no bit with 0x3f2 except 0x200.
        if ((dirtyFlags & 0x209L) != 0) {
                    TextViewBindingAdapter.setText(this.tvLabelOne, endDate);
        }
        if ((dirtyFlags & 0x212L) != 0) {
                    TextViewBindingAdapter.setText(this.tvLabelTwo, formatSignedAmountTotalRespCapitalProperty10);
        }
        if ((dirtyFlags & 0x222L) != 0) {
                    TextViewBindingAdapter.setText(this.tvLabelFour, formatSignedAmountTotalRespCapitalProperty04);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                    TextViewBindingAdapter.setText(this.tvLabelSix, formatSignedAmountTotalRespCapitalProperty05);
        }
        if ((dirtyFlags & 0x205L) != 0) {
                    TextViewBindingAdapter.setText(this.tvLabelEight, startDate);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): totalResp
        flag 2 (0x4L): param.startDate
        flag 3 (0x8L): param.endDate
        flag 4 (0x10L): totalResp.capitalProperty10
        flag 5 (0x20L): totalResp.capitalProperty04
        flag 6 (0x40L): totalResp.capitalPropertyF01
        flag 7 (0x80L): totalResp.capitalProperty05
        flag 8 (0x100L): totalResp.capitalProperty01
        flag 9 (0x200L): null
    flag mapping end*/
}

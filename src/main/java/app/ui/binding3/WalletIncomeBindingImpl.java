/*
 * Fills nine amount TextViews of a wallet income layout from one observable
 * WalletStatisticalProfitAmountResp. setProfitAmount, or setVariable with id 59, registers the
 * model, stores it and sets dirty bit 0x1. Changes the model reports come back through
 * onFieldChange and set the same bit, and invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the lock and, when 0x1 or 0x2 is set, reads all nine string fields. It marks
 * each field empty or not with a pair of scratch bits in its local copy, formats only the
 * non-empty ones with DecimalUtils.formatThousands, and writes that result or "0.00" into each
 * view.
 */
package app.ui.binding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.util.DecimalUtils;

/**
 * Binds one WalletStatisticalProfitAmountResp to nine amount views; any amount that is null or
 * empty shows "0.00" instead of a formatted value.
 */
public class WalletIncomeBindingImpl     extends WalletIncomeBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These views get binding slots 10 to 21. Slots 1 to 9 are the amount views this class
        // writes to, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleLabel, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.tvIncomeTitleLabel, 12);
        sViewsWithIds.put(R.id.clIncomeData, 13);
        sViewsWithIds.put(R.id.tvPolicyRebateLabel, 14);
        sViewsWithIds.put(R.id.tvYesterdayProfitLabel, 15);
        sViewsWithIds.put(R.id.tvTerminalPaymentLabel, 16);
        sViewsWithIds.put(R.id.tvBillRefundLabel, 17);
        sViewsWithIds.put(R.id.tvDeductionsTitleLabel, 18);
        sViewsWithIds.put(R.id.clDeductionsData, 19);
        sViewsWithIds.put(R.id.tvTerminalRepaymentLabel, 20);
        sViewsWithIds.put(R.id.tvBillRepaymentLabel, 21);
    }
    // views
    @androidx.annotation.NonNull
    public final FrameLayout mRootLayout;

    /**
     * The views are found once here; later passes only write text into the nine amount views.
     */
    public WalletIncomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 22 is the slot count, indices 0 to 21. It must grow if a view is added to sViewsWithIds
        // or given a binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public WalletIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed field, profitAmount, tracked as local field id 0 in
        // onFieldChange. The casts must keep the order the superclass constructor expects, or
        // views get swapped or fail to cast.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (View) bindings[11]
            );
        // Slot 0 is the root FrameLayout. It is kept in this class because the superclass receives
        // only slots 1 to 21.
        this.mRootLayout = (FrameLayout) bindings[0];
        // The tags on the root and the nine bound amount views are cleared, and only those.
        this.mRootLayout.setTag(null);
        // remarkText and the eight views after it are inherited fields and the only views
        // executeBindings writes to. Their marker tags are cleared once they have been mapped.
        this.remarkText.setTag(null);
        this.todayText.setTag(null);
        this.settledText.setTag(null);
        this.bonusText.setTag(null);
        this.countText.setTag(null);
        this.amountText.setTag(null);
        this.yearText.setTag(null);
        this.rateText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work before the first
            // executeBindings and returns false only after it clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. Every mask in executeBindings includes it
                // (0x3 = 0x1 | 0x2), so a full refresh reruns every step.
                mDirtyFlags = 2;
        }
        // Requested after the lock is released, so the scheduled pass already sees bit 0x2.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (59 == variableId) {
            // A variable that is not a WalletStatisticalProfitAmountResp fails this cast with
            // ClassCastException. null passes, and every view then shows "0.00".
            setProfitAmount((ResponseModel.WalletStatisticalProfitAmountResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfitAmount(@androidx.annotation.Nullable ResponseModel.WalletStatisticalProfitAmountResp ProfitAmount) {
        // Registers the new model as observed field 0 before it is stored, so its changes reach
        // onProfitAmountChanged.
        updateRegistration(0, ProfitAmount);
        this.mProfitAmount = ProfitAmount;
        synchronized(this) {
            // Only the profitAmount bit is set; the views are recomputed on the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 59, the same id setVariable routes here. The
        // rebind comes after the dirty bit is set, so the scheduled pass sees it.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registration, made by updateRegistration(0, ...) in
        // setProfitAmount. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever holding the profit model registered by
                // setProfitAmount.
                return onProfitAmountChanged((ResponseModel.WalletStatisticalProfitAmountResp) object, fieldId);
        }
        return false;
    }
    private boolean onProfitAmountChanged(ResponseModel.WalletStatisticalProfitAmountResp ProfitAmount, int fieldId) {
        // Field id 0 is a whole-object change, which re-dirties profitAmount. Other field ids are
        // ignored, because every view reads the full object again anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the same bit setProfitAmount sets, so a change reported by the model
                    // redraws all nine views on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change needs a rebind.
            return true;
        }
        // With false, the base class schedules no rebind for that notification.
        return false;
    }

    @Override
    public void executeBindings() {
        // Local copy of the flags. The scratch bits 0x4 to 0x80000 are ORed into this copy only
        // and never written back to mDirtyFlags, so they do not leak into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The raw string values stay null unless the model is present and read below.
        java.lang.String profitAmountNetProceeds = null;
        java.lang.String profitAmountFqRepaymentAmount = null;
        java.lang.String profitAmountTerminalBackAmount = null;
        java.lang.String profitAmountFqRefundAmount = null;
        java.lang.String profitAmountDailyIncomeAmount = null;
        // The emptiness results stay false by default and are set only when 0x1 or 0x2 is set; if
        // neither bit is set, no view is written either.
        boolean profitAmountDailyIncomeAmountIsEmpty = false;
        boolean profitAmountProfitAmountIsEmpty = false;
        boolean profitAmountFqRepaymentAmountIsEmpty = false;
        java.lang.String profitAmountProfitAmount = null;
        java.lang.String profitAmountTerminalRepaymentAmount = null;
        boolean profitAmountTerminalRepaymentAmountIsEmpty = false;
        boolean profitAmountRebateIncomeAmountIsEmpty1 = false;
        boolean profitAmountFqRefundAmountIsEmpty1 = false;
        boolean profitAmountDeductionAmountIsEmpty1 = false;
        boolean profitAmountNetProceedsIsEmpty1 = false;
        boolean profitAmountTerminalBackAmountIsEmpty1 = false;
        java.lang.String profitAmountRebateIncomeAmount = null;
        java.lang.String profitAmountDeductionAmount = null;

        // Read once into a local, so every field read, check and format below uses the same object
        // even if setProfitAmount runs during the pass.
        ResponseModel.WalletStatisticalProfitAmountResp profitAmount = mProfitAmount;

        // Example: after setProfitAmount, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so this block
        // runs. After invalidateAll it is 0x2, and 0x2 & 0x3 is 2, so it also runs. If dirtyFlags
        // is 0, nothing below is computed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every value null, so each emptiness check is true and all
                // nine views show "0.00".
                if (profitAmount != null) {
                    // read profitAmount.netProceeds
                    profitAmountNetProceeds = profitAmount.getNetProceeds();
                    // read profitAmount.fqRepaymentAmount
                    profitAmountFqRepaymentAmount = profitAmount.getFqRepaymentAmount();
                    // read profitAmount.terminalBackAmount
                    profitAmountTerminalBackAmount = profitAmount.getTerminalBackAmount();
                    // read profitAmount.fqRefundAmount
                    profitAmountFqRefundAmount = profitAmount.getFqRefundAmount();
                    // read profitAmount.dailyIncomeAmount
                    profitAmountDailyIncomeAmount = profitAmount.getDailyIncomeAmount();
                    // read profitAmount.profitAmount
                    profitAmountProfitAmount = profitAmount.getProfitAmount();
                    // read profitAmount.terminalRepaymentAmount
                    profitAmountTerminalRepaymentAmount = profitAmount.getTerminalRepaymentAmount();
                    // read profitAmount.rebateIncomeAmount
                    profitAmountRebateIncomeAmount = profitAmount.getRebateIncomeAmount();
                    // read profitAmount.deductionAmount
                    profitAmountDeductionAmount = profitAmount.getDeductionAmount();
                }


                // read TextUtils.isEmpty(profitAmount.netProceeds)
                profitAmountNetProceedsIsEmpty1 = TextUtils.isEmpty(profitAmountNetProceeds);
                // read TextUtils.isEmpty(profitAmount.fqRepaymentAmount)
                profitAmountFqRepaymentAmountIsEmpty = TextUtils.isEmpty(profitAmountFqRepaymentAmount);
                // read TextUtils.isEmpty(profitAmount.terminalBackAmount)
                profitAmountTerminalBackAmountIsEmpty1 = TextUtils.isEmpty(profitAmountTerminalBackAmount);
                // read TextUtils.isEmpty(profitAmount.fqRefundAmount)
                profitAmountFqRefundAmountIsEmpty1 = TextUtils.isEmpty(profitAmountFqRefundAmount);
                // read TextUtils.isEmpty(profitAmount.dailyIncomeAmount)
                profitAmountDailyIncomeAmountIsEmpty = TextUtils.isEmpty(profitAmountDailyIncomeAmount);
                // read TextUtils.isEmpty(profitAmount.profitAmount)
                profitAmountProfitAmountIsEmpty = TextUtils.isEmpty(profitAmountProfitAmount);
                // read TextUtils.isEmpty(profitAmount.terminalRepaymentAmount)
                profitAmountTerminalRepaymentAmountIsEmpty = TextUtils.isEmpty(profitAmountTerminalRepaymentAmount);
                // read TextUtils.isEmpty(profitAmount.rebateIncomeAmount)
                profitAmountRebateIncomeAmountIsEmpty1 = TextUtils.isEmpty(profitAmountRebateIncomeAmount);
                // read TextUtils.isEmpty(profitAmount.deductionAmount)
                profitAmountDeductionAmountIsEmpty1 = TextUtils.isEmpty(profitAmountDeductionAmount);
            // Each field sets one of two bits, "empty" or "not empty". Only the not-empty bits
            // (0x4, 0x10, 0x40, ..., 0x40000) let formatThousands run below, so it never sees a
            // null or empty value.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a netProceeds of "1200" is not empty, so 0x40 is set and rateText later
                // gets formatThousands("1200"). A null or "" sets 0x80 instead, and rateText shows
                // "0.00".
                if(profitAmountNetProceedsIsEmpty1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // fqRepaymentAmount uses 0x40000 for not empty and 0x80000 for empty, and feeds
                // todayText. The nine pairs use separate bits; if two fields shared a bit, a
                // formatter could run on an empty value or be skipped for a non-empty one.
                if(profitAmountFqRepaymentAmountIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The terminalBackAmount pair is 0x10 for not empty and 0x20 for empty; it feeds
                // amountText.
                if(profitAmountTerminalBackAmountIsEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The fqRefundAmount pair is 0x100 for not empty and 0x200 for empty; it feeds
                // remarkText.
                if(profitAmountFqRefundAmountIsEmpty1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The dailyIncomeAmount pair is 0x1000 for not empty and 0x2000 for empty; it
                // feeds titleText.
                if(profitAmountDailyIncomeAmountIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The profitAmount pair is 0x400 for not empty and 0x800 for empty; it feeds
                // bonusText.
                if(profitAmountProfitAmountIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The terminalRepaymentAmount pair is 0x4000 for not empty and 0x8000 for empty;
                // it feeds yearText.
                if(profitAmountTerminalRepaymentAmountIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The rebateIncomeAmount pair is 0x4 for not empty and 0x8 for empty; it feeds
                // countText.
                if(profitAmountRebateIncomeAmountIsEmpty1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The deductionAmount pair is 0x10000 for not empty and 0x20000 for empty; it
                // feeds settledText.
                if(profitAmountDeductionAmountIsEmpty1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Formatted results. Each stays null when its value was empty, and the view then gets
        // "0.00" instead of this null.
        java.lang.String profitAmountDeductionAmount1 = null;
        java.lang.String profitAmountFqRepaymentAmount1 = null;
        java.lang.String profitAmountTerminalRepaymentAmount1 = null;
        java.lang.String profitAmountRebateIncomeAmount1 = null;
        java.lang.String profitAmountNetProceeds1 = null;
        java.lang.String profitAmountFqRefundAmount1 = null;
        java.lang.String profitAmountTerminalBackAmount1 = null;
        java.lang.String profitAmountDailyIncomeAmount1 = null;
        java.lang.String profitAmountProfitAmount1 = null;
        // These bit tests must run after the block above, which is the only place the bits are
        // set.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.terminalRepaymentAmount)
            profitAmountTerminalRepaymentAmount1 = DecimalUtils.formatThousands(profitAmountTerminalRepaymentAmount);
        }
        // The order of these formatter calls does not matter, because each depends only on its own
        // bit and raw value.
        if ((dirtyFlags & 0x4L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.rebateIncomeAmount)
            profitAmountRebateIncomeAmount1 = DecimalUtils.formatThousands(profitAmountRebateIncomeAmount);
        }
        // Example: if deductionAmount is "", 0x20000 was set instead of 0x10000, so this call is
        // skipped and settledText shows "0.00".
        if ((dirtyFlags & 0x10000L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.deductionAmount)
            profitAmountDeductionAmount1 = DecimalUtils.formatThousands(profitAmountDeductionAmount);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.terminalBackAmount)
            profitAmountTerminalBackAmount1 = DecimalUtils.formatThousands(profitAmountTerminalBackAmount);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.fqRepaymentAmount)
            profitAmountFqRepaymentAmount1 = DecimalUtils.formatThousands(profitAmountFqRepaymentAmount);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.netProceeds)
            profitAmountNetProceeds1 = DecimalUtils.formatThousands(profitAmountNetProceeds);
        }
        // dailyIncomeAmount is formatted here and later written into titleText.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.dailyIncomeAmount)
            profitAmountDailyIncomeAmount1 = DecimalUtils.formatThousands(profitAmountDailyIncomeAmount);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.profitAmount)
            profitAmountProfitAmount1 = DecimalUtils.formatThousands(profitAmountProfitAmount);
        }
        // fqRefundAmount is formatted here and later written into remarkText. The view names do
        // not follow the field names, so the setText calls below are the only record of which
        // field shows where.
        if ((dirtyFlags & 0x100L) != 0) {
            // read DecimalUtils.formatThousands(profitAmount.fqRefundAmount)
            profitAmountFqRefundAmount1 = DecimalUtils.formatThousands(profitAmountFqRefundAmount);
        }

        // For each view, an empty value gives the literal "0.00"; otherwise it gets the value
        // formatted by formatThousands.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(profitAmount.fqRefundAmount) ? "0.00" : DecimalUtils.formatThousands(profitAmount.fqRefundAmount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, profitAmountFqRefundAmountIsEmpty1 ? "0.00" : profitAmountFqRefundAmount1);
                // read TextUtils.isEmpty(profitAmount.fqRepaymentAmount) ? "0.00" : DecimalUtils.formatThousands(profitAmount.fqRepaymentAmount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayText, profitAmountFqRepaymentAmountIsEmpty ? "0.00" : profitAmountFqRepaymentAmount1);
                // read TextUtils.isEmpty(profitAmount.deductionAmount) ? "0.00" : DecimalUtils.formatThousands(profitAmount.deductionAmount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settledText, profitAmountDeductionAmountIsEmpty1 ? "0.00" : profitAmountDeductionAmount1);
                // read TextUtils.isEmpty(profitAmount.profitAmount) ? "0.00" : DecimalUtils.formatThousands(profitAmount.profitAmount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusText, profitAmountProfitAmountIsEmpty ? "0.00" : profitAmountProfitAmount1);
                // read TextUtils.isEmpty(profitAmount.rebateIncomeAmount) ? "0.00" : DecimalUtils.formatThousands(profitAmount.rebateIncomeAmount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, profitAmountRebateIncomeAmountIsEmpty1 ? "0.00" : profitAmountRebateIncomeAmount1);
                // read TextUtils.isEmpty(profitAmount.terminalBackAmount) ? "0.00" : DecimalUtils.formatThousands(profitAmount.terminalBackAmount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, profitAmountTerminalBackAmountIsEmpty1 ? "0.00" : profitAmountTerminalBackAmount1);
                // read TextUtils.isEmpty(profitAmount.terminalRepaymentAmount) ? "0.00" : DecimalUtils.formatThousands(profitAmount.terminalRepaymentAmount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, profitAmountTerminalRepaymentAmountIsEmpty ? "0.00" : profitAmountTerminalRepaymentAmount1);
                // read TextUtils.isEmpty(profitAmount.netProceeds) ? "0.00" : DecimalUtils.formatThousands(profitAmount.netProceeds)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, profitAmountNetProceedsIsEmpty1 ? "0.00" : profitAmountNetProceeds1);
                // read TextUtils.isEmpty(profitAmount.dailyIncomeAmount) ? "0.00" : DecimalUtils.formatThousands(profitAmount.dailyIncomeAmount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, profitAmountDailyIncomeAmountIsEmpty ? "0.00" : profitAmountDailyIncomeAmount1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profitAmount
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps a card of TextViews in step with one statistics response. setStatistics, also reached
 * through setVariable, stores the response, registers it in observed slot 0 and marks it dirty.
 * onChangeStatistics marks it dirty again when the whole object reports a change. executeBindings
 * copies and clears mDirtyFlags, reads five getters, replaces nulls and writes each string to one
 * view. The constructor maps a 16-slot array, passes the id-carrying views to the superclass,
 * keeps the root and two unnamed text views as fields, and calls invalidateAll so the first pass
 * is scheduled.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for the merchant statistics card. It shows five values from MerchantStatisticsTopResp
 * and puts a fallback text in place of each null.
 */
public class MerchantProductBindingImpl extends MerchantProductBinding {

    /**
     * Null means no included layouts, so mapBindings resolves every one of the 16 slots as a plain
     * view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ten views have ids but no expressions. They occupy slots 6 to 15, which are passed
        // to the superclass constructor.
        sViewsWithIds.put(R.id.ll_income_banner, 6);
        sViewsWithIds.put(R.id.iv_refresh, 7);
        sViewsWithIds.put(R.id.tv_tv_income_value_label, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.ll_settle, 10);
        sViewsWithIds.put(R.id.tv_settle_label, 11);
        sViewsWithIds.put(R.id.ll_wait, 12);
        sViewsWithIds.put(R.id.tv_wait_label, 13);
        sViewsWithIds.put(R.id.ll_freeze, 14);
        sViewsWithIds.put(R.id.tv_freeze_label, 15);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Held here rather than in the superclass because these views have bound text but no id:
     * mboundView2 gets settlementAmount and mboundView4 gets frozenAmount.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * The root of the card, from slot 0; like the other bound views, its tag is cleared in the
     * constructor before setRootTag runs.
     */
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;

    public MerchantProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots. Slot 0 is the ShadowLayout root, and slots 1 to 5 carry bound texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields; setStatistics registers the response in that
     * single slot, 0.
     */
    public MerchantProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            );
        // countText, rateText and successText are superclass fields taken from slots 1, 3 and 2;
        // their tags are cleared because they carry bound text.
        this.countText.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is taken from slot 4 and mboundView4 from slot 5. The field names do not
        // match the slot numbers.
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.rateText.setTag(null);
        this.successText.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because requestRebind may lead to executeBindings
        // reading them.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any
        // setStatistics call or whole-object change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // Replacing the flags with 0x2 drops any 0x1 already set; that loses nothing, because
        // executeBindings treats both bits the same.
        synchronized(this) {
                // Bit 0x2 means "everything". Bit 0x1 means the statistics object was replaced or
                // fully changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 750 is the generated id of the "statistics" variable.
        if (750 == variableId) {
            // A value of another type fails this cast with ClassCastException; null is stored and
            // leads to all fallback texts.
            setStatistics((ResponseModel.MerchantStatisticsTopResp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatistics(@Nullable ResponseModel.MerchantStatisticsTopResp Statistics) {
        // Replaces whatever was registered in slot 0 with this response, so later change
        // notifications reach onFieldChange for the new object.
        updateRegistration(0, Statistics);
        this.statistics = Statistics;
        synchronized(this) {
            // Only 0x1 is OR-ed in, so a pending 0x2 from invalidateAll survives until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers of the new value; the views are updated only by
        // the rebind requested next.
        notifyPropertyChanged(750);
        // Schedules the pass rather than running it, so several calls before the next frame lead
        // to one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId returns false and asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStatistics((ResponseModel.MerchantStatisticsTopResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatistics(ResponseModel.MerchantStatisticsTopResp Statistics, int fieldId) {
        // Only field id 0 causes a refresh. Notifications for single properties return false and
        // leave the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null and false defaults when the snapshot has neither 0x1 nor
        // 0x2; in that case the write block below is skipped as well.
        boolean statisticsFrozenAmountStatisticsTopTrans = false;
        boolean statisticsSettledAmountStatisticsTopTrans = false;
        boolean statisticsTodayTransAmountIsNull = false;
        boolean statisticsTodayTransCountIsNull = false;
        java.lang.String statisticsFrozenAmount = null;
        // Read once, so the null check and the five getters all use one reference even if
        // setStatistics runs again meanwhile.
        com.jalberen.fws.model.ResponseModel.MerchantStatisticsTopResp statistics = this.statistics;
        java.lang.String statisticsSettlementAmount = null;
        java.lang.String statisticsSettledAmount = null;
        boolean statisticsSettlementAmountStatisticsTopTrans = false;
        java.lang.String statisticsTodayTransAmount = null;
        java.lang.String javaLangStringNullStatisticsFrozenAmount = null;
        java.lang.String statisticsTodayTransCount = null;
        java.lang.String javaLangStringNullStatisticsTodayTransCount = null;
        java.lang.String javaLangStringNullStatisticsTodayTransAmount = null;
        java.lang.String javaLangStringNullStatisticsSettledAmount = null;
        java.lang.String javaLangStringNullStatisticsSettlementAmount = null;

        // Every text is recomputed together on either bit. There is no per-field mask here.
        if ((dirtyFlags & 0x3L) != 0) {
                // When statistics is null, all five reads stay null, so every view shows its
                // fallback.
                if (statistics != null) {
                    // read statistics.frozenAmount
                    statisticsFrozenAmount = statistics.getFrozenAmount();
                    // read statistics.settledAmount
                    statisticsSettledAmount = statistics.getSettledAmount();
                    // read statistics.settlementAmount
                    statisticsSettlementAmount = statistics.getSettlementAmount();
                    // read statistics.todayTransAmount
                    statisticsTodayTransAmount = statistics.getTodayTransAmount();
                    // read statistics.todayTransCount
                    statisticsTodayTransCount = statistics.getTodayTransCount();
                }


                // read statistics.todayTransAmount == null
                statisticsTodayTransAmountIsNull = (statisticsTodayTransAmount) == (null);
                // read statistics.settlementAmount == null
                statisticsSettlementAmountStatisticsTopTrans = (statisticsSettlementAmount) == (null);
                // read statistics.settledAmount == null
                statisticsSettledAmountStatisticsTopTrans = (statisticsSettledAmount) == (null);
                // read statistics.todayTransCount == null
                statisticsTodayTransCountIsNull = (statisticsTodayTransCount) == (null);
                // read statistics.frozenAmount == null
                statisticsFrozenAmountStatisticsTopTrans = (statisticsFrozenAmount) == (null);
            // These branch bits, from 0x4 to 0x800, are set only on the local copy. Nothing tests
            // them after this.
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsTodayTransAmountIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsSettlementAmountStatisticsTopTrans) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsSettledAmountStatisticsTopTrans) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsTodayTransCountIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsFrozenAmountStatisticsTopTrans) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                    // missing amounts fall back to "0.00"
                    javaLangStringNullStatisticsFrozenAmount = ((statisticsFrozenAmountStatisticsTopTrans) ? ("0.00") : (statisticsFrozenAmount));
                    // Example: a settledAmount of "1.00" is shown unchanged, and a null one
                    // becomes "0.00"; settlementAmount and todayTransAmount follow the same rule.
                    javaLangStringNullStatisticsSettledAmount = ((statisticsSettledAmountStatisticsTopTrans) ? ("0.00") : (statisticsSettledAmount));
                    javaLangStringNullStatisticsSettlementAmount = ((statisticsSettlementAmountStatisticsTopTrans) ? ("0.00") : (statisticsSettlementAmount));
                    javaLangStringNullStatisticsTodayTransAmount = ((statisticsTodayTransAmountIsNull) ? ("0.00") : (statisticsTodayTransAmount));
                    // A null count falls back to this fixed escaped literal, not to "0.00".
                    javaLangStringNullStatisticsTodayTransCount = ((statisticsTodayTransCountIsNull) ? ("\u4ea4\u6613\u7b14\u6570 32 \u7b14") : (statisticsTodayTransCount));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // countText shows todayTransCount and successText shows todayTransAmount.
            TextViewBindingAdapter.setText(this.countText, javaLangStringNullStatisticsTodayTransCount);
            // Written only when the snapshot holds 0x1 or 0x2; the branch bits added above never
            // clear those bits, so this block runs exactly when the read block did.
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringNullStatisticsSettlementAmount);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringNullStatisticsFrozenAmount);
            // rateText shows settledAmount, mboundView2 shows settlementAmount and mboundView4
            // shows frozenAmount.
            TextViewBindingAdapter.setText(this.rateText, javaLangStringNullStatisticsSettledAmount);
            // successText is written last, but order does not matter here, because each view
            // receives a value computed in full above.
            TextViewBindingAdapter.setText(this.successText, javaLangStringNullStatisticsTodayTransAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

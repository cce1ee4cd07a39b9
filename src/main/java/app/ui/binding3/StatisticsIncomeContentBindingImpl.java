/*
 * setProductProfitData, or setVariable with 770, registers the data object in observer slot 0,
 * stores it, sets dirty bit 0x1 and requests a rebind. A change event from that object comes back
 * through onFieldChange and onChangeData to set the same bit, while invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears mDirtyFlags under the lock. If either low bit is set,
 * it reads eight fields, notes which are null, and writes the amounts and three month labels. For
 * each label it chooses between the lastMonth text plus a suffix string and a fixed resource used
 * when lastMonth is empty. Methods touch mDirtyFlags only inside synchronized (this).
 */
package app.ui.binding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for the product profit card; fills ten text views from one
 * ResponseModel.ProductProfitDataResp and substitutes "0.00" for any missing amount.
 */
public class StatisticsIncomeContentBindingImpl extends StatisticsIncomeContentBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The card at slot 0 is the root view. It is held here because the base class receives only
     * slots 1 to 21.
     */
    @androidx.annotation.NonNull
    public final CardView cardView;
    /**
     * Starts with every bit set so the first executeBindings() pass treats all expressions as changed; bit 1 is
     * the data object, bit 2 is the forced full refresh, and higher bits record which conditional
     * branch was chosen.
     */
    public long mDirtyFlags = -1L;

    static {
        // Views with ids but no bound expression; the numbers are their slots in the bindings
        // array, so they must stay in step with the casts in the constructor.
        sViewsWithIds.put(R.id.tv_month_total_income_amount_label, 11);
        sViewsWithIds.put(R.id.ll_all_yesterday, 12);
        sViewsWithIds.put(R.id.ll_yesterday_total_amount, 13);
        sViewsWithIds.put(R.id.tv_yesterday_total_income_amount_label, 14);
        sViewsWithIds.put(R.id.view_yesterday_total_amount, 15);
        sViewsWithIds.put(R.id.ll_yesterday_income_amount, 16);
        sViewsWithIds.put(R.id.tv_yesterday_income_amount_label, 17);
        sViewsWithIds.put(R.id.view_yesterday_income_amount, 18);
        sViewsWithIds.put(R.id.ll_yesterday_rebate_amount, 19);
        sViewsWithIds.put(R.id.tv_yesterday_rebate_amount_label, 20);
        sViewsWithIds.put(R.id.view_last_month, 21);
    }

    // Marks the bound data dirty when the observed object reports a change.
    private boolean onChangeData(ResponseModel.ProductProfitDataResp data, int fieldId) {
        // Only field 0 (the whole object) marks the data dirty; other field ids return false and
        // are not treated as a change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public StatisticsIncomeContentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 to 21 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public StatisticsIncomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count. Views are passed in the base class's parameter order,
        // so these slot numbers decide which view each base-class field refers to. Slots 1 to 10
        // are the tagged views with expressions, and slots 11 to 21 are the id-only views.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (View) bindings[21]
            , (View) bindings[18]
            , (View) bindings[15]
            );
        this.cardView = (CardView) bindings[0];
        // Clearing the tags detaches the layout's binding markers so these views are treated as
        // ordinary views.
        this.cardView.setTag(null);
        this.incomeTitle.setTag(null);
        this.incomeValueOne.setTag(null);
        this.incomeValueTwo.setTag(null);
        this.incomeValueThree.setTag(null);
        this.incomeValueFour.setTag(null);
        this.incomeLabelOne.setTag(null);
        this.incomeLabelThree.setTag(null);
        this.incomeLabelFour.setTag(null);
        this.incomeLabelSix.setTag(null);
        this.incomeLabelEight.setTag(null);
        // Root must be registered before invalidateAll() schedules the first rebind.
        setRootTag(root);
        // Because the first pass runs on bit 0x2, every view is filled with "0.00" and the fixed
        // month labels even before any data is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock so a change arriving during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ResponseModel.ProductProfitDataResp data = mProductProfitData;
        // 3 is bit 1 (data set or changed) plus bit 2 (full refresh); either one makes every text
        // view recompute.
        long dataDirty = dirtyFlags & 3L;
        // Locals start null or false. When no low bit is set, none of them is written to a view.
        String lastMonthEarnCount = null;
        String thisMonthEarnCount = null;
        String yesterdayEarnCount = null;
        String lastMonth = null;
        String yesterdayRebateCount = null;
        String lastMonthRebateCount = null;
        String yesterdayProfitCount = null;
        String lastMonthProfitCount = null;
        boolean lastMonthEarnCountMissing = false;
        boolean yesterdayRebateCountMissing = false;
        boolean thisMonthEarnCountMissing = false;
        boolean lastMonthRebateCountMissing = false;
        boolean lastMonthEmpty = false;
        boolean yesterdayProfitCountMissing = false;
        boolean lastMonthProfitCountMissing = false;
        boolean yesterdayEarnCountMissing = false;
        if (dataDirty != 0L) {
            // With null data every value stays null, so all amounts become "0.00" and the generic
            // month labels are used.
            if (data != null) {
                lastMonthEarnCount = data.getLastMonthEarnCount();
                yesterdayRebateCount = data.getYesterdayRebateCount();
                thisMonthEarnCount = data.getThisMonthEarnCount();
                lastMonthRebateCount = data.getLastMonthRebateCount();
                lastMonth = data.getLastMonth();
                yesterdayProfitCount = data.getYesterdayProfitCount();
                lastMonthProfitCount = data.getLastMonthProfitCount();
                yesterdayEarnCount = data.getYesterdayEarnCount();
            }
            // Each Missing flag records a null amount. An empty string is not missing and is shown
            // as it is.
            lastMonthEarnCountMissing = lastMonthEarnCount == null;
            yesterdayRebateCountMissing = yesterdayRebateCount == null;
            thisMonthEarnCountMissing = thisMonthEarnCount == null;
            lastMonthRebateCountMissing = lastMonthRebateCount == null;
            // lastMonth uses isEmpty, so an empty string also falls back to the generic labels,
            // whereas the amounts only fall back on null.
            lastMonthEmpty = TextUtils.isEmpty(lastMonth);
            yesterdayProfitCountMissing = yesterdayProfitCount == null;
            lastMonthProfitCountMissing = lastMonthProfitCount == null;
            yesterdayEarnCountMissing = yesterdayEarnCount == null;

            // The higher dirty bits record which branch each conditional expression takes
            if (dataDirty != 0L) {
                // Example: a null lastMonthEarnCount adds 8192, a present one adds 4096. Of all
                // these branch bits, only 0x4000, 0x10000 and 0x40000 are read again below.
                dirtyFlags |= lastMonthEarnCountMissing ? 8192L : 4096L;
            }
            // These checks re-test the low bits on the updated flags. The branch bits never touch
            // 0x1 or 0x2, so each test gives the same answer as dataDirty.
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= yesterdayRebateCountMissing ? 128L : 64L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= thisMonthEarnCountMissing ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= lastMonthRebateCountMissing ? 512L : 256L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (lastMonthEmpty) {
                    // These three bits pick the fixed-label branch for the three month labels; the
                    // else branch picks concatenation with lastMonth.
                    dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= yesterdayProfitCountMissing ? 8L : 4L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= lastMonthProfitCountMissing ? 32L : 16L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= yesterdayEarnCountMissing ? 2048L : 1024L;
            }
        }

        String incomeMonthText = null;
        if ((0x4000L & dirtyFlags) != 0L) {
            // Example: lastMonth "3" becomes "3" followed by the income_month string; only built
            // when lastMonth is non-empty.
            incomeMonthText = lastMonth + incomeValueFour.getResources().getString(R.string.income_month);
        }
        // Built like incomeMonthText but with the back_month suffix, and only when lastMonth is
        // non-empty.
        String backMonthText = null;
        if ((0x10000L & dirtyFlags) != 0L) {
            backMonthText = lastMonth + incomeValueThree.getResources().getString(R.string.back_month);
        }

        // Equal to dataDirty, since no branch bit falls in the low two bits.
        long changedData = 3L & dirtyFlags;
        String lastMonthEarnText;
        String thisMonthEarnText;
        if (changedData != 0L) {
            // Missing amounts are overwritten in place, so these variables now hold the text to
            // display.
            if (yesterdayProfitCountMissing) {
                yesterdayProfitCount = "0.00";
            }
            if (lastMonthProfitCountMissing) {
                lastMonthProfitCount = "0.00";
            }
            if (yesterdayRebateCountMissing) {
                yesterdayRebateCount = "0.00";
            }
            if (lastMonthRebateCountMissing) {
                lastMonthRebateCount = "0.00";
            }
            if (yesterdayEarnCountMissing) {
                yesterdayEarnCount = "0.00";
            }
            // These two keep their raw values and take the fallback through separate variables,
            // with the same result.
            lastMonthEarnText = lastMonthEarnCountMissing ? "0.00" : lastMonthEarnCount;
            thisMonthEarnText = thisMonthEarnCountMissing ? "0.00" : thisMonthEarnCount;
        } else {
            // Reached only when no low bit is set. The write block below is then skipped too, so
            // these nulls never reach a view.
            yesterdayEarnCount = null;
            lastMonthEarnText = null;
            lastMonthProfitCount = null;
            yesterdayRebateCount = null;
            thisMonthEarnText = null;
            lastMonthRebateCount = null;
            yesterdayProfitCount = null;
        }

        // Built only when bit 0x40000 is set, that is, when lastMonth is non-empty on this pass.
        // Otherwise it stays null until the fallback below.
        String profitMonthText = null;
        if ((dirtyFlags & 0x40000L) != 0L) {
            profitMonthText = lastMonth + incomeValueOne.getResources().getString(R.string.profit_month);
        }
        String rebateMonthLabel;
        String incomeMonthLabel;
        if (changedData != 0L) {
            // An empty lastMonth picks the fixed last_month resource. Otherwise the text built
            // above is used, which is non-null because its bit was set in this same pass.
            incomeMonthLabel = lastMonthEmpty
                    ? incomeValueFour.getResources().getString(R.string.last_month) : incomeMonthText;
            rebateMonthLabel = lastMonthEmpty
                    ? incomeValueThree.getResources().getString(R.string.last_rebate) : backMonthText;
            // Overrides any concatenated text so an empty month never yields a label with an empty
            // prefix.
            if (lastMonthEmpty) {
                profitMonthText = incomeValueOne.getResources().getString(R.string.last_profit);
            }
        } else {
            profitMonthText = null;
            rebateMonthLabel = null;
            incomeMonthLabel = null;
        }

        // All ten views are written together whenever either low bit is set, even if only one
        // field changed.
        if (changedData != 0L) {
            // These calls fix what each view shows: incomeTitle gets last month's profit,
            // incomeValueOne the profit month label, incomeValueTwo last month's rebate, and
            // incomeLabelOne this month's earnings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeTitle, lastMonthProfitCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeValueOne, profitMonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeValueTwo, lastMonthRebateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeValueThree, rebateMonthLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeValueFour, incomeMonthLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeLabelOne, thisMonthEarnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeLabelThree, lastMonthEarnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeLabelFour, yesterdayProfitCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeLabelSix, yesterdayRebateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeLabelEight, yesterdayEarnCount);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 770 is the variable id for the product profit data; any other id is rejected with false.
        if (770 == variableId) {
            setProductProfitData((ResponseModel.ProductProfitDataResp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductProfitData(@androidx.annotation.Nullable ResponseModel.ProductProfitDataResp ProductProfitData) {
        // Registers the new object in observer slot 0 so its change events reach onFieldChange and
        // onChangeData.
        updateRegistration(0, ProductProfitData);
        this.mProductProfitData = ProductProfitData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under the same id, 770, that setVariable accepts.
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit reports pending bindings, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit; this assignment discards any pending flags, which
            // executeBindings() would recompute anyway.
            mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later executeBindings pass rather than writing the views here.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, matching the local field count of 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ResponseModel.ProductProfitDataResp) object, fieldId);
        }
        return false;
    }
}

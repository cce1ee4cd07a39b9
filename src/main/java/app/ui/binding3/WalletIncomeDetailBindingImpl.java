/*
 * Shows three plain String amounts in titleText, dateText and statusText, next to a list and
 * refresh views held by the superclass. Each setter, or setVariable with id 765, 290 or 593,
 * stores its string and sets its own dirty bit, and invalidateAll sets 0x8. executeBindings takes
 * and clears the flags under the lock. For each amount whose bit or 0x8 is set, it checks for
 * empty, formats non-empty values with DecimalUtils.formatThousands, and writes that result or
 * "0.00". Strings cannot be observed, so the values change only through the setters.
 */
package app.ui.binding3;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.DecimalUtils;

import com.jalberen.fws.R;

/**
 * Shows three amount strings. Each is shown as "0.00" when it is null or empty, and otherwise goes
 * through DecimalUtils.formatThousands.
 */
public class WalletIncomeDetailBindingImpl extends app.ui.binding3.WalletIncomeDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slots 1 to 3 are the three bound text views. These eight unbound
        // views take slots 4 to 11, which is why mapBindings is given 12.
        sViewsWithIds.put(R.id.view_count_money_bg, 4);
        sViewsWithIds.put(R.id.tvQueryTime, 5);
        sViewsWithIds.put(R.id.tvYesterdayEarningsLabel, 6);
        sViewsWithIds.put(R.id.tvMonthEarningsLabel, 7);
        sViewsWithIds.put(R.id.tvTotalEarningsLabel, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // 0x1 profitAmount, 0x2 deductionAmount, 0x4 netProceeds, 0x8 invalidate all
    public long mDirtyFlags = -1L;

    public WalletIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public WalletIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots, because the three variables are plain Strings.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the root ConstraintLayout, kept here because the superclass receives only
        // slots 1 to 11.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the three views that executeBindings writes to have their marker tags
        // cleared.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Sets 0x8, which is part of all three amount masks. The first pass therefore writes all
        // three views even if no setter is ever called, and null strings show "0.00".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Requested after the lock is released, so the scheduled pass sees 0x8.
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
        // Any id other than 765, 290 or 593 returns false and stores nothing. A value that is not
        // a String fails the cast with ClassCastException; null is accepted.
        boolean variableSet = true;
        if (765 == variableId) {
            setProfitAmount((java.lang.String) variable);
        }
        else if (290 == variableId) {
            setDeductionAmount((java.lang.String) variable);
        }
        else if (593 == variableId) {
            setNetProceeds((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfitAmount(@Nullable java.lang.String profitAmount) {
        // There is no updateRegistration here, because the value is a plain String. Only this
        // setter or invalidateAll can mark it dirty.
        this.mProfitAmount = profitAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id that setVariable routes to this setter, then schedules a
        // rebind after the bit is set.
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    @Override
    public void setDeductionAmount(@Nullable java.lang.String deductionAmount) {
        this.mDeductionAmount = deductionAmount;
        synchronized(this) {
            // 0x2 is the deduction bit, tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setNetProceeds(@Nullable java.lang.String netProceeds) {
        this.mNetProceeds = netProceeds;
        synchronized(this) {
            // 0x4 is the net proceeds bit, tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter call made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once outside the lock, so the empty check and the formatter see the
        // same string.
        java.lang.String profitAmount = this.mProfitAmount;
        java.lang.String deductionAmount = this.mDeductionAmount;
        java.lang.String netProceeds = this.mNetProceeds;
        boolean profitAmountIsEmpty = false;
        boolean deductionAmountIsEmpty = false;
        boolean netProceedsIsEmpty = false;
        java.lang.String profitAmountFormatted = null;
        java.lang.String deductionAmountFormatted = null;
        java.lang.String netProceedsFormatted = null;
        java.lang.String profitAmountText = null;
        java.lang.String deductionAmountText = null;
        java.lang.String netProceedsText = null;

        // Each amount has its own mask with the invalidate-all bit 0x8: 0x9 for profit, 0xa for
        // deduction and 0xc for net. Setting only one amount therefore re-reads and rewrites only
        // its own view.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read TextUtils.isEmpty(profitAmount)
                    profitAmountIsEmpty = TextUtils.isEmpty(profitAmount);
                if((dirtyFlags & 0x9L) != 0) {
                    if(profitAmountIsEmpty) {
                            // 0x80 or 0x40 records on the local copy whether the profit amount was
                            // empty. Only 0x40 is tested later, so formatThousands is skipped for
                            // empty input.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                    // read TextUtils.isEmpty(deductionAmount)
                    deductionAmountIsEmpty = TextUtils.isEmpty(deductionAmount);
                // Example: setDeductionAmount("500") alone gives 0x2. 0x2 & 0xa is 2, while 0x2 &
                // 0x9 and 0x2 & 0xc are both 0, so only this block runs, 0x100 is set, and
                // dateText gets formatThousands("500").
                if((dirtyFlags & 0xaL) != 0) {
                    if(deductionAmountIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // read TextUtils.isEmpty(netProceeds)
                    netProceedsIsEmpty = TextUtils.isEmpty(netProceeds);
                if((dirtyFlags & 0xcL) != 0) {
                    if(netProceedsIsEmpty) {
                            // 0x10 marks net proceeds as non-empty and 0x20 as empty. Only 0x10 is
                            // tested, to gate the formatter.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // The formatter is called only when its "non-empty" bit is set, so it never receives a
        // null or empty string here.
        if ((dirtyFlags & 0x100L) != 0) {
                deductionAmountFormatted = DecimalUtils.formatThousands(deductionAmount);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                profitAmountFormatted = DecimalUtils.formatThousands(profitAmount);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                netProceedsFormatted = DecimalUtils.formatThousands(netProceeds);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // Example: when netProceeds is "" the text is "0.00". When it is non-empty, the
                // text is whatever formatThousands returns.
                netProceedsText = ((netProceedsIsEmpty) ? ("0.00") : (netProceedsFormatted));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null or empty profit amount gives "0.00", because TextUtils.isEmpty is true
                // for both.
                profitAmountText = ((profitAmountIsEmpty) ? ("0.00") : (profitAmountFormatted));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                deductionAmountText = ((deductionAmountIsEmpty) ? ("0.00") : (deductionAmountFormatted));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // profitAmount is shown in titleText, deductionAmount in dateText and netProceeds in
            // statusText, despite the view names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, profitAmountText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, deductionAmountText);
        }
        // A view whose mask has no bit set in this pass keeps its current text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, netProceedsText);
        }
    }
}

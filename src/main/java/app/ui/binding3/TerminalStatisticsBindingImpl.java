/*
 * Shows terminal activation counts and the names of the last two months from one observable
 * response object. setTerminalActiveResp registers the response at observation slot 0, stores it,
 * sets dirty bit 0x1 and requests a rebind. A whole-object change notification reaches
 * onTerminalActiveChanged through onFieldChange and sets the same bit. executeBindings takes and
 * clears mDirtyFlags under the lock, reads every count and month name once, replaces a null count
 * with "0" and an empty month name with a string resource, and writes nine text views in one step.
 * Several superclass views have names unrelated to the count they show, so the setText calls are
 * the only guide to which value goes where.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds terminal activation statistics from one observable response; missing counts and month
 * names fall back to default text.
 */
public class TerminalStatisticsBindingImpl extends TerminalStatisticsBinding  {

    /**
     * Null because this layout includes no nested binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives mapBindings the layout ids of views without a binding expression, so they still land
     * in fixed slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 10 to 13 are kept only by id; they are passed to the superclass but given no
        // bound values.
        sViewsWithIds.put(R.id.tv_terminal_income_amount_label, 10);
        sViewsWithIds.put(R.id.view_terminal_income_amount, 11);
        sViewsWithIds.put(R.id.ll_terminal_yesterday, 12);
        sViewsWithIds.put(R.id.view_terminal_last_month, 13);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cvTerminalIncome;
    /**
     * Held by this class rather than the superclass; it shows the lastTwoMonths label built in
     * executeBindings.
     */
    @NonNull
    public final android.widget.TextView tvLastTwoMonths;
    /**
     * Shows the lastMonth label built in executeBindings.
     */
    @NonNull
    public final android.widget.TextView tvLastMonth;

    public TerminalStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are mapped: indices 0 to 9 are bound and 10 to 13 are id-only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public TerminalStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass views are named for other uses, such as titleText, amountText and
        // feeText, while they hold activation counts; the setText calls below show which count
        // goes to which view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Index 0 is the root card view, kept here and not passed to super.
        this.cvTerminalIncome = (androidx.cardview.widget.CardView) bindings[0];
        this.cvTerminalIncome.setTag(null);
        // Indices 6 and 8 are bound but not passed to super, so this class assigns them itself.
        this.tvLastTwoMonths = (android.widget.TextView) bindings[6];
        this.tvLastTwoMonths.setTag(null);
        this.tvLastMonth = (android.widget.TextView) bindings[8];
        this.tvLastMonth.setTag(null);
        // The superclass constructor has already assigned these fields, so clearing their tags
        // here is valid.
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        this.feeText.setTag(null);
        setRootTag(root);
        // Runs last so the first pass finds every view assigned. Before a response is set, it
        // shows "0" counts and the generic month labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "redraw all" and 0x1 means the response was replaced or changed;
                // everything is recomputed on either bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The branch bits set in executeBindings go only to its local copy, never to this
            // field, so this check sees only 0x1, 0x2 or the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1042 is the response variable id; any other id returns false.
        if (1042 == variableId) {
            // The cast throws ClassCastException for another type; null is accepted, unregisters
            // slot 0 and leads to the fallback texts.
            setTerminalActiveResp((com.jalberen.fws.model.ResponseModel.ProductTerminalActiveResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other local field id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onTerminalActiveChanged((com.jalberen.fws.model.ResponseModel.ProductTerminalActiveResp) object, fieldId);
        }
        return false;
    }
    private boolean onTerminalActiveChanged(com.jalberen.fws.model.ResponseModel.ProductTerminalActiveResp TerminalActive, int fieldId) {
        // Only the all-properties event (0) is handled, so a change to a single property of the
        // response does not trigger a redraw.
        switch (fieldId) {
            // 0 means every property of the response changed
            case 0: {
                synchronized(this) {
                        // OR keeps a pending 0x2, and returning true makes the base class request
                        // a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other field ids return false, so the views keep their text until the response is set
        // again or reports a whole-object change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives during the pass marks a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags start false and the texts null. When no dirty bit is set, none of them is
        // computed and no view is written.
        boolean activatedCountIsNull = false;
        boolean todayActivatedCountIsNull = false;
        boolean thisMonthActivatedCountIsNull = false;
        boolean lastTwoMonthsActivatedCountIsNull = false;
        boolean terTotalCountIsNull = false;
        boolean lastMonthActivatedCountIsNull = false;
        boolean yesterdayActivatedCountIsNull = false;
        boolean terminalActiveIsLastMonthEmpty = false;
        boolean terminalActiveIsLastTwoMonthsEmpty = false;
        java.lang.String terminalActiveActivatedCount = null;
        java.lang.String terminalActiveTodayActivatedCount = null;
        java.lang.String terminalActiveThisMonthActivatedCount = null;
        java.lang.String terminalActiveLastTwoMonthsActivatedCount = null;
        java.lang.String terminalActiveLastMonth = null;
        java.lang.String terminalActiveTerTotalCount = null;
        java.lang.String terminalActiveLastMonthActivatedCount = null;
        java.lang.String terminalActiveYesterdayActivatedCount = null;
        java.lang.String terminalActiveLastTwoMonths = null;
        java.lang.String activatedCountText = null;
        java.lang.String todayActivatedCountText = null;
        java.lang.String thisMonthActivatedCountText = null;
        java.lang.String lastTwoMonthsActivatedCountText = null;
        java.lang.String terTotalCountText = null;
        java.lang.String lastMonthActivatedCountText = null;
        java.lang.String yesterdayActivatedCountText = null;
        java.lang.String lastTwoMonthsText = null;
        java.lang.String lastMonthText = null;
        // Read once so the whole pass uses one response even if it is replaced meanwhile.
        com.jalberen.fws.model.ResponseModel.ProductTerminalActiveResp terminalActive = mTerminalActiveResp;

        // Either bit triggers a full recompute; there is no bit for a single count.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null response. Every raw value is a String, so no
                // number parsing or rounding happens here.
                if (terminalActive != null) {
                    // read TerminalActive.activatedCount
                    terminalActiveActivatedCount = terminalActive.getActivatedCount();
                    // read TerminalActive.todayActivatedCount
                    terminalActiveTodayActivatedCount = terminalActive.getTodayActivatedCount();
                    // read TerminalActive.thisMonthActivatedCount
                    terminalActiveThisMonthActivatedCount = terminalActive.getThisMonthActivatedCount();
                    // read TerminalActive.lastTwoMonthsActivatedCount
                    terminalActiveLastTwoMonthsActivatedCount = terminalActive.getLastTwoMonthsActivatedCount();
                    // read TerminalActive.lastMonth
                    terminalActiveLastMonth = terminalActive.getLastMonth();
                    // read TerminalActive.terTotalCount
                    terminalActiveTerTotalCount = terminalActive.getTerTotalCount();
                    // read TerminalActive.lastMonthActivatedCount
                    terminalActiveLastMonthActivatedCount = terminalActive.getLastMonthActivatedCount();
                    // read TerminalActive.yesterdayActivatedCount
                    terminalActiveYesterdayActivatedCount = terminalActive.getYesterdayActivatedCount();
                    // read TerminalActive.lastTwoMonths
                    terminalActiveLastTwoMonths = terminalActive.getLastTwoMonths();
                }


                // A count is tested only for null; an empty string is shown as it stands and does
                // not become "0".
                activatedCountIsNull = (terminalActiveActivatedCount) == (null);
                todayActivatedCountIsNull = (terminalActiveTodayActivatedCount) == (null);
                thisMonthActivatedCountIsNull = (terminalActiveThisMonthActivatedCount) == (null);
                lastTwoMonthsActivatedCountIsNull = (terminalActiveLastTwoMonthsActivatedCount) == (null);
                // A month name uses isEmpty instead, so both null and "" fall back to the generic
                // label.
                terminalActiveIsLastMonthEmpty = android.text.TextUtils.isEmpty(terminalActiveLastMonth);
                terTotalCountIsNull = (terminalActiveTerTotalCount) == (null);
                lastMonthActivatedCountIsNull = (terminalActiveLastMonthActivatedCount) == (null);
                yesterdayActivatedCountIsNull = (terminalActiveYesterdayActivatedCount) == (null);
                terminalActiveIsLastTwoMonthsEmpty = android.text.TextUtils.isEmpty(terminalActiveLastTwoMonths);
            // The bits ORed in from here on only record which branch was taken; nothing after them
            // reads those bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(activatedCountIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(todayActivatedCountIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(thisMonthActivatedCountIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(lastTwoMonthsActivatedCountIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(terminalActiveIsLastMonthEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(terTotalCountIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(lastMonthActivatedCountIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(yesterdayActivatedCountIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(terminalActiveIsLastTwoMonthsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // a missing count is shown as "0"
                activatedCountText = ((activatedCountIsNull) ? ("0") : (terminalActiveActivatedCount));
                // With a null response every count shows "0" and both month views show their
                // generic labels.
                todayActivatedCountText = ((todayActivatedCountIsNull) ? ("0") : (terminalActiveTodayActivatedCount));
                // Example: a thisMonthActivatedCount of "12" is shown as "12", and null is shown
                // as "0".
                thisMonthActivatedCountText = ((thisMonthActivatedCountIsNull) ? ("0") : (terminalActiveThisMonthActivatedCount));
                lastTwoMonthsActivatedCountText = ((lastTwoMonthsActivatedCountIsNull) ? ("0") : (terminalActiveLastTwoMonthsActivatedCount));
                terTotalCountText = ((terTotalCountIsNull) ? ("0") : (terminalActiveTerTotalCount));
                lastMonthActivatedCountText = ((lastMonthActivatedCountIsNull) ? ("0") : (terminalActiveLastMonthActivatedCount));
                yesterdayActivatedCountText = ((yesterdayActivatedCountIsNull) ? ("0") : (terminalActiveYesterdayActivatedCount));
                // an empty month name falls back to a generic label
                lastTwoMonthsText = ((terminalActiveIsLastTwoMonthsEmpty) ? (tvLastTwoMonths.getResources().getString(R.string.active_last_two_month)) : (terminalActiveLastTwoMonths + tvLastTwoMonths.getResources().getString(R.string.active_month)));
                // A non-empty name is joined directly to the active_month string with no
                // separator, so lastMonth "5" gives "5" followed by that string. Both strings come
                // from the view's resources, so they follow the current configuration.
                lastMonthText = ((terminalActiveIsLastMonthEmpty) ? (tvLastMonth.getResources().getString(R.string.active_last_month)) : (terminalActiveLastMonth + tvLastMonth.getResources().getString(R.string.active_month)));
        }
        // The views are written only when a dirty bit was set, and all nine update together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The two month labels go to the views this class holds itself, not to superclass
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTwoMonths, lastTwoMonthsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMonth, lastMonthText);
            // Each count is written to the view named in the call, regardless of what that view's
            // name suggests.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, lastMonthActivatedCountText);
            // amountText shows the lastTwoMonths count and countText shows the total terminal
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, lastTwoMonthsActivatedCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, terTotalCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, thisMonthActivatedCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, todayActivatedCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, activatedCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, yesterdayActivatedCountText);
        }
    }

    @Override
    public void setTerminalActiveResp(@Nullable com.jalberen.fws.model.ResponseModel.ProductTerminalActiveResp TerminalActiveResp) {
        // Slot 0 is re-registered to the new response before it is stored, so the listener moves
        // with it and a null response unregisters it.
        updateRegistration(0, TerminalActiveResp);
        // Stored after registration; executeBindings reads this field once per pass.
        this.mTerminalActiveResp = TerminalActiveResp;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both requests last until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // 1042 is the same id that setVariable accepts, so listeners on that variable learn it
        // changed.
        notifyPropertyChanged(1042);
        // Schedules the pass that applies the new response to the views.
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

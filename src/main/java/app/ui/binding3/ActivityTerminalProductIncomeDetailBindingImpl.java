/*
 * Fills an income detail screen from a response object and a checked flag. Each setter stores its
 * value, sets a bit in mDirtyFlags while holding a lock on this, and requests a rebind. A change
 * event on the observed response does the same through onFieldChange. executeBindings then takes
 * and clears the flags, reads each amount from the response with zero text for missing values, and
 * derives two opposite visibilities from the flag. It writes only the views whose inputs changed,
 * and the constructor maps thirty view slots, clears their tags and calls invalidateAll so the
 * first bind writes everything.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.util.BusinessUtils;
import app.util.DecimalUtils;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binds the income detail screen from two variables, incomeDetail (dirty bit 1) and checked (bit
 * 2); bit 4 forces a full rebind. Bits 8 and up are scratch branch markers set only inside
 * executeBindings.
 */
public class ActivityTerminalProductIncomeDetailBindingImpl extends ActivityTerminalProductIncomeDetailBinding {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keyed by view id and filled once in the static block, before any instance is built.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Shared by the setters, onChangeResp, invalidateAll and executeBindings; every read and write
     * of it happens inside synchronized (this).
     */
    public long mDirtyFlags;
    @androidx.annotation.NonNull
    public final NestedScrollView scrollView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Values are slots in the bindings array filled by mapBindings; slots 22 to 29 hold views
        // that have an id but no expression, so they are passed to the superclass yet never
        // written here.
        sparseIntArray.put(R.id.view_details_title_bg, 22);
        sViewsWithIds.put(R.id.ll_title, 23);
        sViewsWithIds.put(R.id.view_details_money_divider, 24);
        sViewsWithIds.put(R.id.space_details_money, 25);
        sViewsWithIds.put(R.id.view_details_bg, 26);
        sViewsWithIds.put(R.id.tv_credit_time_label, 27);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 28);
        sViewsWithIds.put(R.id.space_bottom, 29);
    }

    /**
     * Maps the root view into slots, then delegates; the three-argument constructor does all field
     * setup.
     */
    public ActivityTerminalProductIncomeDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Thirty slots are mapped: 0 is the root scroll view, 1 to 21 are the bound views, and 22
        // to 29 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    public ActivityTerminalProductIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the income detail response,
        // is registered.
        super(bindingComponent, root, 1, (TextView) bindings[21], (ConstraintLayout) bindings[23], (Space) bindings[29], (Space) bindings[25], (TextView) bindings[4], (TextView) bindings[28], (TextView) bindings[3], (TextView) bindings[27], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[15], (View) bindings[26], (View) bindings[24], (View) bindings[22]);
        // Starting at all bits set leaves a pending rebind until invalidateAll narrows the mask to
        // bit 4.
        this.mDirtyFlags = -1L;
        // Tags are cleared on views whose tags served only to locate them in the layout, so they
        // cannot be mistaken for binding tags later.
        this.amountText.setTag(null);
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        this.scrollView = nestedScrollView;
        nestedScrollView.setTag(null);
        this.bankText.setTag(null);
        this.channelText.setTag(null);
        this.dateText.setTag(null);
        this.extraOneText.setTag(null);
        this.extraTwoText.setTag(null);
        this.titleText.setTag(null);
        this.extraThreeText.setTag(null);
        this.feeText.setTag(null);
        this.merchantNoText.setTag(null);
        this.merchantNameText.setTag(null);
        this.orderNoText.setTag(null);
        this.profitText.setTag(null);
        this.remarkText.setTag(null);
        this.rateText.setTag(null);
        this.statusText.setTag(null);
        this.terminalNoText.setTag(null);
        this.timeText.setTag(null);
        this.todayAmountText.setTag(null);
        this.totalAmountText.setTag(null);
        this.typeText.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup from the view returns this
        // instance instead of building another.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests writes to
        // those views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while bit 1, 2 or 4 (or the initial all-bits value) is waiting; executeBindings
            // resets the field to zero.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 makes every (dirtyFlags & 5), (& 6) and (& 7) check pass, so the next
            // executeBindings rewrites every view.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Id 303 is incomeDetail and id 441 is checked; any other id returns false so the caller
        // knows it was not consumed.
        if (303 == variableId) {
            // A value of another type throws ClassCastException. Null is allowed and binds like an
            // empty response, with every amount falling back to its zero text.
            setIncomeDetail((ResponseModel.FqsIncomeDetailResp) variable);
        } else if (441 != variableId) {
            return false;
        } else {
            // A non-Boolean value throws ClassCastException here; null is accepted and later
            // unboxes to false.
            setChecked((Boolean) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only one registered, by updateRegistration in
                // setIncomeDetail, so other ids are not tracked.
                return onChangeResp((ResponseModel.FqsIncomeDetailResp) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeResp(ResponseModel.FqsIncomeDetailResp resp, int fieldId) {
        // Only a whole-object change (field id 0) marks the response dirty; property-level changes
        // of the response are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps a pending checked or full-rebind bit instead of overwriting it.
            this.mDirtyFlags |= 1;
        }
        // Returning true lets the base class schedule a rebind for this change.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock so a setter running mid-bind queues a
            // fresh rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Dirty bits: 1 = incomeDetail, 2 = checked, 4 = everything
        ResponseModel.FqsIncomeDetailResp resp = this.mIncomeDetail;
        Boolean checked = this.mChecked;
        // Visibility of the views shown only in checked mode
        int checkedVisibility = 0;
        // Visibility of the views hidden in checked mode
        int uncheckedVisibility;
        boolean isChecked;
        String amountText;
        String productName;
        String reportDate;
        String fqRepaymentAmount;
        String terminalRepaymentAmount;
        String monthIncomeAmount;
        String fqRefundAmount;
        String terminalBackAmount;
        String rebateIncomeAmount;
        String dailyIncomeAmount;
        boolean fqRepaymentIsNull;
        boolean terminalRepaymentIsNull;
        boolean monthIncomeIsNull;
        boolean fqRefundIsNull;
        boolean terminalBackIsNull;
        boolean rebateIncomeIsNull;
        boolean dailyIncomeIsNull;
        // 5 = incomeDetail bit 1 or full-rebind bit 4; the response is re-read only when one of
        // them is set.
        if ((dirtyFlags & 5) != 0) {
            // Every getter is guarded, so a null response leaves all these strings null; the zero
            // fallbacks further down then fill in the amounts.
            String realDopayAmount = resp != null ? resp.getRealDopayAmount() : null;
            fqRepaymentAmount = resp != null ? resp.getFqRepaymentAmount() : null;
            terminalRepaymentAmount = resp != null ? resp.getTerminalRepaymentAmount() : null;
            monthIncomeAmount = resp != null ? resp.getMonthIncomeAmount() : null;
            fqRefundAmount = resp != null ? resp.getFqRefundAmount() : null;
            String productCode = resp != null ? resp.getProductCode() : null;
            terminalBackAmount = resp != null ? resp.getTerminalBackAmount() : null;
            rebateIncomeAmount = resp != null ? resp.getRebateIncomeAmount() : null;
            dailyIncomeAmount = resp != null ? resp.getDailyIncomeAmount() : null;
            reportDate = resp != null ? resp.getReportDate() : null;
            // The raw pay amount goes through normalizeAmount before it receives its "+" prefix; a
            // null response still passes null into it.
            String normalizeAmount = DecimalUtils.normalizeAmount(realDopayAmount);
            fqRepaymentIsNull = fqRepaymentAmount == null;
            terminalRepaymentIsNull = terminalRepaymentAmount == null;
            monthIncomeIsNull = monthIncomeAmount == null;
            fqRefundIsNull = fqRefundAmount == null;
            // When the response is null, a null product code is passed on as is; what bankText
            // shows then depends on productNameText.
            productName = BusinessUtils.productNameText(productCode);
            terminalBackIsNull = terminalBackAmount == null;
            rebateIncomeIsNull = rebateIncomeAmount == null;
            dailyIncomeIsNull = dailyIncomeAmount == null;
            // Always true here, since the enclosing block already passed the same test.
            if ((dirtyFlags & 5) != 0) {
                // These scratch bits record which branch the null check took; nothing later in
                // this method reads them.
                dirtyFlags |= fqRepaymentIsNull ? 65536L : 32768L;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= terminalRepaymentIsNull ? 1024L : 512L;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= monthIncomeIsNull ? 16L : 8L;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= fqRefundIsNull ? 16384L : 8192L;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= terminalBackIsNull ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= rebateIncomeIsNull ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= dailyIncomeIsNull ? 4096L : 2048L;
            }
            // Plain string concatenation, so a null result from normalizeAmount shows as "+null".
            amountText = "+" + normalizeAmount;
        } else {
            // None of these reach a view, because every setText that uses them is gated on the
            // same mask 5.
            amountText = null;
            productName = null;
            reportDate = null;
            fqRepaymentAmount = null;
            terminalRepaymentAmount = null;
            monthIncomeAmount = null;
            fqRefundAmount = null;
            terminalBackAmount = null;
            rebateIncomeAmount = null;
            dailyIncomeAmount = null;
            fqRepaymentIsNull = false;
            terminalRepaymentIsNull = false;
            monthIncomeIsNull = false;
            fqRefundIsNull = false;
            terminalBackIsNull = false;
            rebateIncomeIsNull = false;
            dailyIncomeIsNull = false;
        }
        if ((dirtyFlags & 7) != 0) {
            // safeUnbox turns a null checked into false, so the unchecked layout is the default.
            isChecked = ViewDataBinding.safeUnbox(checked);
            if ((dirtyFlags & 7) != 0) {
                if (isChecked) {
                    // Bit 64 is the only marker read later: it gates reading the company name for
                    // the title.
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                dirtyFlags |= isChecked ? 256L : 128L;
                dirtyFlags |= isChecked ? 262144L : 131072L;
            }
            if ((dirtyFlags & 6) != 0) {
                // 0 is View.VISIBLE and 8 is View.GONE; the two values are always opposite, so
                // exactly one group of views shows.
                checkedVisibility = isChecked ? 0 : 8;
                uncheckedVisibility = isChecked ? 8 : 0;
            } else {
                // When only incomeDetail changed, neither visibility is applied, because the
                // visibility block below is gated on the same mask 6.
                uncheckedVisibility = 0;
            }
        } else {
            // Feeds only the title, whose write is also gated on mask 7, so this default never
            // reaches a view.
            isChecked = false;
            uncheckedVisibility = 0;
        }
        // Missing amounts fall back to zero text; the two repayment fields show "-0.00", matching
        // their role as deductions.
        if ((dirtyFlags & 5) != 0) {
            // Example: a response with a null monthly income shows "0.00" in extraThreeText, while
            // a null terminal repayment shows "-0.00" in statusText. This runs only under mask 5,
            // the only case in which the values were read.
            if (monthIncomeIsNull) {
                monthIncomeAmount = "0.00";
            }
            if (terminalRepaymentIsNull) {
                terminalRepaymentAmount = "-0.00";
            }
            if (dailyIncomeIsNull) {
                dailyIncomeAmount = "0.00";
            }
            if (fqRefundIsNull) {
                fqRefundAmount = "0.00";
            }
            if (fqRepaymentIsNull) {
                fqRepaymentAmount = "-0.00";
            }
            if (rebateIncomeIsNull) {
                rebateIncomeAmount = "0.00";
            }
            if (terminalBackIsNull) {
                terminalBackAmount = "0.00";
            }
        }
        // The company name is used only in checked mode (bit 64); otherwise the title becomes the
        // fixed product_income string.
        String title = (dirtyFlags & 64) != 0 && resp != null ? (String) resp.getCompanyName() : null;
        if ((dirtyFlags & 7) != 0) {
            // Because the title depends on both variables, it is recomputed and written whenever
            // either one changes (mask 7).
            if (!isChecked) {
                // Looked up through the view's resources on every pass, so it follows the current
                // configuration.
                title = titleText.getResources().getString(R.string.product_income);
            }
        } else {
            // Never written, because the title setText is gated on the same mask 7.
            title = null;
        }
        // Example: checked true gives orderNoText and profitText 0 (VISIBLE) and the other fifteen
        // views 8 (GONE); checked false or null reverses this. bankText, channelText, extraTwoText
        // and titleText get no visibility here.
        if ((dirtyFlags & 6) != 0) {
            this.amountText.setVisibility(uncheckedVisibility);
            this.dateText.setVisibility(uncheckedVisibility);
            this.extraOneText.setVisibility(uncheckedVisibility);
            this.extraThreeText.setVisibility(uncheckedVisibility);
            this.feeText.setVisibility(uncheckedVisibility);
            this.merchantNoText.setVisibility(uncheckedVisibility);
            this.merchantNameText.setVisibility(uncheckedVisibility);
            this.orderNoText.setVisibility(checkedVisibility);
            this.profitText.setVisibility(checkedVisibility);
            this.remarkText.setVisibility(uncheckedVisibility);
            this.rateText.setVisibility(uncheckedVisibility);
            this.statusText.setVisibility(uncheckedVisibility);
            this.terminalNoText.setVisibility(uncheckedVisibility);
            this.timeText.setVisibility(uncheckedVisibility);
            this.todayAmountText.setVisibility(uncheckedVisibility);
            this.totalAmountText.setVisibility(uncheckedVisibility);
            this.typeText.setVisibility(uncheckedVisibility);
        }
        if ((dirtyFlags & 5) != 0) {
            // Texts are written only when the response bit or the full-rebind bit is set, so a
            // change of checked alone leaves them untouched. feeText, rateText, profitText,
            // typeText, terminalNoText, todayAmountText, merchantNameText and extraOneText get
            // visibility but no text in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankText, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelText, reportDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dailyIncomeAmount);
            // Example: the pay amount passes through normalizeAmount, and the result is shown
            // after a "+" sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraTwoText, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraThreeText, monthIncomeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNoText, rebateIncomeAmount);
            // The checked-mode rebate text shares the same value as the unchecked one; only their
            // visibility differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, rebateIncomeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, terminalBackAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, terminalRepaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, fqRefundAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountText, fqRepaymentAmount);
        }
        if ((dirtyFlags & 7) != 0) {
            // Written under mask 7, so both a checked change and a response change refresh it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override // app.ui.binding3.ActivityTerminalProductIncomeDetailBinding
    public void setIncomeDetail(@androidx.annotation.Nullable ResponseModel.FqsIncomeDetailResp incomeDetail) {
        // Registers the new response as observed field 0 and drops the listener on any previous
        // one, so its changes reach onFieldChange.
        updateRegistration(0, incomeDetail);
        // executeBindings reads this field whenever dirty bit 1 or 4 is set.
        this.mIncomeDetail = incomeDetail;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // notifyPropertyChanged and requestRebind both follow the dirty flag update, so the
        // scheduled bind sees bit 1.
        notifyPropertyChanged(303);
        // requestRebind only schedules a bind, so several setters called in a row produce one
        // executeBindings that carries all their bits.
        super.requestRebind();
    }

    @Override // app.ui.binding3.ActivityTerminalProductIncomeDetailBinding
    public void setChecked(@androidx.annotation.Nullable Boolean checked) {
        // A Boolean cannot be observed, so unlike setIncomeDetail this setter makes no
        // registration; only later setChecked calls bring updates.
        this.mChecked = checked;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
}

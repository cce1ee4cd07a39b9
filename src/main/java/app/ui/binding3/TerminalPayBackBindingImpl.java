/*
 * Binds a terminal bill summary response to nine text views, five of which show amounts formatted
 * from doubles. setBillSummary stores the response, observes it in slot 0, raises dirty bit 0x1
 * and requests a rebind, while invalidateAll raises bit 0x2. executeBindings takes and clears the
 * bits under the lock, then reads the summary. It formats the five amounts to two decimals, three
 * of them behind a leading minus, and maps the produce code through BusinessUtils.productNameText.
 * Finally it writes every view in one pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.util.BusinessUtils;

/**
 * Binds the bill summary layout. Every text view is filled from a single variable, and all of them
 * refresh together.
 */
public class TerminalPayBackBindingImpl extends TerminalPayBackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means this layout has no included layouts, so mapBindings builds no nested
        // bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index choices must match the constructor's casts. R.id.ll_title goes to 11 as the
        // ConstraintLayout, the space ids go to 14 and 24 as Space, and ids 15, 13 and 10 become
        // plain Views.
        sViewsWithIds.put(R.id.view_details_title_bg, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.tv_details_result_title, 12);
        sViewsWithIds.put(R.id.view_details_money_divider, 13);
        sViewsWithIds.put(R.id.space_details_money, 14);
        sViewsWithIds.put(R.id.view_details_bg, 15);
        sViewsWithIds.put(R.id.tv_bill_time_label, 16);
        sViewsWithIds.put(R.id.tv_bill_no_label, 17);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 18);
        sViewsWithIds.put(R.id.tv_payback_amount_label, 19);
        sViewsWithIds.put(R.id.tv_terminal_deduction_label, 20);
        sViewsWithIds.put(R.id.tv_terminal_installment_label, 21);
        sViewsWithIds.put(R.id.tv_terminal_installment_refund_label, 22);
        sViewsWithIds.put(R.id.tv_real_payback_amount_label, 23);
        sViewsWithIds.put(R.id.space_bottom, 24);
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public TerminalPayBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, 0 to 24. The ids listed in the static block use slots 10 to 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public TerminalPayBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters. A mis-ordered slot of
        // the same type still compiles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root NestedScrollView, kept here because the superclass does not receive
        // it.
        this.rootScrollView = (NestedScrollView) bindings[0];
        // Clears the mapping tags on the root and the nine bound text views; the label views found
        // by id keep theirs.
        this.rootScrollView.setTag(null);
        this.billNoText.setTag(null);
        this.dateText.setTag(null);
        this.feeText.setTag(null);
        this.totalText.setTag(null);
        this.cardText.setTag(null);
        this.phoneText.setTag(null);
        this.nameText.setTag(null);
        this.orderText.setTag(null);
        this.remarkText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets flag 1 (0x2), which falls inside mask 0x3, so the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero value means a bit that no executeBindings pass has consumed yet.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assignment discards any pending 0x1; 0x2 alone still satisfies the 0x3 mask and rebinds
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 303 is the id of the billSummary variable. Any other id returns false.
        if (303 == variableId) {
            // A wrong object type throws ClassCastException here. Null is passed on and blanks the
            // text fields on the next pass.
            setBillSummary((ResponseModel.TerminalFqsBillSummaryDetailResp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBillSummary(@Nullable ResponseModel.TerminalFqsBillSummaryDetailResp billSummary) {
        // Observes the new object in slot 0. Its field changes then come back through
        // onBillSummaryChanged.
        updateRegistration(0, billSummary);
        // Stored only after registration, so the observed object and the bound object are the same
        // one.
        this.billSummary = billSummary;
        synchronized(this) {
            // Bit 0x1 is the only bit this setter raises; any bit inside 0x3 makes the next pass
            // rewrite every view.
            mDirtyFlags |= 0x1L;
        }
        // 303 is the id that setVariable routes to this setter; listeners on this binding are
        // notified with it.
        notifyPropertyChanged(303);
        // Several setter calls before the pass runs collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id returns false without marking
        // anything dirty.
        switch (localFieldId) {
            case 0 :
                return onBillSummaryChanged((ResponseModel.TerminalFqsBillSummaryDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onBillSummaryChanged(ResponseModel.TerminalFqsBillSummaryDetailResp object, int fieldId) {
        // Only field id 0 (the whole object) triggers a rebind. Changes to single properties
        // return false and leave the views stale until the object is set again.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Starts from a snapshot of the bits. The reads and formatting below run outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so changes made during binding
            // get picked up on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String billSummaryPaymentAmount = null;
        // These amounts are primitive doubles, so a missing summary formats them from 0 instead of
        // leaving them null.
        double billSummaryRealAmount = 0;
        java.lang.String billSummaryRealAmountString = null;
        java.lang.String billSummaryRefundAmountString = null;
        java.lang.String billSummaryProduceCodeStringChannelDisplayName = null;
        double billSummaryRefundAmount = 0;
        java.lang.String billSummaryEventDate = null;
        java.lang.String billSummaryPeriodizationAmountString = null;
        java.lang.String billSummaryProduceCode = null;
        double billSummaryTerminalAmount = 0;
        double billSummaryDueAmount = 0;
        java.lang.String billSummaryDueAmountString = null;
        // Read into a local once, so every getter in this pass queries a single summary even if
        // the setter runs meanwhile.
        ResponseModel.TerminalFqsBillSummaryDetailResp billSummary = this.billSummary;
        double billSummaryPeriodizationAmount = 0;
        java.lang.String billSummaryOrderNo = null;
        java.lang.String billSummaryTerminalAmountString = null;

        // String.format uses the default locale, so the decimal separator follows it. For example,
        // a refund of 12.5 gives "-12.50" and a due amount of 3 gives "3.00". The minus is literal
        // text, so a negative terminal amount of -4 reads "--4.00".
        if ((dirtyFlags & 0x3L) != 0) {



                // When billSummary is null, the strings stay null and the doubles stay 0. The
                // formatted amounts then read "0.00" or "-0.00".
                if (billSummary != null) {
                    // read billSummary.paymentAmount
                    billSummaryPaymentAmount = billSummary.getPaymentAmount();
                    // read billSummary.refundAmount
                    billSummaryRefundAmount = billSummary.getRefundAmount();
                    // read billSummary.realAmount
                    billSummaryRealAmount = billSummary.getRealAmount();
                    // read billSummary.eventDate
                    billSummaryEventDate = billSummary.getEventDate();
                    // read billSummary.terminalAmount
                    billSummaryTerminalAmount = billSummary.getTerminalAmount();
                    // read billSummary.produceCode
                    billSummaryProduceCode = billSummary.getProduceCode();
                    // read billSummary.dueAmount
                    billSummaryDueAmount = billSummary.getDueAmount();
                    // read billSummary.periodizationAmount
                    billSummaryPeriodizationAmount = billSummary.getPeriodizationAmount();
                    // read billSummary.orderNo
                    billSummaryOrderNo = billSummary.getOrderNo();
                }


                // read String.format("-%.2f", billSummaryRefundAmount)
                billSummaryRefundAmountString = String.format("-%.2f", billSummaryRefundAmount);
                // read String.format("%.2f", billSummaryRealAmount)
                billSummaryRealAmountString = String.format("%.2f", billSummaryRealAmount);
                // read String.format("-%.2f", billSummaryTerminalAmount)
                billSummaryTerminalAmountString = String.format("-%.2f", billSummaryTerminalAmount);
                // read String.format("-%.2f", billSummaryPeriodizationAmount)
                billSummaryPeriodizationAmountString = String.format("-%.2f", billSummaryPeriodizationAmount);
                // read BusinessUtils.productNameText(billSummaryProduceCode)
                billSummaryProduceCodeStringChannelDisplayName = BusinessUtils.productNameText(billSummaryProduceCode);
                // read String.format("%.2f", billSummaryDueAmount)
                billSummaryDueAmountString = String.format("%.2f", billSummaryDueAmount);
        }
        // Both the reads and the writes use mask 0x3, so the two blocks always run together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairings follow the code: billNoText shows the order number, dateText the product
            // name, feeText the event date, totalText the payment amount string as given, cardText
            // the real amount, phoneText the due amount, nameText the terminal amount, orderText
            // the periodization amount and remarkText the refund amount.
            TextViewBindingAdapter.setText(this.billNoText, billSummaryOrderNo);
            TextViewBindingAdapter.setText(this.dateText, billSummaryProduceCodeStringChannelDisplayName);
            TextViewBindingAdapter.setText(this.feeText, billSummaryEventDate);
            TextViewBindingAdapter.setText(this.totalText, billSummaryPaymentAmount);
            TextViewBindingAdapter.setText(this.cardText, billSummaryRealAmountString);
            TextViewBindingAdapter.setText(this.phoneText, billSummaryDueAmountString);
            TextViewBindingAdapter.setText(this.nameText, billSummaryTerminalAmountString);
            TextViewBindingAdapter.setText(this.orderText, billSummaryPeriodizationAmountString);
            TextViewBindingAdapter.setText(this.remarkText, billSummaryRefundAmountString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billSummary
        flag 1 (0x2L): null
    flag mapping end*/
}

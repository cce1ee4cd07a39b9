/*
 * Shows one bill summary in a scrolling detail view: order number, product name, event date,
 * payment amount and four money values. setSummary registers the summary at observation slot 0,
 * stores it, sets dirty bit 0x1 and requests a rebind, and a notification from the summary with
 * field id 0 sets the same bit through onFieldChange. executeBindings takes and clears dirtyFlags
 * under the lock, reads the summary once, and formats the doubles with two decimals, two of them
 * with a leading minus. It also maps the product code through BusinessUtils.productNameText and
 * writes all eight text views. The long constructor needs the 23-slot array from mapBindings,
 * because each view is taken from a fixed index.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binds the rebate bill detail view to one observable summary object, formatting its amounts as
 * two-decimal text.
 */
public class TerminalRebateBindingImpl extends TerminalRebateBinding {

    /**
     * Null because this layout includes no nested binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps the layout ids of views that carry no bound value to slots 9 to 22, so mapBindings
     * finds them by id and the superclass constructor receives them.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_details_title_bg, 9);
        viewsWithIds.put(R.id.ll_title, 10);
        viewsWithIds.put(R.id.tv_details_result_title, 11);
        viewsWithIds.put(R.id.view_details_money_divider, 12);
        viewsWithIds.put(R.id.space_details_money, 13);
        viewsWithIds.put(R.id.view_details_bg, 14);
        viewsWithIds.put(R.id.tv_bill_time_label, 15);
        viewsWithIds.put(R.id.tv_bill_no_label, 16);
        viewsWithIds.put(R.id.tv_bill_product_name_label, 17);
        viewsWithIds.put(R.id.tv_rebate_amount_label, 18);
        viewsWithIds.put(R.id.tv_terminal_deduction_label, 19);
        viewsWithIds.put(R.id.tv_terminal_installment_label, 20);
        viewsWithIds.put(R.id.tv_real_rebate_amount_label, 21);
        viewsWithIds.put(R.id.space_bottom, 22);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2. The
     * local variable in executeBindings has the same name, which is why that method reads the
     * field as this.dirtyFlags.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final NestedScrollView scrollView;
    public TerminalRebateBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        // 23 slots: root at 0, bound text views at 1 to 8, and id-only views at 9 to 22.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 23, includes, viewsWithIds));
    }

    public TerminalRebateBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely slot 0, which setSummary and
        // onFieldChange use. Each cast must match its mapped index; a wrong index throws
        // ClassCastException when the type differs, or puts text in the wrong view.
        super(_bindingComponent, root, 1
            , (ConstraintLayout) bindings[10]
            , (Space) bindings[22]
            , (Space) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (View) bindings[14]
            , (View) bindings[12]
            , (View) bindings[9]
            );
        // Index 0 is the root NestedScrollView, kept here rather than passed to super.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Only the root and the eight views written in executeBindings have their tags cleared
        // here.
        this.textView150.setTag(null);
        this.textView152.setTag(null);
        this.textView154.setTag(null);
        this.textView156.setTag(null);
        this.textView158.setTag(null);
        this.textView160.setTag(null);
        this.textView162.setTag(null);
        this.textView169.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every view assigned. Before a summary is set, it
        // shows empty texts and zero amounts.
        invalidateAll();
    }

    /**
     * Any change other than field 0 returns false, so individual summary fields never trigger a
     * rebind on their own.
     */
    private boolean onChangeBillDetail(ResponseModel.TerminalFqsBillSummaryDetailResp object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps a pending 0x2, and returning true makes the base class request a
                // rebind.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, which includes the initial -1 before invalidateAll runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; bit 0x1 marks a new summary; both are tested together
            // as 0x3.
            dirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 303 is the summary variable id, the same id setSummary passes to notifyPropertyChanged;
        // any other id returns false.
        if (303 == variableId) {
            // The cast throws ClassCastException for another type; null is accepted, unregisters
            // slot 0 and resets the views on the next pass.
            setSummary((ResponseModel.TerminalFqsBillSummaryDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other local field id falls through to
                // false.
                return onChangeBillDetail((ResponseModel.TerminalFqsBillSummaryDetailResp) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives during the pass sets a bit
            // again and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the summary field once so one pass works on a single object even if setSummary
        // runs concurrently.
        com.jalberen.fws.model.ResponseModel.TerminalFqsBillSummaryDetailResp billDetail = this.mSummary;

        // Numeric fields keep 0.0 when summary is null, so the amounts then show 0.00 and -0.00
        // rather than empty text.
        double billDetailRealAmountJavaLangDouble0 = 0.0;
        // The text values stay null when summary is null, so their views are cleared.
        java.lang.String billDetailEventDateFormated = null;
        java.lang.String billDetailOrderNo = null;
        java.lang.String stringFormatBillDetailTerminalAmount = null;
        java.lang.String stringFormatBillDetailRealAmount = null;
        java.lang.String stringFormatBillDetailPeriodizationAmount = null;
        java.lang.String billDetailProduceCode = null;
        double billDetailDueAmount = 0.0;
        java.lang.String stringFormatBillDetailDueAmount = null;
        java.lang.String billDetailProduceCodeStringChannelDisplayBillDetailProduceCode = null;
        double billDetailTerminalAmount = 0.0;
        double billDetailPeriodizationAmount = 0.0;
        java.lang.String billDetailPaymentAmount = null;

        // Either bit, 0x1 or 0x2, recomputes every value; there is no bit for a single field.
        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is called only for a non-null summary.
                if (billDetail != null) {
                    // read billDetail.realAmount
                    billDetailRealAmountJavaLangDouble0 = billDetail.getRealAmount();
                    // read billDetail.eventDate
                    billDetailEventDateFormated = billDetail.getEventDate();
                    // read billDetail.orderNo
                    billDetailOrderNo = billDetail.getOrderNo();
                    // read billDetail.paymentAmount
                    billDetailPaymentAmount = billDetail.getPaymentAmount();
                    // read billDetail.terminalAmount
                    billDetailTerminalAmount = billDetail.getTerminalAmount();
                    // read billDetail.periodizationAmount
                    billDetailPeriodizationAmount = billDetail.getPeriodizationAmount();
                    // read billDetail.produceCode
                    billDetailProduceCode = billDetail.getProduceCode();
                    // read billDetail.dueAmount
                    billDetailDueAmount = billDetail.getDueAmount();
                }


                // read String.format("%.2f", billDetail.realAmount)
                stringFormatBillDetailRealAmount = java.lang.String.format("%.2f", billDetailRealAmountJavaLangDouble0);
                // read String.format("-%.2f", billDetail.terminalAmount)
                stringFormatBillDetailTerminalAmount = java.lang.String.format("-%.2f", billDetailTerminalAmount);
                // read String.format("-%.2f", billDetail.periodizationAmount)
                stringFormatBillDetailPeriodizationAmount = java.lang.String.format("-%.2f", billDetailPeriodizationAmount);
                // read BusinessUtils.productNameText(billDetail.produceCode)
                billDetailProduceCodeStringChannelDisplayBillDetailProduceCode = BusinessUtils.productNameText(billDetailProduceCode);
                // read String.format("%.2f", billDetail.dueAmount)
                stringFormatBillDetailDueAmount = java.lang.String.format("%.2f", billDetailDueAmount);
        }
        // The views are written only when a dirty bit was set, and all eight update together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Values go to the views named in the calls: the order number to textView150 and the
            // event date to textView154.
            TextViewBindingAdapter.setText(this.textView150, billDetailOrderNo);
            // The raw product code is never shown; BusinessUtils.productNameText turns it into the
            // displayed text, and it receives null when there is no summary.
            TextViewBindingAdapter.setText(this.textView152, billDetailProduceCodeStringChannelDisplayBillDetailProduceCode);
            TextViewBindingAdapter.setText(this.textView154, billDetailEventDateFormated);
            // paymentAmount is a string and is shown exactly as given, unlike the formatted
            // amounts.
            TextViewBindingAdapter.setText(this.textView156, billDetailPaymentAmount);
            // realAmount and dueAmount were formatted with "%.2f" in the default locale, so the
            // decimal separator follows that locale; for example 12.5 becomes "12.50".
            TextViewBindingAdapter.setText(this.textView158, stringFormatBillDetailRealAmount);
            TextViewBindingAdapter.setText(this.textView160, stringFormatBillDetailDueAmount);
            // The minus sign comes from the format string, not from the value: a terminalAmount of
            // 5 shows "-5.00".
            TextViewBindingAdapter.setText(this.textView162, stringFormatBillDetailTerminalAmount);
            TextViewBindingAdapter.setText(this.textView169, stringFormatBillDetailPeriodizationAmount);
        }
    }

    @Override
    public void setSummary(@Nullable ResponseModel.TerminalFqsBillSummaryDetailResp Summary) {
        // Slot 0 matches the only case handled in onFieldChange.
        updateRegistration(0, Summary);
        // Stored after registration; executeBindings reads this field once per pass.
        this.mSummary = Summary;
        synchronized(this) {
            // OR keeps a pending 0x2, so an earlier full rebind request is not lost.
            dirtyFlags |= 0x1L;
        }
        // Listeners on variable 303 are notified before the rebind is requested.
        notifyPropertyChanged(303);
        super.requestRebind();
    }
}

/*
 * Fills one list row's four text views from an income detail bean passed through setIncomeDetail
 * or setVariable with id 487. Setting the bean stores it, ORs bit 0x1 into mDirtyFlags under the
 * lock and requests a rebind, while the constructor's invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags, reads the bean once, joins OrgNo and OrgName with a
 * dash, and writes all four texts in one step.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.model.ResponseModel;

/**
 * Binds one income detail row from a ListBean. The bean is not observed, so only setIncomeDetail
 * causes a rebind.
 */
public class TerminalProductIncomeRepaymentItemBindingImpl extends TerminalProductIncomeRepaymentItemBinding {

    /**
     * Null because this layout includes no nested binding layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * No id-to-index map is given, so only the tagged slots 0 to 4 are filled.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Replaced by 0x2 through invalidateAll in the constructor. Bits: 0x1 is bean replaced, 0x2 is
     * full rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public TerminalProductIncomeRepaymentItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 5 slots: 0 is the root and 1 to 4 are the text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TerminalProductIncomeRepaymentItemBindingImpl(DataBindingComponent bindingComponent,
                                    View root, Object[] bindings) {
        // 0 local fields: nothing is registered for change observation, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // mapBindings puts the root at index 0, and this class keeps it because the superclass
        // takes only the text views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These fields are assigned by the superclass constructor from the bindings passed above,
        // so they are set before this line.
        this.dateText.setTag(null);
        this.typeText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can write to all four
        // views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, which includes the all-ones start value until
            // invalidateAll replaces it with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending 0x1, and 0x2 alone already makes
            // executeBindings refresh every view.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (487 == variableId) {
            // The cast throws ClassCastException for another type; null is accepted and clears the
            // row.
            setIncomeDetail((ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, nothing is observed and this never requests a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setIncomeDetail that arrives during the pass sets
        // 0x1 again and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String incomeDetailBkpDate = null;
        java.lang.String incomeDetailOrgNoIncomeDetailOrgName = null;
        java.lang.String incomeDetailOrgNo = null;
        java.lang.String incomeDetailSn = null;
        java.lang.String incomeDetailOrgName = null;
        // Read once so the pass works on a single bean even if it is replaced meanwhile.
        ResponseModel.FqsIncomeTypeDetailResp.ListBean incomeDetail = this.mIncomeDetail;
        java.lang.String incomeDetailAmount = null;

        // 0x3 covers both bits, so either a new bean or a full rebind refreshes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean every field stays null. The joined text still becomes "null-null",
            // because concatenation prints null as "null"; for example OrgNo "12" with a null
            // OrgName gives "12-null".
            if (incomeDetail != null) {
                // read incomeDetail.BkpDate
                incomeDetailBkpDate = incomeDetail.getBkpDate();
                // read incomeDetail.OrgNo
                incomeDetailOrgNo = incomeDetail.getOrgNo();
                // read incomeDetail.Sn
                incomeDetailSn = incomeDetail.getSn();
                // read incomeDetail.Amount
                incomeDetailAmount = incomeDetail.getAmount();
                // read incomeDetail.OrgName
                incomeDetailOrgName = incomeDetail.getOrgName();
            }


            // read (incomeDetail.OrgNo)+("-")
            incomeDetailOrgNoIncomeDetailOrgName = (incomeDetailOrgNo) + ("-");
            // read (incomeDetail.OrgNo)+("-")+(incomeDetail.OrgName)
            incomeDetailOrgNoIncomeDetailOrgName = incomeDetailOrgNoIncomeDetailOrgName + (incomeDetailOrgName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // These texts are set together under one mask; none of them is updated on its own.
            TextViewBindingAdapter.setText(this.dateText, incomeDetailAmount);
            TextViewBindingAdapter.setText(this.typeText, incomeDetailOrgNoIncomeDetailOrgName);
            // Sn is written to amountText and BkpDate to statusText, so the mapping follows the
            // call and not the view's name.
            TextViewBindingAdapter.setText(this.amountText, incomeDetailSn);
            TextViewBindingAdapter.setText(this.statusText, incomeDetailBkpDate);
        }
    }

    @Override
    public void setIncomeDetail(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean incomeDetail) {
        // No updateRegistration call here, so changes inside the bean are not seen until it is set
        // again.
        this.mIncomeDetail = incomeDetail;
        synchronized (this) {
            // OR keeps a pending 0x2, so an earlier full rebind request is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners about id 487, the same id that setVariable accepts.
        notifyPropertyChanged(487);
        // Schedules executeBindings to apply the new bean on a later pass.
        super.requestRebind();
    }
}

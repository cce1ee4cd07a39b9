/*
 * Fills one instalment-plan row from a ListItem: the due amount, the repayment date, the
 * principal-plus-interest text and the period number. setPlanItem registers the item in observable
 * slot 0 and sets bit 0x1, property notifications reach onListItemChanged through onFieldChange
 * and set one bit per field, and invalidateAll sets 0x80. executeBindings takes and clears the
 * bits, computes only the strings whose mask matches, and writes each string to its text view.
 * planCode is accepted and stored but takes no part in binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binds a repayment-plan row; planItem is the only observed variable, registered in local field
 * slot 0, so the superclass gets a local field count of 1.
 */
public class RepayPlanItemBindingImpl extends RepayPlanItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public RepayPlanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout and 1 to 4 are the text views; there are no
        // includes or id-only views, so both lookup tables stay null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RepayPlanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots 3, 1, 4, 2 in the superclass's view order; a different order would
        // put the texts into different views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing tags on tagged views marks them as already bound, so mapBindings will not pick
        // them up again.
        this.mboundView0.setTag(null);
        this.periodText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        // The all-ones mDirtyFlags initializer, declared at the end of the class, runs before this
        // constructor body, so the invalidateAll call below replaces it with 0x80.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the row is filled in even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "everything" bit; it is included in every mask executeBindings
                // tests, so each text view is refreshed.
                mDirtyFlags = 0x80L;
        }
        // Pending field bits are overwritten, and nothing is lost because 0x80 alone selects every
        // text.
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
        // Starts true and is cleared only in the final else, so both known ids report success.
        boolean variableSet = true;
        // Returns false for unknown ids so the caller can tell that this layout does not declare
        // that variable.
        if (BR.planItem == variableId) {
            // A value that is not a QueryInstallResp.ListItem makes this cast throw.
            setPlanItem((ResponseModel.QueryInstallResp.ListItem) variable);
        }
        else if (BR.planCode == variableId) {
            // planCode is stored but never read in executeBindings, so setting it does not redraw
            // anything.
            setPlanCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, by setPlanItem; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onListItemChanged((ResponseModel.QueryInstallResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observable field of the item to its own dirty bit, so only the views that read
     * that field get rebound; other field ids return false and are ignored.
     */
    private boolean onListItemChanged(ResponseModel.QueryInstallResp.ListItem ListItem, int fieldId) {
        // _all shares bit 0x1 with a new item, and 0x1 is in all four masks, so a whole-object
        // change refreshes every text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.repaymentDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.currNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dueAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.duePrincipal) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.dueInterest) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other field id sets no bit and returns false, so the row is not rebound for it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a change that arrives during the
            // bind sets fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        // Every string starts null, so a text whose mask does not match is neither built nor
        // written.
        java.lang.String planItemRepaymentDate = null;
        java.lang.String planItemDuePrincipalPlanItemDueInterest = null;
        java.lang.String planItemDueAmountString = null;
        java.lang.String planItemCurrNumberString = null;
        java.lang.String planItemDueInterest = null;
        // The item is read once, so every text in one pass comes from the same object even if
        // setPlanItem runs meanwhile.
        ResponseModel.QueryInstallResp.ListItem planItem = mPlanItem;
        java.lang.String planItemDuePrincipal = null;
        java.lang.String planItemCurrNumber = null;
        java.lang.String planItemDueAmount = null;
        java.lang.String planItemDuePrincipalPlanItemDueInterestMoneyPlanItemCurrNumberString = null;
        java.lang.String planItemDuePrincipalPlanItemDueInterestPlanItemDueInterest = null;

        // 0xfd covers every bit except the unused 0x2, so values are only computed when some row
        // field or the item itself changed.
        if ((dirtyFlags & 0xfdL) != 0) {

                // 0x91 is the item, dueAmount, or everything. With a null item or null amount the
                // text becomes "¥null", because Java string concatenation prints null as "null".
                if ((dirtyFlags & 0x91L) != 0) {
                        if(planItem!=null) {
                            // read planItem.dueAmount
                            planItemDueAmount = planItem.dueAmount;
                        }


                        // read ("¥") + (planItem.dueAmount)
                        planItemDueAmountString = "¥" + planItemDueAmount;
                }
                // 0xe1 is the item, duePrincipal, dueInterest, or everything; for example,
                // principal "100" and interest "5" give "本金100+利息5".
                if ((dirtyFlags & 0xe1L) != 0) {
                        // Principal and interest are read together, so a change to either one
                        // rebuilds the whole text from the item's current values.
                        if(planItem!=null) {
                            // read planItem.duePrincipal
                            planItemDuePrincipal = planItem.duePrincipal;
                            // read planItem.dueInterest
                            planItemDueInterest = planItem.dueInterest;
                        }


                        // read ("本金") + (planItem.duePrincipal)
                        planItemDuePrincipalPlanItemDueInterestMoneyPlanItemCurrNumberString = "本金" + planItemDuePrincipal;


                        // read (("本金") + (planItem.duePrincipal)) + ("+利息")
                        planItemDuePrincipalPlanItemDueInterest = planItemDuePrincipalPlanItemDueInterestMoneyPlanItemCurrNumberString + "+利息";


                        // read ((("本金") + (planItem.duePrincipal)) + ("+利息")) + (planItem.dueInterest)
                        planItemDuePrincipalPlanItemDueInterestPlanItemDueInterest = planItemDuePrincipalPlanItemDueInterest + planItemDueInterest;
                }
                // 0x85 is the item, repaymentDate or everything; the date is shown as stored with
                // no formatting, and stays null for a null item.
                if ((dirtyFlags & 0x85L) != 0) {



                        if(planItem!=null) {
                            // read planItem.repaymentDate
                            planItemRepaymentDate = planItem.repaymentDate;
                        }
                }
                // 0x89 is the item, currNumber, or everything; a currNumber of "3" gives "3期".
                if ((dirtyFlags & 0x89L) != 0) {

                        // With a null item or a null currNumber the concatenation gives "null期".
                        if(planItem!=null) {
                            // read planItem.currNumber
                            planItemCurrNumber = planItem.currNumber;
                        }


                        // read (planItem.currNumber) + ("期")
                        planItemCurrNumberString = planItemCurrNumber + "期";
                }
        }
        // Each write mask equals its compute mask, so a view is only written with a string built
        // in this same pass.
        if ((dirtyFlags & 0x91L) != 0) {

            // The view names do not match their content: periodText shows the amount, amountText
            // the date, dateText the principal and interest, and statusText the period.
            TextViewBindingAdapter.setText(this.periodText, planItemDueAmountString);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, planItemRepaymentDate);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, planItemDuePrincipalPlanItemDueInterestPlanItemDueInterest);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, planItemCurrNumberString);
        }
    }

    @Override
    public void setPlanItem(@Nullable ResponseModel.QueryInstallResp.ListItem planItem) {
        // Re-registers slot 0 so field changes on the new item reach onListItemChanged; the old
        // item's listener is replaced.
        updateRegistration(0, planItem);
        // The item is stored after registration and before the bit is set, so any pass triggered
        // by that bit reads the new item.
        this.mPlanItem = planItem;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planItem);
        super.requestRebind();
    }

    @Override
    public void setPlanCode(@Nullable String planCode) {
        // Only the field is stored: no dirty bit is set and no rebind is requested.
        this.mPlanCode = planCode;
    }
    // dirty flag: 0x1 planItem, 0x4 repaymentDate, 0x8 currNumber, 0x10 dueAmount,
    // 0x20 duePrincipal, 0x40 dueInterest, 0x80 everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

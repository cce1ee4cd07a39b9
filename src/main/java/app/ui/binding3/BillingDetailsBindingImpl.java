/*
 * Fills two text views from a BillingDetailCountResp: textView163 gets the income amount and
 * textView165 the expense amount. setBillingCount, or setVariable with id 227, stores the
 * response, registers it as observed field 0 and sets bit 0x1. A whole-object notice sets the same
 * bit through onFieldChange. executeBindings takes and clears the flags under the lock, reads both
 * amount strings, swaps a null amount for "0" and writes both views. The views in slots 3 to 9
 * carry no expressions; they are only handed to the superclass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for the billing detail header. It shows the income and expense totals from billingCount.
 */
public class BillingDetailsBindingImpl extends BillingDetailsBinding {

    /**
     * Null, so mapBindings fills no included-layout slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout constraintLayout;

    static {
        // Slots 3 to 9 are id-only views. Slots 0 to 2 are the root and the two bound text views,
        // found by their binding tags.
        viewsWithIds.put(R.id.view_count_money_bg, 3);
        viewsWithIds.put(R.id.tv_detail_count_name, 4);
        viewsWithIds.put(R.id.view_count_money_divider, 5);
        viewsWithIds.put(R.id.tv_detail_money_name, 6);
        viewsWithIds.put(R.id.tv_billing_details_time, 7);
        viewsWithIds.put(R.id.swipeRefreshLayout, 8);
        viewsWithIds.put(R.id.rv_money_billing_details, 9);
    }

    public BillingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, one past the highest slot, 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    public BillingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, for billingCount.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[9]
                , (SwipeRefreshLayout) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (View) bindings[3]
                , (View) bindings[5]
        );
        // The root comes from slot 0 and is kept here rather than in the superclass.
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // These are the two views written by executeBindings; their lookup tags are cleared after
        // mapping.
        this.textView163.setTag(null);
        this.textView165.setTag(null);
        setRootTag(root);
        // Java runs the dirtyFlags initialiser after super returns and before this body, so the
        // 0x2 set here replaces the all-ones value.
        invalidateAll();
    }

    /**
     * Only whole-object notifications (fieldId 0) trigger a rebind; individual property changes
     * are ignored.
     */
    private boolean onChangeBillingDetailCount(ResponseModel.BillingDetailCountResp billingDetailCount, int fieldId) {
        // Example: a notice with fieldId 0 sets 0x1 and returns true; any other fieldId leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction; after invalidateAll the flags hold 0x2 until the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0x2 is the full-invalidate bit. It is included in the 0x3 mask, so it refreshes both totals.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the generated id for billingCount; any other id returns false.
        if (227 == variableId) {
            setBillingCount((ResponseModel.BillingDetailCountResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingCount(@Nullable ResponseModel.BillingDetailCountResp billingCount) {
        // Moves the property listener from the old response to the new one, so whole-object
        // notices from it reach onFieldChange.
        updateRegistration(0, billingCount);
        this.mBillingCount = billingCount;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot, matching updateRegistration(0, ...).
                return onChangeBillingDetailCount((ResponseModel.BillingDetailCountResp) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copied and cleared under the lock, so a setBillingCount that arrives during the pass
            // leaves its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ResponseModel.BillingDetailCountResp billingCount = this.mBillingCount;
        // 0x3 means billingCount was replaced or everything was invalidated.
        long countDirty = dirtyFlags & 0x3L;
        // Starts false, so when nothing relevant is dirty no "0" substitution is made.
        boolean expendAmtMissing = false;
        String incomeText = null;
        String incomeAmtText;
        String expendAmtText;
        boolean incomeAmtMissing;

        // Example: income "12.50" with a null expense gives incomeAmtMissing false and
        // expendAmtMissing true, so the views read "12.50" and "0".
        if (countDirty != 0L) {
        // A null billingCount makes both amounts missing, so both views show "0".
        if (billingCount != null) {
            incomeAmtText = billingCount.getIncomeAmtText();
            expendAmtText = billingCount.getExpendAmtText();
        } else {
            expendAmtText = null;
            incomeAmtText = null;
        }
            incomeAmtMissing = incomeAmtText == null;
            if (expendAmtText == null) {
                expendAmtMissing = true;
            }
        if (countDirty != 0L) {
            if (incomeAmtMissing) {
                    // These branch bits are recorded only; the view update tests just 0x3.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            if (expendAmtMissing) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        } else {
            // These defaults are never shown, because the text-writing mask below is the same 0x3
            // test.
            expendAmtText = null;
            incomeAmtText = null;
            incomeAmtMissing = false;
        }
        // Equals countDirty, because the branch bits 0x4 to 0x20 lie outside 0x3.
        long textDirty = dirtyFlags & 0x3L;
        String expendText;
        if (textDirty != 0L) {
            // A null amount is shown as "0". An empty string is passed through unchanged, so the
            // view may be blank.
            incomeText = incomeAmtMissing ? "0" : incomeAmtText;
            expendText = expendAmtMissing ? "0" : expendAmtText;
        } else {
            expendText = null;
        }
        if (textDirty != 0L) {
            // textView163 takes the income text and textView165 the expense text; both are written
            // together under one mask.
            TextViewBindingAdapter.setText(this.textView163, incomeText);
            TextViewBindingAdapter.setText(this.textView165, expendText);
        }
    }

    /**
     * All bits set until the first executeBindings, so a binding is pending from construction.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a period-count sentence built from a date string in one text view of a refreshable list
 * screen. setDate stores the value, sets the date bit and requests a rebind, and invalidateAll
 * sets the full-rebind bit. executeBindings takes and clears both bits under the lock and, if
 * either was set, rebuilds the sentence and writes it. The list, the refresh layout and the hint
 * view are only handed to the superclass and are never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds one String, date, into amountText; bit 0x1 marks date changed and bit 0x2 marks a full
 * rebind.
 */
public class RepayPlanBindingImpl extends RepayPlanBinding {


    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
    }

    /**
     * invalidateAll, called at the end of the constructor, replaces -1 with 2.
     */
    public long dirtyFlags = -1L;

    public RepayPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4: slot 0 is the root refresh layout, slot 1 the amount text, which has no id and
        // gets its slot from the layout's binding tag, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public RepayPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass is given 0 local fields, because date is a plain String with no change
        // notifications to observe.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[1]);

        // Tags are cleared on views the binding writes to, so the layout's binding tags do not
        // stay on them after mapping.
        this.refreshLayout.setTag(null);

        this.amountText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; executeBindings tests the mask 0x3, so either this bit or
            // the date bit makes it rerun.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.date returns false; a non-String value under BR.date makes the cast
        // throw.
        if (BR.date == variableId) {
            setDate((String) variable);
            return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear the flags under the lock, so a setDate arriving during the pass sets
            // a fresh bit and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // setDate stores mDate before it sets the bit, so the value read here is at least as new
        // as the bits just consumed.
        String date = this.mDate;
        String amountTextAndroidStringPeriodRepaidJavaLangStringDate = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null date is concatenated as the text "null", e.g. "共null期还款"; an empty string
            // gives "共期还款".
            amountTextAndroidStringPeriodRepaidJavaLangStringDate = "共" + date + "期还款";
        }


        // This test uses the same mask as the one above, so the text is written only when it was
        // also built in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, amountTextAndroidStringPeriodRepaidJavaLangStringDate);

        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this always returns false.
        return false;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized (this) {
            // Bit 0x1 is the date bit.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

}

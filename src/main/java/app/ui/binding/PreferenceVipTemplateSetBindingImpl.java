/*
 * Gives typed access to the eleven id-mapped views of a layout, a button, two CancelEditText
 * fields, six TextViews and two plain Views, without binding any data. mapBindings collects twelve
 * views. The constructor hands eleven to the superclass and keeps the ConstraintLayout root. The
 * dirty-flag methods only keep hasPendingBindings accurate: invalidateAll sets one bit and
 * requests a pass, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * PreferenceVipTemplateSetBindingImpl
 */
public class PreferenceVipTemplateSetBindingImpl extends PreferenceVipTemplateSetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 are the form's id'd views. Slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        // Each key is a view id in the layout and each value its index in the array mapBindings
        // returns; the constructor's casts rely on these exact indices.
        sViewsWithIds.put(R.id.tv_top_title_1, 1);
        sViewsWithIds.put(R.id.tv_default_rate_scope, 2);
        sViewsWithIds.put(R.id.ed_subsidy_money, 3);
        sViewsWithIds.put(R.id.tv_subsidy_yuan, 4);
        sViewsWithIds.put(R.id.view_line_2, 5);
        sViewsWithIds.put(R.id.tv_rate_pay_money, 6);
        sViewsWithIds.put(R.id.tv_default_money_scope, 7);
        sViewsWithIds.put(R.id.edt_default_rate_scope, 8);
        sViewsWithIds.put(R.id.tv_gprs_type, 9);
        sViewsWithIds.put(R.id.view_line_4, 10);
        sViewsWithIds.put(R.id.btnContinue, 11);
    }
    // pending rebind flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public PreferenceVipTemplateSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public PreferenceVipTemplateSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots. The widgets passed here follow the superclass parameter order, so
        // the slot numbers jump around, for example the button from slot 11 comes first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (com.jalberen.common.widget.CancelEditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Slot 0 holds the root layout, which the superclass does not receive.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x1 and schedules the first pass, which
        // only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit. executeBindings only clears it, because nothing in this
                // layout is bound to data.
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues executeBindings rather than running it here, so the flag stays set
        // until that pass runs.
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
        boolean variableSet = true;
          // Always reports the variable as accepted, although none are stored.
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is read from mDirtyFlags before clearing it, because no view depends on any bit.
        synchronized(this) {
            // Clearing the flags is all that is done. It lets hasPendingBindings return false
            // after the first pass.
            mDirtyFlags = 0;
        }
    }
}

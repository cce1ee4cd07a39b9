/*
 * Shows one customer row by writing customerOrg.customerName into valueText whenever customerOrg
 * is set or the binding is fully invalidated. setCustomerOrg records the object and raises bit
 * 0x1, while invalidateAll replaces the flags with 0x2. executeBindings takes both bits under the
 * lock and writes the text when either is present. The login label and the list are mapped from
 * their ids and handed to the superclass, but nothing in this class binds them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds one customer row: the only bound variable is customerOrg, whose customerName goes into
 * valueText.
 */
public class AgentSwitchListItemBindingImpl extends AgentSwitchListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The values 2 and 3 are slots in the bindings array; they must match the casts in the
        // three-argument constructor.
        sViewsWithIds.put(R.id.tvLoginLabel, 2);
        sViewsWithIds.put(R.id.rvList, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The all-ones start never reaches executeBindings, because the constructor's invalidateAll
     * overwrites it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public AgentSwitchListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3: root, valueText, the login label and the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AgentSwitchListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so no object is registered for property callbacks; that
        // is why onFieldChange below always returns false.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared so the inflated views no longer carry layout binding tags after
        // mapping.
        this.rootLayout.setTag(null);
        this.valueText.setTag(null);

        setRootTag(root);
        // Starts with the all-dirty flag 0x2 so the first executeBindings writes valueText even
        // while customerOrg is still null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit reports pending work until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the "null" flag from the mapping below, the marker for a full rebind.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can try other bindings.
        if (BR.customerOrg == variableId) {
            setCustomerOrg((com.jalberen.common.bean.CustomerOrg) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock; a setter that runs after this point
            // marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // customerOrg
        com.jalberen.common.bean.CustomerOrg customerOrg = mCustomerOrg;
        // customerOrg.customerName
        String customerOrgCustomerName = null;
        // customerOrg != null
        boolean customerOrgJavaLangObjectNull = false;

        // 0x3 means customerOrg changed (0x1) or a full rebind (0x2); a null customerOrg writes
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setCustomerOrg(null) the flags are 0x1 and this test is false.
            // customerOrgCustomerName stays null, and the text view is set to null.
            customerOrgJavaLangObjectNull = (customerOrg) != (null);
            if (customerOrgJavaLangObjectNull) {
                customerOrgCustomerName = customerOrg.customerName;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, customerOrgCustomerName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): customerOrg
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setCustomerOrg(@Nullable com.jalberen.common.bean.CustomerOrg customerOrg) {
        // customerOrg is never registered for field observation. A later change to customerName in
        // the same object therefore shows only after setCustomerOrg runs again or invalidateAll is
        // called.
        this.mCustomerOrg = customerOrg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customerOrg);
        // requestRebind schedules the pass instead of binding at once, and the ORed bits from
        // several setter calls are all taken by that one pass.
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    

}

/*
 * Binds a subordinate's organisation name into the one text view of a list row. setVariable or
 * setSubordinate stores the subordinate, sets bit 0x1 and requests a rebind. executeBindings later
 * snapshots and clears the flags under the lock, reads orgName and writes it to nameText. Setters
 * and the bind pass both use mDirtyFlags, so every access to it is synchronized. The constructor
 * must store the views before invalidateAll runs, because invalidateAll schedules the first pass.
 */
package app.ui.binding;

import app.ui.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one subordinate row. Bit 0x1 marks the subordinate variable as changed and bit 0x2 forces
 * a full rebind. Together the two bits make up the mask 0x3 that executeBindings checks.
 */
public class SubordinateOperateListItemBindingImpl extends SubordinateOperateListItemBinding  {

    /**
     * Null means there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is mapped by id, so both slots are filled from the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    // updated values
    public long mDirtyFlags = -1L;

    public SubordinateOperateListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound view slots. Slot 0 is the root layout and slot 1 is the
        // name text, so the array has indices 0 and 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SubordinateOperateListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, so a change inside the
        // subordinate object never triggers a rebind by itself.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is set here, but executeBindings tests against the
                // mask 0x3, so this alone still refreshes the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock the setters use means a bit set on another thread is seen
        // here.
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
        if (BR.dataVariable == variableId) {
            // A value that is not an OrgSubordinateDataBean throws ClassCastException here. A null
            // value is accepted and clears the name.
            setSubordinate((com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean) variable);
        }
        else {
            // Any other variable id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubordinate(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean Subordinate) {
        this.subordinate = Subordinate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told the variable changed before the rebind is queued.
        notifyPropertyChanged(BR.dataVariable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation, so every callback falls through and returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a change that arrives
            // during binding sets new bits and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSubordinateOrgName = null;
        com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean subordinate = this.subordinate;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null subordinate the name text is set to null.
                if (subordinate != null) {
                    javaLangStringSubordinateOrgName = subordinate.orgName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 = 0x2 is
            // nonzero, so setText runs and writes null when no subordinate was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, javaLangStringSubordinateOrgName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): subordinate
        flag 1 (0x2L): null
    flag mapping end*/
}

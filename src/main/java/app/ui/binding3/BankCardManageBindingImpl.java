/*
 * Binds a screen that holds a button, a list and its refresh layout, with no variables and no
 * observed fields. The constructor hands the views to the superclass and schedules one pass.
 * executeBindings only clears mDirtyFlags, so the binding keeps references to the views and never
 * writes to them.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.R;

/**
 * A bank card list screen with no variables; the layout is bound only to hold view references.
 */
public class BankCardManageBindingImpl extends BankCardManageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.btn_add_bank, 2);
    }

    public BankCardManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots; the root SwipeRefreshLayout sits in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BankCardManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observables. The root SwipeRefreshLayout from slot 0 is passed as the third view and
        // becomes refreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The button and the list are found by id through sViewsWithIds, so only the root's tag is
        // cleared here.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. Setting it makes hasPendingBindings report true until
                // the first pass.
                mDirtyFlags = 0x1L;
        }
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
        // Reports every variable as accepted even though none is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, every slot falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags, so hasPendingBindings returns false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty bits: 0x1 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

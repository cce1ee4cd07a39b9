/*
 * Connects a pull-to-refresh layout and the list inside it to the fields of TransferListBinding,
 * and binds no data. The two-argument constructor asks mapBindings for a two-slot array, using
 * sViewsWithIds to put the list at slot 1 and the root at slot 0, and then hands both views to the
 * superclass. After that the only shared state is mDirtyFlags. invalidateAll sets it and requests
 * a rebind, hasPendingBindings reads it, and executeBindings clears it, each under the object's
 * lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a list inside a pull-to-refresh layout. No variables are declared, so executeBindings has nothing to
 * rebind.
 */
public class TransferListBindingImpl extends TransferListBinding {

    @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots. Only the list needs an entry here, because the refresh
     * layout is cast from slot 0 as the root.
     */
    @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 1.
     */
    public long mDirtyFlags = -1L;
    public TransferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the refresh layout at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TransferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        // The root's tag is cleared once the view is held in the superclass field, and setRootTag
        // then attaches this binding to the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. It just makes hasPendingBindings report pending work
                // until executeBindings runs.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed fields, so no local field id exists and every
        // change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, because no view here depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

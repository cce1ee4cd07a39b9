/*
 * Maps a screen's root layout and its RecyclerView into a binding that has no data expressions.
 * The constructor maps the views by id and passes the list to the base class. invalidateAll then
 * sets the flag and requests a rebind, and executeBindings only clears that flag. Every flag
 * access is synchronized, so the pending state reads the same from any thread.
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
 * Layout with only a RecyclerView and no bound variables. Bit 0x1 only triggers the initial
 * rebind.
 */
public class TeamManagementBindingImpl extends TeamManagementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rvList goes into slot 1, the index the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rvList, 1);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * All bits are set, so a pass counts as pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

public TeamManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
            );
}
public TeamManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root is slot 0, found through its binding tag rather than by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts every variable id as set while ignoring the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so every field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so only the pending flag is cleared.
            mDirtyFlags = 0;
        }
    }
}

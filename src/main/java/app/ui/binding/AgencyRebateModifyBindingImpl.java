/*
 * Binds nothing from data: it maps a NestedScrollView root holding a title, a RecyclerView and a
 * save button. Views are mapped into four slots by id, and the array constructor passes the
 * button, the list and the title to the parent in its parameter order. The dirty flag only marks a
 * pending pass until executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Rebate screen binding with no variables; executeBindings only clears the dirty flags.
 */
public class AgencyRebateModifyBindingImpl extends AgencyRebateModifyBinding {

    /**
     * Null, so mapBindings is given no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root; ids map to slots 1 to 3, which the constructor reads back as
        // bindings[1..3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_rebate, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
    }

    @NonNull
    public final NestedScrollView root;

    public AgencyRebateModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AgencyRebateModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters run button, list, title, so the slots are passed as 3, 2, 1.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
                );
        this.root = (NestedScrollView) bindings[0];
        // Clearing the tag stops the root being mapped again as a binding target.
        this.root.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then sets the pending bit
        // and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The synchronized read sees flags written by invalidateAll or executeBindings on another
        // thread.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit exists because no variable is bound.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change ever marks work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports every variable as set, even though nothing is stored.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so clearing the flag just ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

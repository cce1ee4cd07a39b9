/*
 * Wraps a list screen whose layout has no bound variables. mapBindings gathers the root
 * SwipeRefreshLayout into slot 0, the count TextView into slot 1 and the LoadmoreRecyclerView into
 * slot 2, and the second constructor passes them to the superclass in its parameter order. With
 * nothing to observe, mDirtyFlags only records whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Binding for a layout with no bound variables; it only exposes the tagged views, so
 * executeBindings has nothing to write.
 */
public class TerminalOrderListBindingImpl extends TerminalOrderListBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings expands nothing
     * beyond these views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root is not listed here; the constructor takes it from slot 0 as the
        // SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot in the bindings array that mapBindings fills with the view
        // carrying that id.
        sViewsWithIds.put(R.id.tv_count, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }

    public TerminalOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must equal the number of slots used: root at 0 plus the two id-mapped views
        // at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TerminalOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers; none here, so
        // onFieldChange never matches.
        super(bindingComponent, root, 0
            , (LoadmoreRecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The tag is cleared once mapBindings has read it.
        this.refreshLayout.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation replaces any partial flags with
                // the single "null" flag 0x1.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll runs, the all-ones initial value also reads
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are written, so clearing the flags under the lock is the whole pass;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a detail screen whose ConstraintLayout root holds a SwipeRefreshLayout around a
 * RecyclerView, with no data expressions. The short constructor maps three slots through the id
 * table, and the long one passes the list and refresh layout to the parent, keeps the root and
 * marks the binding dirty. mDirtyFlags, guarded by the instance lock, is the only state.
 * invalidateAll sets it to 1, and executeBindings resets it to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Concrete binding with no variables: it only maps the refresh layout and list and never pushes
 * data into views.
 */
public class AgentTerminalDetailBindingImpl extends AgentTerminalDetailBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings resolves views only through sViewsWithIds and the
        // root tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are the slots in the bindings array; slot 0 is the root layout and the total
        // count of 3 passed below must cover all slots.
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    
    /**
     * Starts all ones so the first check reports pending work before any rebind has run.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    
    public AgentTerminalDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Delegates to the three-argument constructor with the filled array, so both paths run the
        // same setup.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit exists, as there are no variables to track.
            mDirtyFlags = 1L;
        }
        // Schedules a pass whose only effect is clearing the flag back to zero.
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int code, @Nullable Object variable) {
        // No variable is stored, so the argument is ignored whatever its type.
        boolean variableSet = true;
        // Always reports success even for unknown variables, since nothing is bound.
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields passed to the parent, no localFieldId can ever arrive here.
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that is needed because no view depends on data.
            mDirtyFlags = 0;
        }

    }
    public AgentTerminalDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 is the list and slot 1 the refresh layout, matching the ids registered above.
        super(component, root, 0, (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker set during inflation.
        this.rootLayout.setTag(null);
        // Must run after the root tag is cleared so that the root carries this binding as its tag.
        setRootTag(root);
        // Marks everything dirty so the first frame runs a full bind.
        invalidateAll();
    }
}

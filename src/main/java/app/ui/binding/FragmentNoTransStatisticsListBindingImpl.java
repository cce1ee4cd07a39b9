/*
 * Concrete binding that maps the layout's views into slots, hands them to the abstract base and
 * keeps one dirty flag. The two-argument constructor calls mapBindings to walk the root and fill a
 * three-slot array, then the three-argument constructor casts the slots into typed fields.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. All three lock on the instance, so they can be called from
 * different threads.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Binding for a layout with only a swipe container and a list; it binds no variables, so only the
 * pending flag is tracked.
 */
public class FragmentNoTransStatisticsListBindingImpl extends FragmentNoTransStatisticsListBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new SparseIntArray();
        // The numbers are slots in the bindings array; slot 0 is the root, so the array size
        // passed to mapBindings must exceed the highest slot (2 here, size 3).
        viewIds.put(R.id.swipeLayout, 1);
        viewIds.put(R.id.rv_list, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * -1 has every bit set, so the binding reads as pending even before the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1;
    public FragmentNoTransStatisticsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    public FragmentNoTransStatisticsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the list first and then the refresh layout, so slot 2 is passed before
        // slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root view's tag after mapping; setRootTag then records this binding on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs even though no variable was ever set.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when they
        // write it.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules executeBindings instead of
        // running it inline.
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and ignores it, so callers always see success.
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no field change can mark the
        // binding dirty.
        return false;
    }
    @Override
    public void executeBindings() {
        // nothing is bound here, only the pending flags are cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Binds a layout of a SwipeRefreshLayout and a RecyclerView under a ConstraintLayout root, with no
 * variables. The constructor maps three slots, passes the list and the refresh layout to the base
 * class, clears the root's tag and calls invalidateAll. mDirtyFlags is the only state:
 * invalidateAll sets it to 0x1, executeBindings resets it to 0, and hasPendingBindings reads it,
 * each under the binding's lock.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding with no bound variables: it only maps views, so every pass just clears the dirty flag.
 */
public class ActivityDailyPrintsBindingImpl extends ActivityDailyPrintsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The index values are slots in the bindings array; slot 0 is the root and is not listed.
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityDailyPrintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: root plus the two mapped views, matching indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityDailyPrintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Argument order must match the parent constructor; slot 2 goes in as the list and slot 1
        // as the refresh layout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can be found from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the initial bind; with no variables there is nothing else to
                // track.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of touching the views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one in executeBindings, which clears this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as set even though none is stored here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given 0 observable fields, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

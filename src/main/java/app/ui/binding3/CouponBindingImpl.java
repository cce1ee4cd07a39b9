/*
 * Binds a LinearLayout root that holds a SwipeRefreshLayout, a NestedScrollView and a
 * RecyclerView, with no data variables. mapBindings fills a four-slot array using sViewsWithIds.
 * The second constructor passes slots 3, 2 and 1 to the superclass, keeps slot 0 as rootLayout,
 * and then calls invalidateAll to schedule the first pass. Every later call only sets or clears
 * mDirtyFlags under the object lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Layout with no variables: only the full-rebind bit 0x1 exists and executeBindings has nothing to
 * write.
 */
public class CouponBindingImpl extends CouponBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root layout, slots 1 to 3 are views found by id; the bindings array size 4
        // must cover them.
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public CouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable registrations, as the layout binds no data.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Slot 0 holds the root itself, so this cast requires the layout's root element to be a
        // LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock; the pass it schedules runs executeBindings, which clears the
        // bit set above.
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
        boolean variableSet = true;
            // Returns true for any variable id although none is stored.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field was registered (the constructor passed 0), so every change callback is
        // declined.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bits, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

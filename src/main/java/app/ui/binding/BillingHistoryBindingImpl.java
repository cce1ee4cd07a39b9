/*
 * Binds a billing history screen with a LinearLayout root holding a SwipeRefreshLayout and a
 * load-more RecyclerView, and no bound data. The short constructor maps three slots using the id
 * table. The long constructor passes the list and refresh layout to the parent, keeps the root and
 * invalidates. mDirtyFlags is the only state, set to 1 by invalidateAll and reset to 0 by
 * executeBindings, always under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Layout with a swipe-refresh wrapper around a load-more list and no bound variables, so every
 * rebind has nothing to write.
 */
public class BillingHistoryBindingImpl extends BillingHistoryBinding {

    /**
     * No included layouts, so mapBindings resolves views only by the ids below and the root tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The index given to each id is its slot in the bindings array; slot 0 is the root and the
        // constructor casts by these slots.
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    /**
     * Starts at -1 so hasPendingBindings reports true before the first pass.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public BillingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BillingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are used; the list comes from slot 2 and the refresh
        // layout from slot 1.
        super(bindingComponent, root, 0
            , (LoadmoreRecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id without storing it, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, since no view takes a value from data.
            mDirtyFlags = 0;
        }
    }
}

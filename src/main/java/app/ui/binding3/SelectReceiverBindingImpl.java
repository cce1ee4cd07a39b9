/*
 * Holds the views of a list screen, which are a refresh layout at the root, a text view and two
 * RecyclerViews, and binds no data to them. mapBindings finds the views and the constructor hands
 * them to the superclass. hasPendingBindings reports true from construction until the first
 * executeBindings resets the flags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Binding for the historical collection list. It declares no variables and no expressions, so
 * binding only clears the dirty state.
 */
public class SelectReceiverBindingImpl extends SelectReceiverBinding {
    /**
     * Null, because the layout includes no other layouts.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // All views are mapped by id into slots 1 to 3. Slot 0 is the refresh layout root.
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.tv_historical_collection_account, 2);
        sViewsWithIds.put(R.id.rv_historical_collection_account, 3);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    public SelectReceiverBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are 4 slots: the root at 0 plus the three id-mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SelectReceiverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since nothing is ever registered. The superclass takes slot 3 before
        // slot 1, so the argument order follows its parameters, not the slot order.
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // The root's binding tag is cleared after mapBindings has read it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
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
            // Bit 1 makes hasPendingBindings return true until the first executeBindings clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // This returns true for any id, even though no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no change notice can mark anything and this always
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass only resets the flags so no rebind stays pending.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

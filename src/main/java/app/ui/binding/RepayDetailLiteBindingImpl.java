/*
 * Maps a layout with a LinearLayout root, a swipe-refresh container and a load-more list into the
 * generated superclass, but binds no data to them. The single dirty bit exists only so the
 * invalidateAll call in the constructor leads to a pass. executeBindings just clears that bit,
 * setVariable accepts any id, and onFieldChange ignores every change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * A binding with no variables for a refreshable list, with a LinearLayout root.
 */
public class RepayDetailLiteBindingImpl  extends RepayDetailLiteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The swipe container is slot 1 and the list is slot 2. The constructor passes them in the
        // reverse order.
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 local fields, so nothing is registered, and this always
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; clearing the flags is the whole pass, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    public RepayDetailLiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the list (slot 2) before the swipe layout (slot 1).
        super(bindingComponent, root, 0
                , (LoadmoreRecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root is kept as a field here; the list and the swipe views are handed to the
        // superclass constructor.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public RepayDetailLiteBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 3 equals the root plus two ids.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores no value.
        boolean variableSet = true;
        return variableSet;
    }
}

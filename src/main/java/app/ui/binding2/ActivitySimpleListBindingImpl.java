/*
 * Gives typed access to a LinearLayout root and one RecyclerView, with no data to bind. The
 * constructor pair maps the tree, stores the root, clears its tag and registers this binding on it
 * before scheduling a rebind. mDirtyFlags is the only state: invalidateAll sets it to 0x1,
 * hasPendingBindings tests it for nonzero and executeBindings resets it, all under a lock on this.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.R;

/**
 * Concrete binding for activity_simple_list with no variables.
 */
public class ActivitySimpleListBindingImpl extends ActivitySimpleListBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast to RecyclerView in the second constructor.
        sViewsWithIds.put(R.id.rv_list, 1);
    }
    // views
    @NonNull
    public final LinearLayout mRootLayout;

    public ActivitySimpleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivitySimpleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs once at construction so a first bind pass is scheduled.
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
        boolean variableSet = true;
            // Reports every variable id as accepted although none exist.
            return variableSet;
    }

    /**
     * No fields are registered, so no change notification can make this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass has no views to update, so after it the binding stays clean until invalidateAll runs
     * again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout with two views found by ID and no variables. The ID map places view_k and view_b
 * in slots 1 and 2, and the two-argument constructor builds the array through mapBindings. The
 * array constructor passes both views to the superclass and keeps the root from slot 0.
 * hasPendingBindings, invalidateAll and executeBindings share dirtyFlags under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding with no variables over two divider views; one dirty bit exists only so the first pass
 * has something to clear.
 */
public class TerminalSelectBindingImpl extends TerminalSelectBinding {


    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_k, 1);
        sViewsWithIds.put(R.id.view_b, 2);
    }

    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true from construction until
     * executeBindings first runs.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public TerminalSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 is the root in slot 0 plus view ids 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TerminalSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes view_b (slot 2) before view_k (slot 1); the indices must follow the
        // map, not the argument order.
        super(bindingComponent, root, 0, (View) bindings[2], (View) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root's layout tag before setRootTag links the root view back to this
        // binding.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Schedules the first pass through requestRebind; that pass only resets dirtyFlags to 0.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; it marks the one pass that does nothing but clear.
            dirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled even though none is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 observable slots, so no field change is ever handled
        // here.
        return false;
    }

}

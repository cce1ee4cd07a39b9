/*
 * Wraps a layout that is only a LinearLayout root, so it holds one view reference and binds no
 * data. The one-argument constructor maps a single slot and hands it to the second, which stores
 * the root, clears its tag, attaches this binding to it and requests a rebind. dirtyFlags, locked
 * on this, is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose only view is the root LinearLayout; it has no variables and no
 * observed fields.
 */
public class EmptyBindingImpl extends EmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view other than the root has an id to capture.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * All bits set so the binding counts as pending until the first executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public EmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one slot, index 0 for the root; no includes and no extra ids are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 local fields to the superclass. rootLayout is read from bindings[0], so the array
     * must hold a LinearLayout in its first slot.
     */
    public EmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Clearing the root's tag keeps the layout's binding tag from being read later as view
        // data; setRootTag then ties the root to this binding.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses; a nonzero value is enough to force a
            // rebind.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Accepts any id and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Never requests a rebind, because no field is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound here, so running the bindings only resets the dirty state.
            dirtyFlags = 0;
        }
    }
}

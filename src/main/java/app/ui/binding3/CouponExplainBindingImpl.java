/*
 * Handles a layout whose only mapped view is its RelativeLayout root, with no variables and no
 * views found by id. The constructors map that one view, clear its tag, attach the binding with
 * setRootTag and call invalidateAll. After that, mDirtyFlags only moves between 1 and 0 as
 * invalidateAll and executeBindings run under the object lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for a layout that has only a RelativeLayout root and no variables, so nothing
 * beyond the initial pass ever marks it dirty.
 */
public class CouponExplainBindingImpl extends CouponExplainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Null because no view besides the root needs an index; mapBindings is asked to collect just
     * slot 0.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = null;

    /**
     * The field initializer runs after the super call, and the constructor's invalidateAll then
     * replaces this all-bits value with 1.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    public CouponExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one view, the root, with no included layouts and no id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }

    public CouponExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] os) {
        // The 0 tells the superclass there are no observable fields to register.
        super(bindingComponent, root, 0);
        rootLayout = (RelativeLayout) os[0];
        // Clears the tag on the root view before the binding is registered with setRootTag.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means work is pending; -1 and 1 both count as pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so a change callback is never accepted and never marks the
        // binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Reports true for every variable id, even though no variable is stored.
        boolean hasVariableId = true;

        return hasVariableId;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags; there are no expressions to evaluate.
            mDirtyFlags = 0L;
        }
    }
}

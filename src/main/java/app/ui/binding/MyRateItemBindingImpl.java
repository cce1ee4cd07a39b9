/*
 * Binds no data to a rate row: mapBindings finds tv_rate_change by id, the constructor passes it
 * to the base class and keeps the LinearLayout root, and one dirty bit tracks whether a binding
 * pass is pending, starting fully set, narrowed by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * A layout with no variables. It only resolves llRoot and tv_rate_change, so no data is ever
 * bound.
 */
public class MyRateItemBindingImpl extends MyRateItemBinding {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rate_change, 1);
    }

    // views
    @NonNull
    public final LinearLayout llRoot;

    public MyRateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 covers the root at index 0 and tv_rate_change, mapped by id, at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludedViews, sViewsWithIds));
    }
    /**
     * Expects the two-slot array from mapBindings; slot 1 must be a TextView or the cast fails
     * during inflation.
     */
    public MyRateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and setRootTag then stores this binding on the root view for
        // later lookup.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules a pass, so the bit, and hasPendingBindings, stay set until
        // executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the flag is written under.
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
        // Returns true for any id, even though this layout declares no variables, so callers
        // cannot tell a wrong id from an accepted one.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so no field change applies.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind. Clearing the flags only stops hasPendingBindings from reporting work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

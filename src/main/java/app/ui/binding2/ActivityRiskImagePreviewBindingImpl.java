/*
 * Wraps an inflated layout made of a RelativeLayout root and one ImageView, so callers get typed
 * view references instead of repeated lookups. The first constructor scans the view tree into a
 * two-slot array. The second casts those slots into fields and schedules one rebind. There are no
 * variables or observed fields, so the dirty flag only moves between being set by invalidateAll
 * and cleared by executeBindings, and hasPendingBindings reports true only until a binding pass
 * runs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding with no variables, so the only dirty flag is the initial full-rebind bit.
 */
public class ActivityRiskImagePreviewBindingImpl extends ActivityRiskImagePreviewBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 in the bindings array is the preview image passed to the superclass.
        sViewsWithIds.put(R.id.iv_preview, 1);
    }
    // views
    @androidx.annotation.NonNull
    public final RelativeLayout mboundView0;

    public ActivityRiskImagePreviewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots are scanned: index 0 for the root layout, index 1 for the preview image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the scanned slots. The 0 tells the superclass that no local fields are observed,
     * and bindings[1] must hold an ImageView or the cast throws ClassCastException.
     */
    public ActivityRiskImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag stops the root from being treated again as an unbound view.
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, so the next pass counts as pending.
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            // Always reports the variable as accepted, although nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, so a pass only resets the flag to 0, and hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

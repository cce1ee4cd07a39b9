/*
 * Wraps a layout made of a root ConstraintLayout and one PhotoView, which is found by id and
 * handed to the superclass. The binding has no variables and no observed fields. Its only state is
 * mDirtyFlags: the constructor and invalidateAll set it to 0x1 and request a rebind,
 * executeBindings sets it back to 0, and hasPendingBindings reports whether it is non-zero.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bm.library.PhotoView;
import com.jalberen.fws.R;

/**
 * Concrete binding with no variables, so every rebind only clears the dirty flag.
 */
public class DailyPictureBindingImpl extends DailyPictureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 in the bindings array is the photo view; index 0 is kept for the root layout.
        sViewsWithIds.put(R.id.pv_daily_picture, 1);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public DailyPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root and the photo view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array built by mapBindings. Slot 1 must hold the PhotoView and slot 0 the root, or
     * the casts throw ClassCastException.
     */
    public DailyPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PhotoView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag so later bind lookups do not find it on the inner view; setRootTag then
        // marks the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1, replacing the all-ones start value, so hasPendingBindings stays
        // true until the first executeBindings.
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
        // Returns true for any id and keeps nothing, so a value passed here has no effect on the
        // views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // bit 0: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}

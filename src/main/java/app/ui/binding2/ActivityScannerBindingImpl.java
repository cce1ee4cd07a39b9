/*
 * Holds typed references to a root ConstraintLayout and four tagged views: a SurfaceView, an inner
 * ConstraintLayout, an ImageView and a Lottie animation view. Construction runs mapBindings over
 * the root, casts each slot into the superclass fields, stores this binding on the root and
 * requests one rebind. No values are pushed into views, so the only shared state is mDirtyFlags,
 * which is always read and written while synchronized on this.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.R;

/**
 * Binding for a layout whose id-tagged views are all held by the superclass; it has no variables,
 * so executeBindings only clears the dirty flag.
 */
public class ActivityScannerBindingImpl extends ActivityScannerBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot in the bindings array that the constructor casts; the numbers
        // must match the casts below.
        sViewsWithIds.put(R.id.scanner_view, 1);
        sViewsWithIds.put(R.id.cons_photo, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.lottie_animation, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;

    public ActivityScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout, 1 to 4 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes its views in its own parameter order, so the SurfaceView from slot 1 is
     * passed last. A view of a different type in any slot fails with ClassCastException.
     */
    public ActivityScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.view.SurfaceView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag keeps the binding tag from being mistaken for a user tag; setRootTag
        // then stores this binding on the root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use, so it sees
     * either the pending value or the cleared one.
     */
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag to 0 is all a pass does here. After it, hasPendingBindings returns false
     * until invalidateAll runs again.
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

/*
 * Wraps an inflated upload screen whose views need no data. The two-argument constructor gathers
 * the views by id through mapBindings into a five-slot array. The three-argument constructor
 * passes slots 1 to 4 to the superclass and keeps slot 0, the scroll root, itself. After that,
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear one dirty bit
 * under the binding's lock, so the class holds nothing but view references.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout has no binding expressions; this class only hands its views to the superclass.
 */
public class UploadLicenseBindingImpl extends UploadLicenseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 4 are the views passed to the superclass, and 0 is the scroll root.
        sViewsWithIds.put(com.jalberen.fws.R.id.rl_upload, 1);
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_bg, 2);
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_license, 3);
        sViewsWithIds.put(com.jalberen.fws.R.id.btn_submit, 4);
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll then narrows it to 0x1.
     * hasPendingBindings therefore stays true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public UploadLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UploadLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to find the root; setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit exists, and executeBindings just clears it.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released, so the scheduled pass already sees
        // the bit set.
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
        // Returns true for any id, even though this layout declares no variables, so nothing is
        // ever stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed objects, so no field change can ever arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind; clearing the flags makes hasPendingBindings report false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
}

/*
 * Wraps a layout with a PhotoView and a back ImageView under a RelativeLayout root, without
 * binding any values. The first constructor collects three slots through mapBindings. The second
 * passes the two child views to the superclass, keeps the root itself, and then calls
 * invalidateAll. mDirtyFlags is the only state: invalidateAll sets 0x1 and requests a rebind,
 * executeBindings sets 0, and hasPendingBindings tests it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bm.library.PhotoView;
import com.jalberen.fws.R;

/**
 * The layout has no variables or expressions; this class only maps pv_image_default and iv_back
 * and never writes to them.
 */
public class ImageDefaultBindingImpl extends ImageDefaultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_image_default, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
    }
    /**
     * Kept here because the superclass constructor receives only the two child views.
     */
    @NonNull
    public final RelativeLayout mBboundView0;

    public ImageDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, PhotoView 1, back ImageView 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ImageDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to route and always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (PhotoView) bindings[1]
            );
        // Slot 0 is the root from mapBindings, so this cast throws if the layout's root is not a
        // RelativeLayout.
        this.mBboundView0 = (RelativeLayout) bindings[0];
        this.mBboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag with 0x1, since no other bit carries meaning in this
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change ever triggers a rebind.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, so setting any variable has no effect on the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; clearing the flags is all that hasPendingBindings needs to report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set until the constructor calls invalidateAll, which narrows the value to bit
     * 18.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

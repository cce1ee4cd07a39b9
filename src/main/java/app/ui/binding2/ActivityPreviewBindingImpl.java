package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.common.ResourceIds;

/**
 * Binding with no variables, so the only dirty flag is the initial full-rebind bit.
 */
public class ActivityPreviewBindingImpl extends ActivityRiskImagePreviewBinding {

    @b.b.o0
    public static final ViewDataBinding.j_2 sIncludes = null;
    @b.b.o0
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 in the bindings array is the preview image passed to the superclass.
        sViewsWithIds.put(ResourceIds.Id.iv_preview, 1);
    }
    // views
    @b.b.m0
    public final RelativeLayout mboundView0;

    public ActivityPreviewBindingImpl(@b.b.o0 b.m.l_2 bindingComponent, @b.b.m0 View root) {
        // Two slots are scanned: index 0 for the root layout, index 1 for the preview image.
        this(bindingComponent, root, ViewDataBinding.c0(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityPreviewBindingImpl(b.m.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag stops the root from being treated again as an unbound view.
        mboundView0.setTag(null);

        F0(root);
        Z();
    }

    @Override
    public void Z() {
        synchronized(this) {
                // Sets the only flag, so the next pass counts as pending.
                mDirtyFlags = 1L;
        }
        r0();
    }

    @Override
    public boolean X() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean Z0(int variableId, @b.b.o0 Object variable) {
        boolean variableSet = true;
            // Always reports the variable as accepted, although nothing is stored.
            return variableSet;
    }

    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

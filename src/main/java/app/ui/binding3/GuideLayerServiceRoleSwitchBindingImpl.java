/*
 * Holds the views of a guide overlay layout with no variables and binds nothing to them. The
 * constructors map four view slots and pass them to the superclass, which keeps the root as
 * rootLayout. All later work is setting, testing and clearing mDirtyFlags. invalidateAll schedules
 * a rebind and executeBindings marks it done.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.R;

/**
 * A static guide overlay with no variables and no bound expressions.
 */
public class GuideLayerServiceRoleSwitchBindingImpl extends GuideLayerServiceRoleSwitchBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 1 to 3 are slot indices, and the constructor casts each slot to its view
        // type.
        sViewsWithIds.put(R.id.iv_icon_arrow, 1);
        sViewsWithIds.put(R.id.tv_guide_hint_text, 2);
        sViewsWithIds.put(R.id.iv_i_know, 3);
    }

    public GuideLayerServiceRoleSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots; slot 0 is the root ConstraintLayout, which the superclass keeps as rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GuideLayerServiceRoleSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1, 0 and 2 go to the superclass parameters in that order. The 0 means no fields
        // are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // rootLayout is slot 0, the root. Its tag is cleared before setRootTag puts the binding on
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag with 0x1, the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, so any variable is reported as accepted and then ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is registered, so every call falls
        // through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Binding only clears the dirty flags, since there is nothing to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty bits: 0x1 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

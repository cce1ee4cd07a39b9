/*
 * Wraps a guide overlay layout whose three child views are reached by id and given to the
 * superclass, with no values bound to them. mDirtyFlags is the only state. invalidateAll sets bit
 * 0x1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings returns
 * whether it is nonzero, all under the instance lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A static guide overlay: it has no variables or expressions, so binding only clears the dirty
 * flag.
 */
public class GuideLayerIntegralBindingImpl extends app.ui.binding3.GuideLayerIntegralBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The map is created in this declaration and filled by the static block below, which runs
     * after this initializer because of textual order.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_icon_arrow, 1);
        // This entry uses tv_integral_hint_text, where the other guide bindings use
        // tv_guide_hint_text. The superclass receives it from slot 2.
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_integral_hint_text, 2);
        // All three child views are id-only. Slot 0 is the constraint root, giving four slots.
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_i_know, 3);
    }

    public GuideLayerIntegralBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings places the root at slot 0 and each id above at its listed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GuideLayerIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in slot order 3, 1, 0, 2. The 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // container is the slot 0 root. Its tag is cleared before setRootTag attaches this binding
        // to the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            // The return sits inside the synchronized block, so the flag read and the result come
            // from one hold of the lock.
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flag instead of ORing, since 0x1 is the only bit this binding
            // defines.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is all that is needed for hasPendingBindings
            // to return false.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id, even though this layout has no variables.
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was passed to the superclass.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

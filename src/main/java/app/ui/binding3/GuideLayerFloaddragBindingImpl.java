/*
 * Binds a static guide layout. Its views are found once through the id table in the static block,
 * passed to the superclass, and never written again. A single dirty bit links the methods:
 * invalidateAll sets it and requests a rebind, executeBindings clears it without touching any
 * view, and hasPendingBindings only tests it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * A layout with no variables or expressions. Its binding only maps views, and rebinding does no
 * work.
 */
public class GuideLayerFloaddragBindingImpl extends GuideLayerFloaddragBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Null because the layout includes no other layouts.
        includedLayouts = null;

        viewsWithIds = new SparseIntArray();
        // The slot numbering differs from the sibling guide bindings. tv_guide_hint_text is slot
        // 1, iv_i_know is 2 and iv_icon_arrow is 3, and the casts in the constructor follow this
        // numbering.
        viewsWithIds.put(R.id.tv_guide_hint_text, 1);
        viewsWithIds.put(R.id.iv_i_know, 2);
        viewsWithIds.put(R.id.iv_icon_arrow, 3);
    }

    /**
     * Four slots cover the root at 0 plus the three ids above.
     */
    public GuideLayerFloaddragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    public GuideLayerFloaddragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root, and slots 1 to 3 are the views mapped by id in the
        // static block.
        super(bindingComponent, root, 0

            , (android.widget.ImageView) bindings[2]

            , (android.widget.ImageView) bindings[3]

            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]

            , (android.widget.TextView) bindings[1]
            );
        // initialize components
        rootLayout.setTag(null);

        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the dirty bit and schedules a first pass, which does nothing but clear the bit.
        invalidateAll();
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
    // rebind dirty flags
    @Override
    public void invalidateAll() {
        // Overwrites instead of ORing, since 0x1 is the only bit this binding uses.
        synchronized(this) {
                // Bit 0x1 only keeps hasPendingBindings true until the first executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for every variable id even though no variable is stored, so callers
        // are never told that an id is unknown.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to handle.
        return false;
    }

    /**
     * Never touches a view, so the views keep the attributes they were inflated with.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

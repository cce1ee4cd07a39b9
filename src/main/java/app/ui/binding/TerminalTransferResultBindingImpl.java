/*
 * Binds a result dialog layout that carries no data. The constructors collect the root and four
 * views into slots, pass the four views to the base class and keep the root here. The only binding
 * state is one dirty bit: invalidateAll sets it and schedules a pass, executeBindings clears it,
 * and hasPendingBindings reads it under the same lock. Nothing is observed, so invalidateAll is
 * the only thing that asks for a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dialog binding with no expressions: views are reached only by ID, so there are no variables to
 * set and nothing to observe.
 */
public class TerminalTransferResultBindingImpl extends TerminalTransferResultBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must agree with the indices cast in the second constructor, or a view
        // of the wrong type would reach a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalberen.fws.R.id.img_icon, 1);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_title, 2);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_msg, 3);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_ok, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TerminalTransferResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root at index 0 plus the four registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TerminalTransferResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; indices 1 to 4 come from sViewsWithIds and index 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is dropped once its slot is filled, and setRootTag then stores
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starting with the bit set keeps hasPendingBindings true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit exists, and it just marks a pending pass with
                // nothing to bind.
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
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}

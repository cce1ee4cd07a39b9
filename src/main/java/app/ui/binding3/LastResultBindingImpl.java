/*
 * Binds the result layout: the root LinearLayout is at slot 0, and the icon, two texts and finish
 * button are at slots 1 to 4. Nothing is bound to data. The constructor marks the binding dirty,
 * executeBindings clears the flag without writing to any view, and the content of the views is
 * left to whoever holds the binding.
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
 * Result screen with no bound variables. The icon, texts and button are only looked up by their
 * slot.
 */
public class LastResultBindingImpl extends LastResultBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the indices cast in the constructor, which hands them to
        // the superclass in the order 4, 1, 3, 2.
        sViewsWithIds.put(R.id.iv_result, 1);
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.tv_msg, 3);
        sViewsWithIds.put(R.id.btn_finish, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LastResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, then the four views listed in sViewsWithIds at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LastResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then ties this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x1, the only flag this layout has.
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
            // Returns true for every id, although this layout declares no variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local field is observed, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        // Nothing is written to the views. Resetting the flag only clears the pending state.
        synchronized(this) {
            // Done under the lock, the same as the write in invalidateAll and the read in
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

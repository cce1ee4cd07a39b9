/*
 * Binds the title, close icon and list views of a dialog layout that has no data variables, so a
 * rebind only clears a dirty bit. Construction maps the views into a four-slot array, passes three
 * of them to the base class, clears the root tag and schedules a first rebind. After that,
 * invalidateAll, hasPendingBindings and executeBindings all share mDirtyFlags under the object
 * lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Binding with no variables for a dialog: title, close icon and list.
 */
public class DialogListBindingBaseImpl extends DialogListBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The key is the view id from R, and the value is that view's slot in the array that
        // mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        // Slots 1 to 3 plus root 0 match the count 4 given to mapBindings.
        sViewsWithIds.put(R.id.rvList, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public DialogListBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because this layout includes no other layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogListBindingBaseImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes views in type order: close icon slot 2, list slot 3, title slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        // Root is slot 0; its tag is cleared once mapped.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One "null" flag; executeBindings only clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll replaces it with 0x1.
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
        // No observable is registered, so no field change is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view has an expression to write, so a binding pass only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a row layout holding the tv_sn and tv_msg text views, with no data expressions. The
 * constructors map the root and the two text views through mapBindings, pass the texts to the
 * superclass and keep the root, then mark a pass as pending. executeBindings only clears the
 * flags, so the texts keep whatever the caller sets on them directly through the superclass
 * fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * This binding has no variables or expressions. It only wires the message and sn text views into
 * the superclass.
 */
public class SnItemBindingImpl extends SnItemBinding  {

    /**
     * Null: the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Both ids have binding slots so mapBindings can find them, but they never take
        // setTag(null) because nothing is bound to them.
        sViewsWithIds.put(R.id.tv_sn, 1);
        sViewsWithIds.put(R.id.tv_msg, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    // updated values
    public long mDirtyFlags = -1L;

    public SnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two text views at the indexes set in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so slot 2 (tv_msg)
        // is passed before slot 1 (tv_sn).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's marker tag now that the view is mapped.
        this.rootLayout.setTag(null);
        // Lets the binding be found later from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x1 exists. It is set just so hasPendingBindings
                // reports true until the first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because mDirtyFlags begins at -1, and stays true until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // It reports true for any id, even though no variable is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field of any object is observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // executeBindings does nothing except clear the flags, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

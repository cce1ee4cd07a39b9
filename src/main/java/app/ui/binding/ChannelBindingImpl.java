/*
 * Wraps a layout with three text views so code can reach them through fields, without binding any
 * data. The constructor maps the views into four slots, passes the three text views to the parent,
 * keeps the root and then calls invalidateAll. Since no variable or observable exists, each pass
 * only clears the dirty flag.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding with no variables; it only holds the root and the three views found by id.
 */
public class ChannelBindingImpl extends ChannelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 1 to 3 match the casts passed to the superclass constructor.
        sViewsWithIds.put(R.id.tv_list, 1);
        sViewsWithIds.put(R.id.tv_verify, 2);
        sViewsWithIds.put(R.id.tv_apply, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * The slot count 4 is the root at index 0 plus the three ids, so it must be raised whenever an
     * id is added to the table.
     */
    public ChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views ordered as indexes 3, 1, 2, which is not index order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Index 0 is the root view, which has no id entry in sViewsWithIds.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag stands for a full invalidate; nothing reads it except to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings pass clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variable id, although this layout stores no variables.
            return variableSet;
    }

    /**
     * No observable is ever registered here, so every callback is ignored and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, since no view here depends on data.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a layout with two labelled RecyclerViews and a divider but no data variables, so it only
 * locates the views and keeps the pending flag that data binding checks. The constructor maps the
 * root and five id-only views into slots and hands them to the parent. invalidateAll sets bit 0
 * and requests a rebind, and executeBindings only clears the flags because there is nothing to
 * write.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Concrete binding for the exist/edit list layout; it declares no variables, so binding work is
 * limited to the dirty flag bookkeeping.
 */
public class CommonMenuEditBindingImpl extends CommonMenuEditBinding {

    /**
     * Assigned null in the static block below, since the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block below. Its slot numbers are the indices the constructor reads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 (all bits set), so a binding is pending until the first executeBindings clears
     * it.
     */
    public long mDirtyFlags = -1L;

    public CommonMenuEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree for 6 slots: index 0 is the root and 1 to 5 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CommonMenuEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor; the indices match sViewsWithIds, such
        // as 5 for rv_edit_list and 2 for rv_exist_list.
        super(bindingComponent, root, 0
              , (RecyclerView) bindings[2]
              , (RecyclerView) bindings[5]
              , (TextView) bindings[4]
              , (TextView) bindings[1]
              , (View) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that data binding set during inflation so it is not mistaken for binding
        // state later.
        this.rootLayout.setTag(null);
        // Ties root to this binding so the binding can be looked up from the view.
        this.setRootTag(root);
        // Overwrites the -1 starting value with 0x1 and schedules the first pass.
        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used because the layout has no variables to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, because the parent was given 0 local fields, so every call
        // returns false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id even though no variable is stored, so callers never see an
        // unknown-variable result.
        return true;
    }

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_exist_view_label, 1);
        sViewsWithIds.put(R.id.rv_exist_list, 2);
        sViewsWithIds.put(R.id.view_divider, 3);
        sViewsWithIds.put(R.id.tv_edit_view_label, 4);
        sViewsWithIds.put(R.id.rv_edit_list, 5);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is read or written. Zeroing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
}

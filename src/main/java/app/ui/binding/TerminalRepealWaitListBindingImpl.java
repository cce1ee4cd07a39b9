/*
 * Binds a list layout that has no data variables. The static map gives ten views found by ID the
 * slots 1 to 10. The first constructor resolves them through mapBindings, and the second passes
 * them to the superclass and keeps the root. The dirty-flag cycle still runs: invalidateAll sets
 * one bit, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * List screen binding with no expressions; every view is reached only by ID.
 */
public class TerminalRepealWaitListBindingImpl extends TerminalRepealWaitListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings finds views only through layout tags and
        // the ID map below.
        sIncludes = null;
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // ID. The super constructor casts read the same slots, so renumbering only one side puts
        // the wrong view, or a view of the wrong type, into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalberen.fws.R.id.clFilter, 1);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_title_filter, 2);
        sViewsWithIds.put(com.jalberen.fws.R.id.swipeLayout, 3);
        sViewsWithIds.put(com.jalberen.fws.R.id.rv_list, 4);
        sViewsWithIds.put(com.jalberen.fws.R.id.rl_funs, 5);
        sViewsWithIds.put(com.jalberen.fws.R.id.cb_all, 6);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_click, 7);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_total, 8);
        sViewsWithIds.put(com.jalberen.fws.R.id.btn_fun, 9);
        sViewsWithIds.put(com.jalberen.fws.R.id.btn_no, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TerminalRepealWaitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 views: root at 0 and the ID-only views at 1 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public TerminalRepealWaitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root view, which is found by its layout tag rather than through the ID
        // map.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root, before setRootTag links
        // the root view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Reports every variable as set even though the layout declares none.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; there is nothing to bind.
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

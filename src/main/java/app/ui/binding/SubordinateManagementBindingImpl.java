/*
 * Binds a management screen with a search bar, a swipe-refresh list and a bottom bar with
 * select-all and three action buttons, none of which has a data expression. mapBindings fills
 * fifteen slots using the id table built in the static block at the end of the class. The
 * constructor passes fourteen of those slots to the superclass and keeps the FrameLayout root.
 * After that only a pending flag changes: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.SearchEditText;

/**
 * Binding for a search list screen: search bar, swipe-refresh list, and a bottom bar with
 * select-all and the log-out, disable and enable buttons. It has no variables.
 */
public class SubordinateManagementBindingImpl extends SubordinateManagementBinding  {

    /**
     * Assigned in the static block at the end of the class; static initialization finishes before
     * any constructor runs, so the table is ready when mapBindings reads it.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final FrameLayout frameRoot;

    // runtime flag
    public long dirtyFlags = -1L;

    public SubordinateManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 covers index 0, the FrameLayout root, and indices 1 to 14 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public SubordinateManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: the first is slot
        // 8, the select-all CheckBox, and the second is slot 7, the bottom ConstraintLayout.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (SearchEditText) bindings[2]
            , (RecyclerView) bindings[6]
            , (ShadowLayout) bindings[11]
            , (ShadowLayout) bindings[13]
            , (ShadowLayout) bindings[9]
            , (ShadowLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            );
        // Slot 0 is the root view itself.
        this.frameRoot = (FrameLayout) bindings[0];
        // Clears the marker tag on the root.
        this.frameRoot.setTag(null);
        // Links the root to this binding for later lookup.
        setRootTag(root);
        // dirtyFlags starts at -1, and invalidateAll narrows it to the single 0x1 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag; setting it marks a pending pass even though that pass
                // writes nothing.
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id returns true, although nothing is stored.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, since no view has a bound expression.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
      /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
    static {
        // Null: the layout includes no other bound layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match the position passed to the super constructor above; a
        // mismatch would give a wrong cast at runtime.
        sViewsWithIds.put(R.id.clSearch, 1);
        sViewsWithIds.put(R.id.etSearchContent, 2);
        sViewsWithIds.put(R.id.slBtnSearch, 3);
        sViewsWithIds.put(R.id.txt_search_press, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.clBotton, 7);
        sViewsWithIds.put(R.id.cbSelectAll, 8);
        sViewsWithIds.put(R.id.slBtnLogOut, 9);
        sViewsWithIds.put(R.id.txt_log_out_press, 10);
        sViewsWithIds.put(R.id.slBtnDisable, 11);
        sViewsWithIds.put(R.id.txt_disable_press, 12);
        sViewsWithIds.put(R.id.slBtnEnable, 13);
        sViewsWithIds.put(R.id.txt_enable_press, 14);
    }
}

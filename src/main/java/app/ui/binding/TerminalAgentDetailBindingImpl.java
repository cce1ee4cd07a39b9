/*
 * Holds the views of a layout with a refresh layout and a list, and has no bound variables, so its
 * binding cycle only tracks and clears a dirty flag. The constructor maps the views, clears the
 * root's tag and calls invalidateAll, which sets flag 0x1 and requests a rebind. executeBindings
 * then resets the flag to zero without writing any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * A binding with no variables for a refreshable list, with a ConstraintLayout root. This list is a
 * plain RecyclerView.
 */
public class TerminalAgentDetailBindingImpl extends TerminalAgentDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Uses the swipeRefreshLayout id, not swipe, so the layout has to declare this exact id.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        // Slot 0 is always the root, so the two ids take slots 1 and 2.
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it, so a write from another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no property change can schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    public TerminalAgentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As in the table, the list (slot 2) is passed before the refresh layout (slot 1).
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]);
        // Slot 0 of the mapped array is the root view that was passed to mapBindings.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public TerminalAgentDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 3 equals the root plus the two mapped ids.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, including ids this layout has no variable for, and ignores
        // the value.
        boolean variableSet = true;
        return variableSet;
    }
}

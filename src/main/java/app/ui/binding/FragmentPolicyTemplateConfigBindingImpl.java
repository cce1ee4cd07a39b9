/*
 * Concrete binding for the policy template config layout that turns the layout's views into a
 * four-slot array and hands the typed views to the base. Construction runs mapBindings, casts
 * slots 1 to 3 for the base, keeps slot 0 as the FrameLayout root, tags the root and calls
 * invalidateAll. After that, the only state is dirtyFlags: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it, each under the instance
 * lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Binding with no variables over the refresh layout, list and submit button; it tracks only the
 * pending-rebind flag.
 */
public class FragmentPolicyTemplateConfigBindingImpl extends FragmentPolicyTemplateConfigBinding {


    /**
     * No included layouts, so mapBindings works from the id map alone.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1..3 must match the casts in the constructor; the FrameLayout root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.btnSubmit, 3);
    }

    /**
     * Starts with all bits set; the constructor narrows it to 1 right away through invalidateAll.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final FrameLayout rootLayout;

    public FragmentPolicyTemplateConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4 is the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentPolicyTemplateConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes button, list, refresh layout, which is the reverse of slot order.
        super(bindingComponent, root, 0, (Button) bindings[3], (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);

        // Slot 0 is the root; the cast fails if the layout's root element is not a FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Records this binding on the root view so that bind can later find it.
        setRootTag(root);
        // Runs last, so every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares its lock with invalidateAll and executeBindings, so it never sees a half-written
        // long.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 is cleared by executeBindings, which has nothing to bind.
            dirtyFlags = 1L;
        }
        // Requested outside the lock; the scheduled pass calls executeBindings, which resets the
        // flag to 0.
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True is returned for every id, though no variable exists.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because the base was told there are 0 local fields.
        return false;
    }

}

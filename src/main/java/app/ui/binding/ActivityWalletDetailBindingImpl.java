/*
 * Holds the wallet detail screen's tab strip, pager and ConstraintLayout root without binding any
 * data. Construction maps the three views by id, gives the tab strip and pager to the parent,
 * keeps the root, and calls invalidateAll. dirtyFlags then goes from its all-ones start to 0x1,
 * and back to 0 when executeBindings runs, with no view written.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.jalberen.fws.R;

/**
 * Data binding for a layout with a SlidingTabLayout and a ViewPager and no variables, so it only
 * tracks one pending-rebind bit.
 */
public class ActivityWalletDetailBindingImpl extends ActivityWalletDetailBinding {

    /**
     * null means the layout has no include tags, so no nested bindings are created.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids to slots in the bindings array; slot 0 is left for the root, so ids start at
     * 1.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.stlTab, 1);
        viewsWithIds.put(R.id.vp, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWalletDetailBindingImpl(@Nullable DataBindingComponent component,
                            @NonNull View view) {
        // The count 3 is the root plus the two id-mapped views; it must grow if an id is added to
        // viewsWithIds.
        this(component, view, mapBindings(component, view, 3, includes, viewsWithIds));
    }
    public ActivityWalletDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order, not the slot
        // order.
        super(component, root, 0
            , (SlidingTabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        // Slot 0 is the layout root; this cast depends on that root being a ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag, so the binding owns the tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the one pass this binding ever needs, which only resets dirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; any non-zero value makes
                // hasPendingBindings report true.
                dirtyFlags = 0x1L;
        }
        // Schedules the pass for a later frame instead of running it.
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
            // Every id is reported as set even though no variable exists.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so there is never a change to record.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state that hasPendingBindings checks.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}

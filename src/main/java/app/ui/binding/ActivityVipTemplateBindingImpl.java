/*
 * Wraps the VIP template layout, whose root holds a save button and a list, in a binding that
 * carries no variables. The public constructor collects the three views by id; the parent receives
 * the button and list, and the root stays here. A single flag cycles from set, by invalidateAll,
 * to cleared, by executeBindings, so the runtime sees the binding settle after one pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Binding for a layout with no variables: it only looks up the button and the list, and binding
 * never writes to any view.
 */
public class ActivityVipTemplateBindingImpl extends ActivityVipTemplateBinding {

    /**
     * No included layouts, so only the root and the ids below are collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The number given to each view ID is its slot in the array that mapBindings fills; the
        // constructor reads bindings[1] and bindings[2] from these slots.
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    /**
     * Starts at -1 so every bit is set and the first pass counts as pending even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityVipTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: slot 0 for the root plus the two ID-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityVipTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing here can report a change.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Slot 0 is always the layout root, so this cast depends on the root element being a
        // RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag so the view is not mistaken for one still waiting to be bound.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass. The pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with one bit; any non-zero value keeps
                // hasPendingBindings true until the pass runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass for a later frame rather than running it now.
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
        boolean variableSet = true;
        // Returns true for any id even though the value is discarded.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change can reach this method with work to do.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so a pass only resets the flags and hasPendingBindings then reports
            // false.
            mDirtyFlags = 0;
        }
    }
}

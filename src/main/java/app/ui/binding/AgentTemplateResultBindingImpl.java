/*
 * Implements data binding for a result layout with a RelativeLayout root, a result text view and
 * back and continue text views, none of them tied to an expression. The short constructor has
 * mapBindings walk the view tree into a four-slot array using the id table. The long constructor
 * passes the three text views to the parent, keeps the root and then calls invalidateAll. The only
 * state is mDirtyFlags, which hasPendingBindings, invalidateAll and executeBindings read or write
 * under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds a layout that declares no variables: every child view comes from the id table, and the
 * class only tracks whether a rebind is pending.
 */
public class AgentTemplateResultBindingImpl extends AgentTemplateResultBinding  {

    /**
     * A null include table tells mapBindings that this layout has no included sub-layouts to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the slot this view takes in the bindings array; slot 0 is the root, so ids
        // start at 1.
        sViewsWithIds.put(R.id.tv_result, 1);
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_continue, 3);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts at -1, so a binding that has just been constructed always reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists because there are no variables; any non-zero value means
            // rebind.
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings, which here only clears the flag.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent constructor was given 0 observable fields, so no field can be registered and
        // no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public AgentTemplateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order: back is slot 2, continue is
        // slot 3, result is slot 1. Keep these casts in line with the table.
        super(bindingComponent, root, 0, (TextView) bindings[2]
                , (TextView) bindings[3], (TextView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the root's tag keeps the data-binding tag from being left on the view.
        this.rootLayout.setTag(null);

        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Runs last because requestRebind can lead to executeBindings, which expects every field
        // to be assigned.
        invalidateAll();
    }

    public AgentTemplateResultBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The array size 4 equals the root plus the three mapped ids; it must grow whenever an id
        // is added.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always reports true, even for ids this layout does not define.
        boolean variableSet = true;
        return variableSet;
    }
}

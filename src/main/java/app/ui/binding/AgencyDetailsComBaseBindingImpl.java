/*
 * Wraps a layout made of a root ConstraintLayout and one RecyclerView, with no data variables.
 * mapBindings finds both views; the constructor hands the RecyclerView to the base class, keeps
 * the root, and then calls invalidateAll. invalidateAll sets the only flag and requests a rebind.
 * executeBindings later just clears that flag, so hasPendingBindings turns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Binding for a layout made of a root and one RecyclerView; it has no variables and no bound
 * expressions.
 */
public class AgencyDetailsComBaseBindingImpl extends AgencyDetailsComBaseBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to inflate.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the RecyclerView's id to slot 1, which is the slot the second constructor reads it
     * from.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout constraintRoot;

    // runtime flag
    public long dirtyFlags = -1L;

    public AgencyDetailsComBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers index 0, the root, and index 1, rvList.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AgencyDetailsComBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        // Attaches this binding to the root view once the root's own layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding has; it is set here so hasPendingBindings
                // reports true until the first pass.
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings; until it runs, hasPendingBindings keeps returning true.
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
            // Every variable id returns true, even though no variable is stored.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only clears the flags, because there is nothing to write to the views.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
      /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 1);
    }
}

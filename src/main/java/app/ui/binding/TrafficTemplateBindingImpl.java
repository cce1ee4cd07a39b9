/*
 * Binds a layout that holds a save button and a list but has no expressions to evaluate. The
 * constructor maps the view tree into a three-slot array, hands the button and the list to the
 * base class, and sets the one dirty bit. After that, invalidateAll sets the bit and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Layout with a button and a list but no variables; only the one invalidate flag exists.
 */
public class TrafficTemplateBindingImpl extends TrafficTemplateBinding {

    /**
     * With no included layouts, mapBindings only has to resolve the root and the ids in
     * sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 1 and 2 pair with the casts in the constructor; index 0 is the root.
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Walks the inflated tree once to fill a three-entry array: the root goes at 0, then the views
     * whose ids were put in sViewsWithIds.
     */
    public TrafficTemplateBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
            this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    public TrafficTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so onFieldChange never receives events.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // The root is kept here rather than in the base class, and clearing its tag removes the
        // marker that mapBindings read.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
    // Replaces the all-ones start value with the single real flag and schedules the first pass.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so an invalidate is cleared by the next executeBindings
                // with no view updates.
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so the pass it schedules sees work to
        // clear.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a new instance starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no change is ever accepted here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound; this only clears the pending state so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Ties the add-agency result layout to a binding with no variables or expressions; the layout is a
 * result text and two buttons under a RelativeLayout root. The four views are found by id into a
 * four-slot array, three are handed to the parent and the root is kept here. One dirty bit is set
 * by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Result screen with a message and two buttons; no variables are bound.
 */
public class AddAgencyResultBindingImpl extends AddAgencyResultBinding {

    /**
     * No included layouts, so only the root and the ids below are collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Values 1 to 3 feed the casts in the second constructor; slot 0 is the root, which is why
        // mapBindings is sized 4.
        sViewsWithIds.put(R.id.tv_result, 1);
        sViewsWithIds.put(R.id.btn_setting, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public AddAgencyResultBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
            this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    public AddAgencyResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons are passed as slot 3 then slot 2, so argument order follows the parent
        // constructor, not the index order.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (TextView) bindings[1]
            );
        // The root must be a RelativeLayout or this cast fails when the binding is built.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
    // Schedules the single pass, which only clears the flag.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists; executeBindings clears it without changing any view.
                mDirtyFlags = 0x1L;
        }
        // Scheduling instead of running lets repeated invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts as all ones, so the binding counts as pending from
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id even though none is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is never a change to record.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; clearing the flags makes hasPendingBindings return false.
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

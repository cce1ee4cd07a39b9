/*
 * Wraps a result layout made of an image and two text views under a LinearLayout root. The views
 * are found by id through mapBindings, passed to the parent class and left as the layout defines
 * them. mDirtyFlags moves from all ones, or from 0x1 after invalidateAll, to 0 when
 * executeBindings runs, and that is the only state this class keeps.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Result screen binding whose views have ids but no binding expressions, so rebinding only clears
 * the flags.
 */
public class PwdResultBindingImpl extends PwdResultBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 3 must line up with the constructor casts: 1 to ImageView, 2 and 3 to
        // TextView.
        sViewsWithIds.put(R.id.iv_result, 1);
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.tv_msg, 3);
    }

    // views
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    /**
     * All bits are set at the start, so hasPendingBindings reports true before the first pass.
     */
    public long mDirtyFlags = -1L;

    public PwdResultBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 4 is the root at index 0 plus the three id views mapped at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PwdResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is passed before index 2, so the argument order differs from the slot order; a
        // change here must keep each cast at its own slot.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // The root is kept in this class, not passed to the parent, and its marker tag is cleared
        // like those of the other bound views.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and queues the pass that clears it.
        invalidateAll();
    }

    /**
     * @param localFieldId the index of the observable field that updated.
     * @param variable     the observable object within the field.
     * @param fieldId      the id of the property that changed within the object.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The local observable count given to super is 0, so there is never a field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate. Clearing the flags is what ends the pending state
        // reported by hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns true if this binding has pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This layout declares no variables; every id is accepted.
     *
     * @param variableId The variable identifier
     * @param variableValue The new value of the variable
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variableValue) {
        // Returning true even for unknown ids means callers cannot use the result to detect a
        // mismatched variable.
        boolean variableSet = true;

        return variableSet;
    }
}

/*
 * Binds no data to its layout: the static id map tells mapBindings which three child views to
 * collect, the constructors hand those to the base class and keep the ConstraintLayout root, and
 * mDirtyFlags only records whether a binding pass is still owed. invalidateAll sets one bit and
 * schedules a pass, hasPendingBindings reports any nonzero flag, and executeBindings clears it.
 * Since the field starts at -1, the binding already counts as pending before the constructor's own
 * invalidateAll runs.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding with no variables; it keeps the root layout and the three views found by id.
 */
public class MerchantRateUpdateBindingImpl extends MerchantRateUpdateBinding   {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings only walks the
     * plain view tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 1 to 3 match the casts in the constructor, 2 being the ShadowLayout.
        sViewsWithIds.put(R.id.rvList, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.txt_press, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public MerchantRateUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at index 0 and three views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the four-slot array built by mapBindings; a shorter array would throw when slot 3 is
     * read.
     */
    public MerchantRateUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views ordered 2, 1, 3.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on the root view, so
        // the binding can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 means a full invalidate; no bound view depends on it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules a pass, so the flag, and hasPendingBindings, stay set until
        // executeBindings runs.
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
        // Returns true for every id even though nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so nothing can mark this binding dirty after
        // inflation.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so clearing the flags is all that keeps hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Wraps a layout whose only kept view is its ConstraintLayout root, with no variables, no
 * observables and no view writes. The constructor maps one slot, keeps the root, attaches the
 * binding to it and calls invalidateAll. The resulting pass just clears dirtyFlags, which is all
 * hasPendingBindings checks.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables and no expressions. It exists only to give typed access to the root
 * layout.
 */
public class ProductDialogSelectListBindingImpl extends ProductDialogSelectListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup, so there is no map, and mapBindings is given just 1 slot for
        // the root.
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout root;

    // View Binding 构造方法
    public ProductDialogSelectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ProductDialogSelectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 父类构造方法初始化
        super(bindingComponent, root, 0);
        // view 初始化; 0
        this.root = (ConstraintLayout) bindings[0];
        // Only the root is kept as a field; the superclass receives no views.
        this.root.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    // 脏数据标志
    public long dirtyFlags = -1;

    
    @Override
    public boolean hasPendingBindings() {
        // dirtyFlags starts as -1 and is then 0x1 after the constructor, so this returns true
        // until the first executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This single bit only marks that a pass is pending, and executeBindings clears
                // it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // It returns true for every id, even though nothing is stored, so callers never see a
        // variable rejected.
        boolean variableSet = true;
            return variableSet;
    }
    

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so no field change can require a pass.
        return false;
    }

    @Override
    public void executeBindings() {
        // Runs in the pass that requestRebind schedules; clearing the flag under the lock pairs
        // with the locked read in hasPendingBindings.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

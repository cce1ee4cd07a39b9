/*
 * Binds a layout that only needs view references: a root linear layout plus a tab view and a
 * pager, which are found by id and handed to the base class. There are no variables or observed
 * fields, so the dirty flag only records whether the single initial pass has run.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Layout with no variables; its only dirty bit is full rebind 0x1, and binding just clears it.
 */
public class ServiceFragmentBindingImpl extends ServiceFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root layout; the tab view and container take slots 1 and 2, so the array
        // size is 3.
        sViewsWithIds.put(R.id.tabLayout, 1);
        // Slot numbers must agree with the indices the constructor casts: bindings[1] is the tab
        // layout, bindings[2] the pager.
        sViewsWithIds.put(R.id.fl_service_container, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ServiceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ServiceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.jalberen.common.widget.NoScrollViewPager) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root has no id in the table, so it was found by tag; the tag is cleared once the
        // view is captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
            // Reports every variable id as set although nothing is stored.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every callback is ignored.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole binding pass, ending pending bindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds the view references of a layout with a sliding tab strip and a view pager. The short
 * constructor asks mapBindings to fill a three-slot array, and the long constructor casts slots 1
 * and 2 into the base class fields and slot 0 into root. There are no variables, so the dirty flag
 * only records whether a first bind is still pending: construction sets it through invalidateAll,
 * and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Tab pager binding with no variables; it only holds view references.
 */
public class PublicTableFragmentBindingImpl extends PublicTableFragmentBinding {

    /**
     * No included layouts, so mapBindings has no include table to follow.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // stlTab and vp take slots 1 and 2; slot 0 is the root, so the array size is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stlTab, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }

    @NonNull
    public final ConstraintLayout root;

    public PublicTableFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must cover the highest slot number in sViewsWithIds, here 2, plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PublicTableFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to register, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[1]
                , (ViewPager) bindings[2]
                );
        this.root = (ConstraintLayout) bindings[0];
        // Clearing the tag stops the root being mapped again as a binding target.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
        // sees either the pending bit or the cleared value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single bit makes hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Claims every variable is accepted even though none exist here.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // No view depends on data, so a bind only resets the flag. After that, hasPendingBindings
        // returns false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

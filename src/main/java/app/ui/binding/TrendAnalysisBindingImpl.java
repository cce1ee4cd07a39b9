/*
 * Connects a segmented tab strip and a view pager to TrendAnalysisBinding and keeps the linear
 * root as rootLayout, binding no data. The two-argument constructor builds a three-slot array with
 * mapBindings, with the tab at slot 1 and the pager at slot 2. The array constructor then casts
 * them into the superclass. mDirtyFlags is the only state: invalidateAll sets bit 0x1 and requests
 * a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Layout with a segment tab strip and pager only; no variables are bound.
 */
public class TrendAnalysisBindingImpl extends TrendAnalysisBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public TrendAnalysisBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
            // Three slots: the root at 0 plus the two ids in sViewsWithIds.
            this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    public TrendAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields; the tab and pager are passed in parent order from slots 1 and
        // 2.
        super(bindingComponent, root, 0
            , (SegmentTabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once the view is held in rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
    // mDirtyFlags is declared at the end of the class, but its initializer runs as soon as super
    // returns, so it already holds every bit here. This call narrows it to 0x1.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single invalidate flag, cleared by executeBindings without touching any view.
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
        // Every variable id is reported as accepted though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to evaluate, so binding just clears the pending state.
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

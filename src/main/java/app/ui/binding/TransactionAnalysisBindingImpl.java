/*
 * Binds a layout that holds a segmented tab bar and a view pager, with no variables or
 * expressions. The constructor maps three slots from the view tree, hands the tab layout and the
 * pager to the base class and keeps the root. After that the only state is one dirty bit:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Binding for a layout with no variables: the tab layout and the pager go to the base class, and
 * only the root is kept here.
 */
public class TransactionAnalysisBindingImpl extends TransactionAnalysisBinding {

    /**
     * No included layouts, so mapBindings resolves only the root and the two ids below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the second constructor: 1 is the
        // SegmentTabLayout and 2 is the ViewPager.
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public TransactionAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 3 slots: the root at 0 plus the tab and pager ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    public TransactionAnalysisBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 0 means no observed fields, which is why onFieldChange has nothing to receive.
        super(bindingComponent, view, 0
            , (SegmentTabLayout) objArr[1]
            , (ViewPager) objArr[2]
            );
        // Clearing the tag removes the marker mapBindings read from the root.
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(view);
        // The single dirty bit keeps hasPendingBindings true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A new instance starts with all bits set, so it already reports pending work before
            // the first invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass of executeBindings, which clears the bit.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set although the layout has no variables to store it in.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever accepted.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no bound expressions; binding only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

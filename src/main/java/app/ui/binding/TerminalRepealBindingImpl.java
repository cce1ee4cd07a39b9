/*
 * Gives a layout with a tab strip above a ViewPager, under a LinearLayout root, a binding that
 * holds no data variables. The two-argument constructor maps three slots by id, and the
 * three-argument one passes the tab layout and pager to the superclass and keeps the root.
 * mDirtyFlags only tracks whether a pass is pending: invalidateAll sets it to 0x1 and
 * executeBindings clears it without touching a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * A binding with no variables for a tab strip over a ViewPager, with a LinearLayout root.
 */
public class TerminalRepealBindingImpl extends TerminalRepealBinding {

    /**
     * Null means there are no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The tab layout is slot 1 and the pager is slot 2. Here the constructor passes them in
        // slot order.
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.vp_list, 2);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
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
            // The single bit 0x1 is enough, because executeBindings never reads which bit was set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor declares zero observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public TerminalRepealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-object slots, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[1]
                , (ViewPager) bindings[2]);
        // Slot 0 is the root, kept here because the superclass takes only the tab layout and the
        // pager.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Links the binding to the root; invalidateAll then runs after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    public TerminalRepealBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 3 equals the root plus the tab and pager slots.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps no value, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }
}

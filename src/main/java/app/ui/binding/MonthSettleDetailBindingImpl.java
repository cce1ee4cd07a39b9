/*
 * Binds no data to a monthly settle detail screen: mapBindings collects six views by id, the
 * constructor hands them to the base class grouped by type, and it keeps the NestedScrollView
 * root. mDirtyFlags starts with every bit set, invalidateAll narrows it to one bit and schedules a
 * pass, and executeBindings only clears it, which is all hasPendingBindings reads.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * A binding with no variables for three detail sections, each a LinearLayout paired with a
 * RecyclerView, under a NestedScrollView root.
 */
public class MonthSettleDetailBindingImpl extends MonthSettleDetailBinding {

    /**
     * Null since no other binding layouts are included, so only the id map guides mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Odd slots hold the section containers and even slots hold their lists: section n uses
        // slots 2n-1 and 2n.
        sViewsWithIds.put(R.id.ll_detail_1, 1);
        sViewsWithIds.put(R.id.rv_list_1, 2);
        sViewsWithIds.put(R.id.ll_detail_2, 3);
        sViewsWithIds.put(R.id.rv_list_2, 4);
        sViewsWithIds.put(R.id.ll_detail_3, 5);
        sViewsWithIds.put(R.id.rv_list_3, 6);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final NestedScrollView rootLayout;

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings write it under.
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public MonthSettleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All three layouts come first (1, 3, 5), then all three lists (2, 4, 6), to match the
        // parent's parameters.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[6]);
        // Slot 0 is always the root that mapBindings was given.
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Builds the slot array from the view tree and delegates to the three-argument constructor,
     * which does the casts.
     */
    public MonthSettleDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 7 equals the root plus six section views.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id, though the layout declares no variables and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }
}

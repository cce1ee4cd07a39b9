/*
 * Binds a list screen layout made of a swipe-to-refresh container and a RecyclerView, with no
 * variables or expressions. The constructor hands both views to the base class and keeps the root,
 * and the only state is a dirty flag that marks the first pass as pending until executeBindings
 * clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Binding for a layout with no variables: the swipe layout and the list go to the base class, and
 * only the root is kept here.
 */
public class MerchantOrderListBindingImpl extends MerchantOrderListBinding {

    /**
     * No layouts are included in this one.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the second constructor: 1 is the
        // SwipeRefreshLayout and 2 is the RecyclerView.
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public MerchantOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 3 slots: the root plus the two id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    public MerchantOrderListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The base class takes the RecyclerView before the SwipeRefreshLayout, which is the
        // reverse of their slot order.
        super(bindingComponent, view, 0
            , (RecyclerView) objArr[2]
            , (SwipeRefreshLayout) objArr[1]
            );
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        // setRootTag links the root view to this binding.
        setRootTag(view);
        // The single dirty bit keeps hasPendingBindings true until the first pass clears it.
        invalidateAll();
    }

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
        // The field's all-ones initial value is replaced here during construction.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any id, although nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Nothing is observed, so no change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

/*
 * Holds the wallet detail screen's refresh layout, list and two header labels, and runs no
 * bindings of its own. The array constructor receives the slots that mapBindings fills from
 * sViewsWithIds, hands the four id views to the superclass and keeps the FrameLayout root.
 * invalidateAll then queues one pass, and executeBindings spends that pass only on clearing
 * mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * A binding with no variables for the wallet detail list, with amount and date header labels and a
 * FrameLayout root.
 */
public class WalletDetailBindingImpl extends WalletDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The refresh layout is slot 1, the labels are 2 and 3, and the list is 4. The constructor
        // passes the list first.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.tvAmountLabel, 2);
        sViewsWithIds.put(R.id.tvDateLabel, 3);
        sViewsWithIds.put(R.id.rvList, 4);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout rootLayout;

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
            // Any nonzero value makes hasPendingBindings return true until executeBindings runs,
            // and 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a pass is reduced to zeroing the flags under the
            // same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    public WalletDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is list 4, refresh 1, amount label 2, date label 3.
        super(bindingComponent, root, 0, (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared once mapping has used it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Queues one initial pass, which only resets the flag.
        invalidateAll();
    }

    public WalletDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 5 equals the root plus four ids.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every variableId gets true even though nothing is stored, so callers get no signal that
        // a variable is unknown here.
        return variableSet;
    }
}

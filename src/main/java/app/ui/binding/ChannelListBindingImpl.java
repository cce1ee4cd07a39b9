/*
 * Holds the views of a searchable, filtered, refreshable list layout for data binding but binds no
 * data. The constructor maps the seven id views into slots, passes them to the parent and keeps
 * the root. The dirty flag only records that the first pass is still due, and each pass simply
 * clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * A binding with no variables for the search list layout, which holds seven mapped children under
 * a RelativeLayout root.
 */
public class ChannelListBindingImpl extends ChannelListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts mIncludes = null;
    @Nullable
    public static final SparseIntArray mViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 7 follow this order; the constructor casts each slot to a fixed view type, so
        // a reordered table fails with a ClassCastException.
        mViewsWithIds.put(R.id.et_search, 1);
        mViewsWithIds.put(R.id.tv_search, 2);
        mViewsWithIds.put(R.id.rl_filter, 3);
        mViewsWithIds.put(R.id.tv_product, 4);
        mViewsWithIds.put(R.id.tv_policy, 5);
        mViewsWithIds.put(R.id.swipe, 6);
        mViewsWithIds.put(R.id.rv_list, 7);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * True from construction until executeBindings first runs.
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
            // A single bit is enough because no view depends on data.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    public ChannelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's fields, not the slots: 1, 3, 7, 6, 5, 4, 2.
        super(bindingComponent, root, 0, (CancelEditText) bindings[1]
                , (ConstraintLayout) bindings[3]
                , (LoadmoreRecyclerView) bindings[7]
                , (SwipeRefreshLayout) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag now that mapBindings has placed the root in slot 0.
        this.rootLayout.setTag(null);

        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Runs after every field is set, so the scheduled pass finds the binding complete.
        invalidateAll();
    }

    public ChannelListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 8 equals the root plus seven ids. A smaller size would put the highest slot out of
        // range.
        this(component, root, mapBindings(component, root, 8, mIncludes, mViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, but the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }
}

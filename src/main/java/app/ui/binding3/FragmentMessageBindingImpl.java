/*
 * Binds a message list screen: a swipe refresh layout and a RecyclerView under a ConstraintLayout
 * root. mapBindings resolves the two views by id into slots 1 and 2, and the long constructor
 * passes them to the superclass. It then keeps the root and requests a first pass. setVariable
 * accepts only the title id and stores it through setTitle, while executeBindings writes no view
 * and only clears mDirtyFlags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Message list binding. The mTitle variable is stored but shown in no view.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * This is the id-to-slot table filled in the static block below; slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * Starts at -1 until invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.message_list_view, 2);
    }

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the refresh layout and the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the RecyclerView and slot 1 the SwipeRefreshLayout, matching the id table.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);
        mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the invalidate bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // 标题未绑定到视图，只清除标识
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setTitle(@Nullable String mTitle) {
        // Stores the mTitle only. No dirty bit is set and no rebind is requested, because no view
        // shows it.
        this.mTitle = mTitle;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Starts true and drops to false for any other id, so the caller learns whether the id
        // belongs to this layout.
        boolean variableSet = true;
        // 1058 is the mTitle variable id.
        if (1058 == variableId) {
            // A non-String value throws ClassCastException here; null is stored as is.
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 << 1 equals 2, the invalidate bit.
            mDirtyFlags = (0x1L) << 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}

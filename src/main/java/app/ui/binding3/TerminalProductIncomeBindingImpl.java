/*
 * Data-binding implementation for a layout made of a SwipeRefreshLayout root, a hint TextView and
 * a RecyclerView, which pushes one String variable into the hint text. setTypeName and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then ask for a rebind.
 * executeBindings later takes and clears those bits, and writes the text only when bit 0x1 or 0x2
 * is present. The constructor maps the views and clears their tags before its own invalidateAll
 * call, which queues the first full pass.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Binds a single String, typeName, into hintText. No field is observed, so onFieldChange always
 * returns false.
 */
public class TerminalProductIncomeBindingImpl extends app.ui.binding3.TerminalProductIncomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_list has no binding expression, so it is found by its id and placed in slot 2, which
        // the second constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // 0x1 typeName, 0x2 invalidate all
    public long mDirtyFlags = -1L;

    public TerminalProductIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 slots: 0 and 1 are tagged in the layout, and 2 is rv_list from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TerminalProductIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots, because typeName is a plain String and cannot be observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two views mapped through layout tags have their tags cleared here; rv_list was
        // found by its id instead.
        this.refreshLayout.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is only an invalidate-all marker; mask 0x3 in executeBindings accepts it
                // or typeName (0x1).
                mDirtyFlags = 0x2L;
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
        // 1122 is the id for typeName, the same id setTypeName passes to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (1122 == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeName(@Nullable java.lang.String typeName) {
        this.mTypeName = typeName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setTypeName call during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeName = this.mTypeName;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null typeName is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, typeName);
        }
    }
}

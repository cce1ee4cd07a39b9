package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;

/**
 * Binds a list inside a pull-to-refresh layout. No variables are declared, so n has nothing to
 * rebind.
 */
public class RecyclerRefreshBinding extends TransferListBinding {

    @o0 public static final ViewDataBinding.j_2 sIncludes = null;
    @o0 public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.ViewIds.rv_list, 1);
    }

    public long mDirtyFlags = -1L;
    public RecyclerRefreshBinding(@o0 b.m.l_2 bindingComponent, @m0 View root) {
        // 2 slots: the refresh layout at 0 and the list at 1.
        this(bindingComponent, root, c0(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RecyclerRefreshBinding(b.m.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.refreshLayout.setTag(null);
        F0(root);
        Z();
    }

    @Override
    public boolean X() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void Z() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. It just makes X report pending work
                // until n runs.
                mDirtyFlags = 1;
        }
        r0();
    }

    @Override
    public boolean Z0(int variableId, @o0 Object variable)  {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void n() {
        // Only clears the flags, because no view here depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

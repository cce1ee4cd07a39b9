package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding with no variables, holding a SwipeRefreshLayout and the RecyclerView inside it.
 */
public class MessageListBindingImpl extends MessageListBinding5 {

    @b.b.o0
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @b.b.o0
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.message_list_view, 2);
    }
    // views
    @b.b.m0
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageListBindingImpl(@b.b.o0 b.m.l_2 bindingComponent, @b.b.m0 View root) {
        // 3 slots: the root in 0, plus the two ids mapped to 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MessageListBindingImpl(b.m.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        Z();
    }

    @Override
    public void Z() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        r0();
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

    /**
     * Returns true for any id, although nothing is stored.
     */
    @Override
    public boolean Z0(int variableId, @b.b.o0 Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The only work is clearing the flags, so X returns false afterwards.
     */
    @Override
    public void n() {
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

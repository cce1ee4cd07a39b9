package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.BR;
import app.common.ResourceIds;

import com.jalberen.common.bean.QueryBean;

/**
 * Shows the name of the bound QueryBean in the title text; the list is wired up elsewhere.
 */
public class LayoutQueryItemListBindingImpl extends LayoutQueryTerminalTitleBinding  {

    @b.b.o0
    public static final ViewDataBinding.j_2 sIncludes = null;
    @b.b.o0
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.rv_query_item_list, 2);
    }
    // views
    @b.b.m0
    public final ConstraintLayout mboundView0;

    public LayoutQueryItemListBindingImpl(@b.b.o0 b.m.l_2 bindingComponent, @b.b.m0 View root) {
        this(bindingComponent, root, ViewDataBinding.c0(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutQueryItemListBindingImpl(b.m.l_2 bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the item, tracked at field id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.queryTypeName.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        F0(root);
        Z();
    }

    @Override
    public void Z() {
        synchronized(this) {
                // Flag 0x4 is the initial full rebind, separate from the item flags 0x1 and 0x2.
                mDirtyFlags = 4L;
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

    @Override
    public boolean Z0(int variableId, @b.b.o0 Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@b.b.o0 QueryBean Item) {
        // Registers the new item as observed field 0 so its property changes reach e0.
        d1(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.r0();
    }

    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists, so any other id is ignored.
                return onChangeQuery((QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuery(QueryBean query, int fieldId) {
        // A value change and a query change set different bits, and both lead to the name being
        // rebound.
        if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        else if (fieldId == BR.query) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void n() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a flag set during this pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queryName = null;
        QueryBean query = item;

        // Mask 0x7 covers all three flags, so any change rereads the name; a null item writes a
        // null name.
        if ((dirtyFlags & 0x7L) != 0) {
                if (query != null) {
                    // read query.name
                    queryName = query.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            b.m.o0.f0.A(this.queryTypeName, queryName);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.query
        flag 2 (0x4L): null
    flag mapping end*/
}

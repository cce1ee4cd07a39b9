/*
 * Binds a QueryBean to a layout with a title TextView and a RecyclerView at slot 2. setItem
 * registers the item as observed field 0, stores it and sets bit 0x1. Later notifications from the
 * item reach onFieldChange, where a whole-object change sets 0x1 and a name change sets 0x2, while
 * invalidateAll sets 0x4. executeBindings takes and clears the bits; if any of the three is set,
 * it reads the name, or keeps null for a null item, and writes it to the title.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.QueryBean;

/**
 * Shows the name of the bound QueryBean in the title text; the list is wired up elsewhere.
 */
public class LayoutQueryTerminalTitleBindingImpl extends LayoutQueryTerminalTitleBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title has no entry here because it carries a binding expression, so mapBindings
        // finds it by its binding tag and places it at slot 1.
        sViewsWithIds.put(R.id.rv_query_item_list, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;

    public LayoutQueryTerminalTitleBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutQueryTerminalTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the item, tracked at field id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the binding tag on the title so it becomes a plain view again once its slot is
        // filled.
        this.title.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the initial full rebind, separate from the item flags 0x1 and 0x2.
                mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.item is refused with false.
        if (BR.item == variableId) {
            setItem((QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable QueryBean Item) {
        // Registers the new item as observed field 0 so its property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Tells listeners on this binding that item changed, then schedules the pass that rereads
        // the name.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists, so any other id is ignored.
                return onChangeQuery((QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuery(QueryBean query, int fieldId) {
        // A whole-object change and a name change set different bits, and both lead to the name being
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        // Other property changes on the item return false and set no bit, so they cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a flag set during this pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queryName = null;
        // Reads mItem once, so the whole pass uses a single item reference.
        QueryBean query = this.mItem;

        // Mask 0x7 covers all three flags, so any change rereads the name; a null item writes a
        // null name.
        if ((dirtyFlags & 0x7L) != 0) {
                if (query != null) {
                    // read query.name
                    queryName = query.getName();
                }
        }
        // Example: a name change gives flags 0x2, and 0x2 & 0x7 is 2, so setText runs with the new
        // name. A null item sends a null name to setText.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, queryName);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): null
    flag mapping end*/
}

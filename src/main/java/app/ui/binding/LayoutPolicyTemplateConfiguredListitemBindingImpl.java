/*
 * Connects one ItemModel to the list item's title. setItem and the item's own property
 * notifications set bits in mDirtyFlags and schedule executeBindings, which swaps the bits out
 * under the lock and writes the name to textView. The constructor takes the views from the array
 * mapBindings returns, clears their tags and calls invalidateAll, so the first pass always runs.
 * Every flag read and write goes through synchronized(this), so changes from other threads only
 * add bits for the next pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

/**
 * List item binding that shows an observable ItemModel's name; the RecyclerView is only looked up,
 * never bound here.
 */
public class LayoutPolicyTemplateConfiguredListitemBindingImpl extends LayoutPolicyTemplateConfiguredListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutPolicyTemplateConfiguredListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root at 0, the tagged title at 1, and the RecyclerView at 2,
        // found through its id in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutPolicyTemplateConfiguredListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, used for the item in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already placed these views in the array, so their layout tags are
        // cleared here; the RecyclerView's tag is left as it is.
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // rvList has no binding expression, so it is found by id and placed in slot 2 of the
        // array.
        sViewsWithIds.put(R.id.rvList, 2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the bit left by the constructor's
            // invalidateAll before a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the "null" flag, included in the 0x7L mask, so the first pass sets the
                // text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
            // Any other variable id returns false, so the caller can tell this layout has no such
            // variable.
            case BR.item :
                {
                    setItem((com.jalberen.common.bean.ItemModel) variable);
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the item registered in setItem; any other id is ignored.
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        // A change to all properties, or to the name alone, marks the text dirty; other property
        // changes return false and do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ItemModel Item) {
        // Registering before storing moves the listener off the old item, so that item's changes
        // stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 on its own is enough for executeBindings, because it falls inside the 0x7
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's item property hear of the change; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Worked case: a new item and a name change before the pass leave 0x3, which meets
            // 0x7, so a single pass updates the title.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        // Read once, so the whole pass uses the same item even if setItem runs meanwhile.
        com.jalberen.common.bean.ItemModel item = mItem;

        // 0x7L covers a replaced item, a name change and the initial pass; any of them rereads the
        // name.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item itemName stays null and the title is cleared; for example, after
            // setItem(null) the flags are 0x1, which passes the mask, and setText receives null.
            TextViewBindingAdapter.setText(this.textView, itemName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): null
    flag mapping end*/
}

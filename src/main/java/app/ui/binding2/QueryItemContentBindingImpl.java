/*
 * Implements the query item row binding with a bit mask of dirty flags guarded by
 * synchronized(this). setItem and onFieldChange set bits and ask for a rebind. executeBindings
 * takes and clears the mask and, when any of the three bits is set, reads the item's name into
 * mNameView. The item is observed in local field slot 0, so its name changes reach onFieldChange.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.ui.BR;

public class QueryItemContentBindingImpl extends QueryItemContentBinding  {

    /**
     * Both are null, which tells mapBindings that the layout has no included layouts and no views
     * located only by id.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;

    public QueryItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views, with index 0 the root ConstraintLayout and index
        // 1 the name TextView, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public QueryItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, used for the item in setItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so those markers do not stay on
        // the views.
        this.mRootLayout.setTag(null);
        this.mNameView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text even if setItem is never called;
        // in that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value and any
                // pending bits with the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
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
        // Only the item variable is known here; any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.jalberen.common.bean.QueryItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.QueryItemBean Item) {
        // Moves slot 0's observation to the new bean before storing it, so later name changes from
        // that bean arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.QueryItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.QueryItemBean Item, int fieldId) {
        // A change to all properties sets 0x1, like a new item, and a name change sets 0x2. Any
        // other property returns false, reporting that no rebind is needed.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.QueryItemBean item = mItem;
        java.lang.String itemName = null;

        // 0x7 covers all three flags, so a new item, a name change or a full rebind each lead to
        // the same read; for example, flags 0x2 alone pass because 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, itemName stays null and the text view is given null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameView, itemName);
        }
    }
    // dirty flag: 0x1 item changed, 0x2 item.name changed, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds an observable ItemModel into an expandable row. countText shows the item's name with an
 * end arrow, and recyclerView is shown or hidden by the selected state. setItem registers the
 * model in listener slot 0, so its property changes arrive through onFieldChange and onChangeItem
 * as dirty bits, while invalidateAll sets the full-refresh bit. executeBindings takes and clears
 * the bits under the lock and reads only the properties whose masks are hit. It then writes the
 * visibility and drawable under mask 0xb and the text under mask 0xd.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.common.bean.ItemModel;

/**
 * Binds an ItemModel to an expandable row: the name is the header text, and the selected state
 * shows or hides the list and flips the arrow icon.
 */
public class EnterpriseDetailInfoItemBindingImpl extends EnterpriseDetailInfoItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both maps are null because there are no included layouts and no views with ids; all three
     * views are found by their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public EnterpriseDetailInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers root slot 0, countText in slot 1 and recyclerView in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EnterpriseDetailInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one listener slot, and setItem uses it as slot 0 for the item.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is the full-refresh bit included in both masks below.
            mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the item, and the cast depends on that.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * SELECTED sets 0x2, which is in the 0xb mask, so toggling selection refreshes visibility and
     * icon without rereading the name.
     */
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        // BR._all means the whole item changed, so bit 0x1 is set. That bit is in both masks, so
        // the name, visibility and arrow all refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameString = null;
        boolean itemIsSelectBoolean = false;
        int recyclerViewVISIBILITYGONEView8 = 0;
        ItemModel item = mItem;
        android.graphics.drawable.Drawable countTextCompatGetDrawableCountTextGetContextIconArrowUpBlackIconArrowDownBlack = null;

        // Example: a BR.name change gives flags 0x4. Since 0x4 & 0xb is 0, the selection is not
        // read and the arrow is left alone. Since 0x4 & 0xd is nonzero, only the text is
        // rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is item (0x1), selected (0x2) and full refresh (0x8).
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null item counts as unselected: the list is hidden and the down arrow
                    // shown.
                    if (item != null) {
                        // read item.isSelect()
                        itemIsSelectBoolean = item.isSelect();
                    }
                // Bits 0x10 to 0x80 set here only record which branch was taken; no check below
                // reads them.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemIsSelectBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.isSelect() ? View.VISIBLE : View.GONE
                recyclerViewVISIBILITYGONEView8 = ((itemIsSelectBoolean) ? (View.VISIBLE) : (View.GONE));
                // read item.isSelect() ? @drawable/icon_arrow_up_black : @drawable/icon_arrow_down_black
                countTextCompatGetDrawableCountTextGetContextIconArrowUpBlackIconArrowDownBlack = AppCompatResources.getDrawable(countText.getContext(), itemIsSelectBoolean ? R.drawable.icon_arrow_up_black : R.drawable.icon_arrow_down_black);
            }
            // 0xd is item (0x1), name (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null item leaves the name null, and the text is then cleared rather than
                    // kept.
                    if (item != null) {
                        // read item.name
                        itemNameString = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            this.recyclerView.setVisibility(recyclerViewVISIBILITYGONEView8);
            TextViewBindingAdapter.setDrawableEnd(this.countText, countTextCompatGetDrawableCountTextGetContextIconArrowUpBlackIconArrowDownBlack);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.countText, itemNameString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item.name
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isSelect() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isSelect() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.isSelect() ? @drawable/icon_arrow_up_black : @drawable/icon_arrow_down_black
        flag 7 (0x80L): item.isSelect() ? @drawable/icon_arrow_up_black : @drawable/icon_arrow_down_black
    flag mapping end*/

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Registering the new item in slot 0 replaces any earlier registration, so changes on a
        // previous item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}

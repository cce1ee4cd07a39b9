/*
 * Renders a QueryItemBean into one TextView: the item's name becomes the text, and its select flag
 * picks one of two color resources and a selected or unselected background drawable. setItem
 * registers a listener on the item and sets a dirty bit, and onFieldChange turns the item's field
 * notifications into further bits. executeBindings then reads the item and updates only the view
 * properties whose bits are set. Every read or write of mDirtyFlags happens under this object's
 * lock, while the view updates run outside it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

public  class LayoutQueryTerminalItemContentBindingImpl extends LayoutQueryTerminalItemContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings finds the root and the content view by the
        // tags the layout gives them, filling slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty bits: 0x1 item, 0x2 item name, 0x4 full rebind
    public long mDirtyFlags = -1;
    public LayoutQueryTerminalItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: the root at 0 and content at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutQueryTerminalItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local field 0, which is the slot setItem registers
        // the item on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags are cleared once mapping is done, because they only served to locate the views.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it falls inside both the 0x5 and 0x7 masks. The
                // next pass therefore recomputes color, background and text even when no item is
                // set.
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
        // Only the item variable is accepted, and any other id returns false. A variable that is
        // not a QueryItemBean fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.jalberen.common.bean.QueryItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the slot that setItem registered with updateRegistration; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.QueryItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.QueryItemBean Item, int fieldId) {
        // A whole-object change sets 0x1, so both name and selection are read again, while a
        // change to the name field alone sets 0x2 and refreshes only the text. Any other field id
        // returns false and marks nothing dirty, so no rebind follows from it.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelect = false;
        com.jalberen.common.bean.QueryItemBean item = mItem;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable contentViewAndroidBackgroundDrawableSelectedContentViewAndroidBackgroundDrawableUnselected = null;
        int contentViewAndroidColorF2403DContentViewAndroidColor333B44 = 0;

        // Any of 0x1, 0x2 or 0x4 means there is something to recompute. For example, with only 0x2
        // set this block runs but the 0x5 branch is skipped, so only the name is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    // A null item leaves itemSelect false, so the unselected color and background
                    // are chosen.
                    if (item != null) {
                        // read item.select
                        itemSelect = item.getSelect();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // Both values are resolved through the content view and chosen by itemSelect:
                    // true selects color_F2403D and the select shape, and false selects
                    // color_333B44 and the unselect shape.
                    contentViewAndroidColorF2403DContentViewAndroidColor333B44 = ViewDataBinding.getColorFromResource(content, itemSelect ? R.color.color_F2403D : R.color.color_333B44);
                    contentViewAndroidBackgroundDrawableSelectedContentViewAndroidBackgroundDrawableUnselected = AppCompatResources.getDrawable(content.getContext(), itemSelect ? R.drawable.shape_query_terminal_item_select_bg : R.drawable.shape_query_terminal_item_unselect_bg);
            }

                // With a null item, itemName stays null and the text is set to null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Background and text color are applied only when the item bit or the full-rebind bit is
        // set, never on a name-only change.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.content, contentViewAndroidBackgroundDrawableSelectedContentViewAndroidBackgroundDrawableUnselected);
                this.content.setTextColor(contentViewAndroidColorF2403DContentViewAndroidColor333B44);
        }
        // The text is set for any dirty bit, including 0x2 from a name notification.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemName);
        }
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.QueryItemBean Item) {
        // Registers a listener on the new item under local field 0, replacing the one on any
        // previous item, before the field is overwritten.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new item to observers of this binding. requestRebind then schedules
        // executeBindings, which sees 0x1 and refreshes text, color and background.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}

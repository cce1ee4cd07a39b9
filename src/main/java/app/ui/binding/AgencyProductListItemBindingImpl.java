/*
 * Binds an ItemModel row: name goes to nameText, select sets the check box's checked state, and
 * status picks the check box background and whether it is enabled. setItem registers the item for
 * property changes at local slot 0, and onChangeItem turns each changed property into its own
 * dirty bit. executeBindings takes and clears the bits under the lock, reads only the fields whose
 * masks are hit, then writes only the affected views. A null item yields a null name, an unchecked
 * box and the disabled drawable.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

/**
 * Binds one selectable row: the name text, the check box state and a background chosen by item
 * status. Bits 0x1 to 0x8 mark the item and its name, status and select fields, 0x10 marks a full
 * rebind, and 0x20/0x40 record which status branch was taken.
 */
public class AgencyProductListItemBindingImpl extends AgencyProductListItemBinding {

    /**
     * Both maps are null: there are no included layouts and no id-only views, so every slot is
     * filled from the views' binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public AgencyProductListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views. It is the size of the bindings array the next
        // constructor reads from, at indexes 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludedViews, sViewsWithIds));
    }
    public AgencyProductListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single slot 0 used by
        // setItem. Slots are passed as check box 2, shadow layout 0 and name text 1 to follow the
        // parent's parameters.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags left on the views after lookup, and setRootTag then links the
        // root to this binding.
        this.checkBox.setTag(null);
        this.shadowLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets only 0x10, and every mask in executeBindings includes 0x10, so the first pass
        // writes every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are replaced; nothing is skipped
                // because 0x10 alone hits every mask.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, so the caller knows this binding did not take the variable.
        // A non-ItemModel value for item fails at the cast.
        if (BR.item == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Slot 0 links this item's property changes to onFieldChange case 0, so later field edits
        // mark their own bits instead of needing a new setItem call.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told the item variable changed, and then a rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Unknown field ids return false and leave the flags untouched.
     */
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        // BR._all sets 0x1, which every mask includes, so any unspecified change redraws the whole
        // row.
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
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // The item is read once after the flags are taken, so the whole pass works on one object.
        ItemModel item = this.mItem;
        java.lang.String nameAndroidString1 = null;
        boolean selectBoolean = false;
        boolean statusBoolean = false;
        Drawable checkBoxDrawable = null;

        // 0x1f is the union of the item, field and full-rebind bits. If none of them is set,
        // nothing is read from the item.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 is item, name and full rebind. For example, a name change sets 0x2, so only
            // this read and the setText below run.
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.name
                    nameAndroidString1 = item.getName();
                }
            }
            // 0x19 is item, select and full rebind.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.select
                    selectBoolean = item.isSelect();
                }
            }
            // 0x15 is item, status and full rebind. A null item leaves statusBoolean false, which
            // picks icon_selected_unenable and disables the box.
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.status
                    statusBoolean = item.isStatus();
                }
                // These bits change only the local copy of the flags and are never tested again in
                // this pass.
                if (statusBoolean) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                // read item.status ? radiobutton_select_green_white_bg : icon_selected_unenable
                checkBoxDrawable = AppCompatResources.getDrawable(this.checkBox.getContext(), ((statusBoolean) ? (R.drawable.radiobutton_select_green_white_bg) : (R.drawable.icon_selected_unenable)));
            }
        }
        // Background and enabled state follow the status mask 0x15 (item, status or full rebind),
        // so changing only name or select leaves them untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapter.setBackground(this.checkBox, checkBoxDrawable);
            this.checkBox.setEnabled(statusBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With a null item selectBoolean stays false, so the box is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, selectBoolean);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null item passes a null name to setText.
            TextViewBindingAdapter.setText(this.nameText, nameAndroidString1);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.status
        flag 3 (0x8L): item.select
        flag 4 (0x10L): null
        flag 5 (0x20L): !item.status
        flag 6 (0x40L): item.status
    flag mapping end*/
}

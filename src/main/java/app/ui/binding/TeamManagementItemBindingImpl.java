/*
 * Shows an ItemModel's code, description and name in three texts inside a shadow card, and keeps
 * them current by observing the model. setItemModel registers the model in observable slot 0 and
 * sets 0x1. Later property notifications come through onFieldChange into onChangeItem, which sets
 * one bit per property. executeBindings snapshots and clears the flags under the lock, calls only
 * the getters whose masks match and writes each value into its text. Setters and notifications may
 * arrive on other threads, so every flag access is synchronized.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds an icon row to an observable ItemModel. Each field has its own dirty bit, so a change to
 * one property redraws only its own view.
 */
public class TeamManagementItemBindingImpl extends TeamManagementItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon is mapped by id, to slot 4. Slots 0 to 3 are the views whose binding tags
        // are cleared in the constructor.
        sViewsWithIds.put(R.id.ivIcon, 4);
    }

    public TeamManagementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TeamManagementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to allocate one observable slot. Slot 0 is the item, which
        // setItemModel registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // shadowLayout is slot 0, the root, so no separate root field is kept.
        this.shadowLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag. It matches every per-view mask (0x13, 0x15, 0x19), so
                // invalidateAll redraws all three texts.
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
        if (BR.item == variableId) {
            // A value of another type throws ClassCastException. Null is accepted, and on the next
            // pass all three texts become null.
            setItemModel((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            // Any other variable id is reported as not handled by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, and setItemModel fills it.
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel ItemModel, int fieldId) {
        // A notification of "all" sets the item bit 0x1, and every view mask contains that bit, so
        // all three texts refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change affects this binding, so the base
            // class schedules a rebind.
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id changes no bit and returns false, so no rebind is scheduled for
        // it.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelCode = null;
        com.jalberen.common.bean.ItemModel itemModel = mItemModel;
        java.lang.String itemModelName = null;
        java.lang.String itemModelDescription = null;

        // 0x1f is the union of all five flags, so the getters are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is the item bit, plus the field's own bit, plus the invalidate bit. For
            // name this gives 0x1 + 0x2 + 0x10 = 0x13.
            if ((dirtyFlags & 0x13L) != 0) {
                // Example: a name change alone leaves flags at 0x2. 0x2 & 0x13 is nonzero, so the
                // name is read, while 0x2 & 0x15 and 0x2 & 0x19 are both 0, so code and
                // description are neither read nor rewritten.
                if (itemModel != null) {
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (itemModel != null) {
                    // read itemModel.code
                    itemModelCode = itemModel.getCode();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemModel != null) {
                    // read itemModel.description
                    itemModelDescription = itemModel.getDescription();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The mapping is crossed: code goes to titleText, description to subtitleText, and
            // name to valueText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemModelCode);
        }
        // Same mask as the description read above, so the text is written only when a fresh value
        // was computed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemModelDescription);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemModelName);
        }
    }

    @Override
    public void setItemModel(@Nullable com.jalberen.common.bean.ItemModel ItemModel) {
        // Moves the change listener from the previous model to this one. A notification from a
        // model that was replaced then no longer marks this row dirty.
        updateRegistration(0, ItemModel);
        // The model is stored after registration, so a notification fired during registration
        // still sees the dirty bit set below.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.code
        flag 3 (0x8L): item.description
        flag 4 (0x10L): null
    flag mapping end*/
}

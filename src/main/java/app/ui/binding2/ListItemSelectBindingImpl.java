/*
 * Drives one selectable row from an ItemSelectModel: the check box's checked state, and the name
 * text's content and left drawable. Setting the model, or a field change on it, sets bits in
 * mDirtyFlags, and executeBindings turns those bits into only the view updates they affect. The
 * model is observed in slot 0, and onFieldChange forwards that slot's events to
 * onChangeItemSelectModel, which maps field ids to bits.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.common.bean.ItemSelectModel;

public class ListItemSelectBindingImpl extends ListItemSelectBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final CheckBox checkBox;

    static {
        sIncludes = null;
        // No ids are mapped: the root, the name text and the check box are all found through their
        // layout tags, at slots 0, 1 and 2.
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 for model set or wholly changed, 0x2 for leftResId, 0x4 for value, 0x8 for
     * checked and 0x10 for invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ListItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ListItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view doubles as rootLayout, so slot 0 feeds the parent's field and no separate
        // root field is kept.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.checkBox = (CheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        CharSequence valueVal = null;
        int leftResIdVal = 0;
        Drawable drawableLeft = null;
        boolean checkedVal = false;
        ItemSelectModel itemSelect = this.itemSelect;

        // 0x1f is the union of every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is 0x1, 0x4 and 0x10, so the text is reread when the model, its value or
            // everything changed.
            if (((dirtyFlags & 0x15L) != 0)) {

                if (itemSelect != null) {
                    // read itemSelect.value
                    valueVal = itemSelect.value;
                }
            }
            // 0x13 is 0x1, 0x2 and 0x10. A model whose leftResId is 0 yields a null drawable,
            // which removes any left icon.
            if (((dirtyFlags & 0x13L) != 0)) {

                // Without a model the id stays 0, and no drawable is looked up for that id.
                if (itemSelect != null) {
                    // read itemSelect.leftResId
                    leftResIdVal = itemSelect.leftResId;
                }


                // load the drawable for itemSelect.leftResId
                drawableLeft = leftResIdVal != 0 ? ContextCompat.getDrawable((getRoot().getContext()), leftResIdVal) : null;
            }
            // 0x19 is 0x1, 0x8 and 0x10. Example: a change to checked alone sets 0x8, which
            // matches only this mask, so below only the check box is updated.
            if (((dirtyFlags & 0x19L) != 0)) {

                if (itemSelect != null) {
                    // read itemSelect.checked
                    checkedVal = itemSelect.checked;
                }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedVal);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The name text carries both the icon and the label, and each is set on its own, so an
            // icon-only change leaves the label untouched.
            TextViewBindingAdapter.setDrawableLeft(this.nameText, drawableLeft);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, valueVal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setItemSelectModel((ItemSelectModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemSelectModel(@Nullable ItemSelectModel itemSelect) {
        // Switches the slot-0 observer to the new model before the field is replaced; a null model
        // only drops the old observer.
        updateRegistration(0, itemSelect);
        this.itemSelect = itemSelect;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemSelectModel((ItemSelectModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemSelectModel(ItemSelectModel itemSelect, int fieldId) {
        // Returning true for a recognised field makes the base class request a rebind; an
        // unrecognised field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.leftResId) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.value) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.checked) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}

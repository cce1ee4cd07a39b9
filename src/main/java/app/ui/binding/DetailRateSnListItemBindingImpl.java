/*
 * Binds one ItemModel to a check box and a name label, and observes the model so that its own
 * notifications refresh the row. setItemModel registers the model in slot 0 and sets bit 0x1.
 * onFieldChange maps a whole-object notification to 0x1 and a name notification to 0x2, and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock and uses mask
 * 0x5 for the check box and 0x7 for the label, so a name change never touches the check state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;

import app.ui.BR;

/**
 * Binds one ItemModel to a check box and a name label. Dirty bits: 0x1 is the model itself, 0x2 is
 * its name property and 0x4 is a full rebind.
 */
public class DetailRateSnListItemBindingImpl extends DetailRateSnListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id only; all three views are found through their
     * binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // state, used by setters
    public long mDirtyFlags = -1L;


    public DetailRateSnListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped. Index 0 is the root, 1 is the name label and 2 is the check box.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DetailRateSnListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The 1 is the number of observed fields. It reserves local field id 0 for the item model.
        super(bindingComponent, root, 1
                , (CheckBox) bindingComponents[2]
                , (TextView) bindingComponents[1]
                );
        // The tags of the check box, root and label are cleared once those views are mapped.
        this.checkBox.setTag(null);
        this.rootLayout = (ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets every dirty bit so that the first executeBindings pushes all values.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. Both the 0x5 and 0x7 masks include it, so both views
            // refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.itemModel returns false.
        if (BR.itemModel == variableId) {
            setItemModel((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setItemModel(@Nullable ItemModel ItemModel) {
        // Re-registers field 0 on the new model so that its property changes reach onFieldChange.
        updateRegistration(0, ItemModel);
        // The model is stored after registration and before the bit is set, so the scheduled pass
        // reads the new model.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit that onChangeItem sets during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemModelName = null;
        // Defaults to false, so a null model unchecks the box while the label is set to null.
        boolean itemModelIsSelect = false;
        // The model is read once, so both views in a pass reflect the same object.
        com.jalberen.common.bean.ItemModel itemModel = mItemModel;

        // 0x7 covers the model, name and full bits. A name-only change still re-reads the name
        // here.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.name
                        itemModelName = itemModel.getName();
                    }

            // The check state ignores 0x2. A name-only change leaves the check box untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isSelect
                        itemModelIsSelect = itemModel.isSelect();
                    }
            }
        }
        // Example: a name notification sets 0x2; 0x2 & 0x5 is 0, so setChecked is skipped, while
        // 0x2 & 0x7 is 0x2, so the name is re-read and written.
        if ((dirtyFlags & 0x5L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemModelIsSelect);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textView, itemModelName);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel ItemModel, int fieldId) {
        // BR._all marks the whole model dirty, which refreshes both views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any field id other than _all and name returns false, so other property notifications
        // refresh neither view.
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}

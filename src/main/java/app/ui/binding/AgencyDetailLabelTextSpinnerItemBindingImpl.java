/*
 * Shows the name and description of one observed ItemModel in two text views, redrawing only the
 * view whose value changed. setItemModel and onChangeItem set bits in dirtyFlags and request a
 * rebind; executeBindings snapshots and clears those bits, then reads and writes only what they
 * select. invalidateAll sets a bit every mask includes, forcing both texts to refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;

import app.ui.BR;

/**
 * Binds an ItemModel to two TextViews: valueText shows the name and labelText shows the
 * description.
 */
public class AgencyDetailLabelTextSpinnerItemBindingImpl extends AgencyDetailLabelTextSpinnerItemBinding {

    /**
     * No included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Null because every view here is found by its tag, not by id.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AgencyDetailLabelTextSpinnerItemBindingImpl(@Nullable DataBindingComponent component,
                              @NonNull View view) {
        // 3 is the root plus the two tagged text views.
        this(component, view, mapBindings(component, view, 3, includes, viewsWithIds));
    }
    public AgencyDetailLabelTextSpinnerItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for itemModel.
        super(component, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // bindings[0] is the root ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags used for lookup are cleared once the views are captured.
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Runs last so the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is itemModel replaced or BR._all, 0x2 is name, 0x4 is
                // description, and 0x8 is invalidate-all.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value from before the
            // constructor's invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemModel id is accepted; other ids return false.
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
        // Registers the new model in slot 0 so its property changes reach onFieldChange; this
        // replaces any earlier model.
        updateRegistration(0, ItemModel);
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Replacing the model dirties both views, because 0xb and 0xd both contain 0x1.
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the itemModel variable changed.
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 matches the updateRegistration call in setItemModel; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemModel ItemModel, int fieldId) {
        // Each field id sets its own bit so that only the affected TextView is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false and leave the dirty flags unchanged.
        return false;
    }


    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes made during execution set fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String name = null;
        java.lang.String description = null;
        // The model is read once into a local so both getters in this pass use the same object.
        ItemModel itemModel = this.mItemModel;

        // 0xf covers all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1, 0x2 and 0x8: the name is re-read when the model, the name or everything
            // changes.
            if (((dirtyFlags & 0xbL) != 0)) {
                    // A null model leaves name null, which clears the text.
                    if (itemModel != null) {
                        // read ItemModel.name
                        name = itemModel.getName();
                    }
            }
            // 0xd is 0x1, 0x4 and 0x8, the triggers for the description.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (itemModel != null) {
                        // read ItemModel.description
                        description = itemModel.getDescription();
                    }
            }
        }
        // Example: a description change sets 0x4; 0xf and 0xd match but 0xb does not, so only
        // labelText is rewritten and valueText keeps its text.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.labelText, description);
        }
        // Same mask as the name read, so valueText is written only when the name was just read.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.valueText, name);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}

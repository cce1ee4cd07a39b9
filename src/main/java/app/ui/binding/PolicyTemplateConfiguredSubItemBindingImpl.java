/*
 * Keeps a checkbox's checked state in step with an ItemModel's isSelect value, in a row whose
 * other mapped view, the policy name text, stays unbound. setItem, reached directly or through
 * setVariable, stores the model, registers it as observable slot 0 and marks bit 0x1. A whole-item
 * notification arriving through onFieldChange marks the same bit. requestRebind then leads to
 * executeBindings, which takes and clears the shared mDirtyFlags under the lock and writes the
 * checkbox when 0x1 or 0x2 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.common.bean.ItemModel;

/**
 * Binds an ItemModel's selected state to a checkbox.
 */
public class PolicyTemplateConfiguredSubItemBindingImpl extends PolicyTemplateConfiguredSubItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the name view to slot 2 of the array that mapBindings fills, which the second
        // constructor casts to TextView.
        sViewsWithIds.put(R.id.tvPolicyName, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public PolicyTemplateConfiguredSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the checkbox at 1 found by its binding tag, and the
        // id-mapped name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PolicyTemplateConfiguredSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The policy name text at index 2 comes from sViewsWithIds and is not bound here.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The checkbox was located through its binding tag, which is cleared once the field holds
        // the view.
        this.checkBox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; 0x3 below covers it and the item bit.
            mDirtyFlags = 0x2L;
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
            // A value that is not an ItemModel fails the cast with ClassCastException; null is
            // accepted and later leaves the box unchecked.
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
     * Only a whole-item change is observed, so a selection change that notifies just its own field
     * leaves the checkbox as it was.
     */
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        boolean itemIsSelectBoolean = false;
        ItemModel item = mItem;

        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // model is read and the checkbox written.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves the checkbox unchecked.
                if (item != null) {
                    // read item.isSelect()
                    itemIsSelectBoolean = item.isSelect();
                }
        }
            if ((dirtyFlags & 0x3L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsSelectBoolean);
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Slot 0 must match case 0 in onFieldChange so item changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone is enough to pass the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged first tells listeners on this binding that item changed, then
        // requestRebind schedules the pass that applies the bit.
        super.requestRebind();
    }
}

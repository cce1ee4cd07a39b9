/*
 * Shows one ItemModel as a row with a checkbox for its selection state and a subtitle for its
 * description. setItem and the item's own change notifications only add bits to mDirtyFlags and
 * schedule a rebind; executeBindings later takes the bits under the lock and writes only the views
 * whose bits are set. The constructor clears the views' tags and calls invalidateAll, so the first
 * pass writes both views. A description change refreshes just the subtitle, while a new item or a
 * full change refreshes both.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

/**
 * Binds one ItemModel to a checkbox and a subtitle. Each pending change is a bit in mDirtyFlags,
 * as listed in the flag mapping at the end of the class.
 */
public class LayoutPolicyTemplateNotConfiguredSubListitemBindingImpl extends LayoutPolicyTemplateNotConfiguredSubListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvPolicyName has an id but no binding expression. mapBindings still needs it in slot 3
        // so the superclass receives that TextView.
        sViewsWithIds.put(R.id.tvPolicyName, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPolicyTemplateNotConfiguredSubListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array. Slots 0 to 2 come from tagged views and slot 3
        // from sViewsWithIds, so adding a bound view means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutPolicyTemplateNotConfiguredSubListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked by updateRegistration. Only slot 0, the
        // item, is used.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags stops later lookups from treating these views as still waiting to be
        // bound.
        this.checkBox.setTag(null);
        // Slot 0 is the root ConstraintLayout; the other tagged views are the checkbox at 1 and
        // the subtitle at 2.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after the views are stored, because the pass it schedules
        // writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending flags are replaced by the
                // "invalidate all" bit. That bit is part of both 0x5 and 0x7, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row merge into one pass.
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
        // Only the item variable exists; any other id leaves variableSet false so the caller can
        // tell.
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
        // The registration must come before the field is stored, so property changes on the new
        // item reach onFieldChange and the old item is no longer observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside both the 0x5 and 0x7 masks, so a new item refreshes the checkbox
            // and the subtitle.
            mDirtyFlags |= 0x1L;
        }
        // Anyone observing this binding's item property learns that it was replaced.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFieldChange((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChange(ItemModel Item, int fieldId) {
        // BR._all means the whole object changed, so it is treated like assigning a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties, isSelect included, return false, so a change to the selection on the
        // item does not move the checkbox until a full change or a new item arrives.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside the lock. Changes made while the views are
            // being written then schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        // These defaults apply for a null item: unchecked and no text.
        boolean itemIsSelect = false;
        // Read once, so both views come from the same item even if setItem runs during the pass.
        com.jalberen.common.bean.ItemModel Item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Item != null) {
                    // read Item.description
                    itemDescription = Item.getDescription();
                }
            // The checkbox ignores 0x2, so a description-only change does not reset it.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read Item.isSelect()
                    itemIsSelect = Item.isSelect();
                }
            }
        }
        // Worked case: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the checkbox
        // is set from isSelect; after a description change they are 0x2, and 0x2 & 0x5 is 0, so it
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsSelect);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the item is null, itemDescription stays null and the subtitle is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.description
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Shows an ItemModel in a row of two TextViews and watches the item for property changes. setItem
 * registers the item as local field 0 and sets the item bit. Property callbacks arrive through
 * onFieldChange and onItemChanged, which turn field ids into dirty bits. executeBindings then
 * takes the bits and rewrites only the views whose mask they hit. mDirtyFlags is shared by all
 * these paths, and every access to it is under the lock on this.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;

/**
 * Binds one item row: the item's description goes into tvIncome and its name into tvDate,
 * refreshed only when the matching dirty bits are set.
 */
public class DayIncomeDetailItemBindingImpl extends DayIncomeDetailItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    // 0x1: item, 0x2: item name, 0x4: item description, 0x8: rebind everything
    public long mDirtyFlags = -1L;

    /**
     * The 3 is the number of views mapped from the layout. Slot 0 is the root layout, slot 1
     * becomes tvDate and slot 2 becomes tvIncome.
     */
    public DayIncomeDetailItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DayIncomeDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed local field, slot 0, which onFieldChange and setItem use for
        // the item.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (TextView) bindings[1]);
        // The casts must fit the mapped views: slot 0 is the root ConstraintLayout, slot 2 is
        // tvIncome and slot 1 is tvDate, as passed to super above.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tags are cleared after mapping so the views keep no binding markers once they are
        // wired to fields.
        this.rootLayout.setTag(null);

        this.tvIncome.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // This schedules a full first bind. Without it, the views stay empty until the item
        // changes.
        invalidateAll();
    }

    /**
     * True while any bit is set, including the initial -1 and the 0x8 from invalidateAll, until
     * executeBindings clears them.
     */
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
            // This assigns rather than ORs, because 0x8 alone already forces every view to
            // refresh.
            mDirtyFlags = 8;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 487 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows it was not handled.
        if (487 == variableId) {
            // The cast throws ClassCastException if the value is not an ItemModel. Null passes and
            // makes the next pass clear both texts.
            setItem((ItemModel) variable);

        } else {
            variableSet = false;
        }
        return variableSet;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 is the item registered in setItem. Other slots are ignored.
                return onItemChanged((ItemModel) object, fieldId);
            }
        }
        // Returning false for any other slot tells the caller nothing changed, so no rebind is
        // requested.
        return false;
    }

    /**
     * Field id 588 sets 0x2, which only hits the 0xb mask, so only tvDate is rewritten. Field id
     * 300 sets 0x4, which only hits the 0xd mask, so only tvIncome is rewritten. Any other id
     * returns false and marks nothing.
     */
    private boolean onItemChanged(ItemModel item, int fieldId) {
        // Field id 0 means the whole item changed, so the item bit is set and both texts refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 588) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 300) {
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
        // The flags are read and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIncome = null;
        // Reads the item once into a local, so both views use the same object even if setItem runs
        // meanwhile.
        ItemModel item = mItem;
        java.lang.String itemName = null;

        // 0xf covers all four flags. If none is set, nothing is read from the item.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8, so the description is refreshed when the item, the description
            // or everything is dirty.
            if ((dirtyFlags & 0xdL) != 0) {
                // A null item leaves the text null, which clears the view.
                if (item != null) {
                    itemIncome = item.getDescription();
                }
            }
            // 0xb is 0x1|0x2|0x8, so the name is refreshed when the item, the name or everything
            // is dirty. A description-only change (0x4) skips it.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
            }
        }
        // The write masks repeat the read masks, so a view is written exactly when its value was
        // read. Example: flags 0x6 from a name change and a description change in the same frame
        // hit both masks, so both views are rewritten in one pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, itemIncome);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemName);
        }
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemModel Item) {
        // The item is registered in slot 0 before it is stored, so its field changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers under the same id that setVariable accepts.
        notifyPropertyChanged(487);
        // Schedules executeBindings. Bit 0x1 hits both masks, so a new or null item rewrites both
        // texts.
        super.requestRebind();
    }

}

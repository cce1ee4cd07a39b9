/*
 * Shows three strings of one observed ItemModel: code in rangeText, name in dateText, and
 * description in valueText. The setter and field-change callback each set one bit in mDirtyFlags,
 * and executeBindings turns those bits into getter calls and text writes only for the views whose
 * value changed. Bit 0x10, set by invalidateAll, forces all three texts to refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.common.bean.ItemModel;

/**
 * Binds an ItemModel to three text views; each text view is redrawn only when the item or the one
 * field it shows changes.
 */
public class AgencyDetailLabelRangeDateSpinnerItemBindingImpl extends AgencyDetailLabelRangeDateSpinnerItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The delimiter view has no bound value; it is found by id and stored at index 4, then
        // handed to the superclass.
        sViewsWithIds.put(R.id.tvDelimiter, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public AgencyDetailLabelRangeDateSpinnerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root, three bound texts and the delimiter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AgencyDetailLabelRangeDateSpinnerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
        this.dateText.setTag(null);
        this.rangeText.setTag(null);
        setRootTag(root);
        // Runs last so the first pass refreshes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x10, the "rebind everything" bit, which every mask in executeBindings
            // includes, so the next pass refreshes all three texts.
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
        // Only the item id is accepted; any other id returns false and stores nothing.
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
        // Registers the new item in slot 0, which is case 0 in onFieldChange, and replaces any
        // earlier item in that slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside all three masks, so a new item rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks one bit per observed field; returns false for other field ids, so those changes cause
     * no rebind.
     */
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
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
        else if (fieldId == BR.description) {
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
            // Copies and clears the flags under the lock, so a change arriving during the pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCode = null;
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;
        ItemModel item = mItem;

        // 0x1f is all five bits; with none set nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is item (0x1), name (0x4) and full refresh (0x10); a change to code or
            // description alone skips this read.
            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null item the text stays null and the view is cleared, not left with
                    // the old value.
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // 0x13 is item (0x1), code (0x2) and full refresh (0x10).
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.code
                        itemCode = item.getCode();
                    }
            }
            // 0x19 is item (0x1), description (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Each setter uses the same mask as its read, so a view is only written when its value
            // was just read.
            TextViewBindingAdapter.setText(this.valueText, itemDescription);
        }
        // Example: a name change alone sets 0x4; 0x15 matches, while 0x19 and 0x13 do not, so only
        // dateText is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, itemName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // rangeText shows the item code.
            TextViewBindingAdapter.setText(this.rangeText, itemCode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.code
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.description
        flag 4 (0x10L): null
    flag mapping end*/
}

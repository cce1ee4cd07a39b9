/*
 * Binds two text views of a list row to one observable ItemModel: labelText gets its description
 * and valueText its name. setItem and each property notification set their own bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock, then reads and
 * writes only what the set bits call for. The item sits in observable slot 0, the only slot the
 * constructor reserves, and onChangeItem turns its notifications into bits. invalidateAll at the
 * end of the constructor makes the first pass write both views, even for a null item.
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

import app.ui.BR;

import com.jalberen.common.bean.ItemModel;

/**
 * List row binding: it shows the item's description in labelText and its name in valueText, and
 * reacts to single property changes.
 */
public class LayoutAgencyDetialLabelTextListitemBindingImpl extends LayoutAgencyDetialLabelTextListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bits: 0x1 whole item, 0x2 name, 0x4 description, 0x8 full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;

    public LayoutAgencyDetialLabelTextListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, valueText at 1, labelText at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutAgencyDetialLabelTextListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Tags are cleared once the views are captured, so a later lookup does not bind them
        // again.
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; with the masks below it forces both texts to
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so the binding stays pending from construction until a pass clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is handled. A non-ItemModel object makes the cast throw, and
        // any other id returns false with nothing changed.
        if (BR.item == variableId) {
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
                // Slot 0 is the only registered observable, so its notifications go to
                // onChangeItem and every other slot returns false.
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        // Each property gets its own bit, so a name change redraws only valueText and a
        // description change only labelText.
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
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Properties this row does not show set no bit, so a notification for them causes no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during the
            // pass set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemDescription = null;

        // 0xf covers all four bits; zero means nothing to do.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb = 0x8 full | 0x2 name | 0x1 item, so the name is read again when the item itself
            // changes, not only when its name does.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            // 0xd = 0x8 | 0x4 description | 0x1 item.
            if ((dirtyFlags & 0xdL) != 0) {
                // A null item leaves the text null, and that null is still written, which clears
                // the view.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was read in
        // this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a description-only change gives dirtyFlags 0x4. 0x4 & 0xd is nonzero but
            // 0x4 & 0xb is zero, so only labelText is written and valueText keeps its current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemDescription);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: setItem gives 0x1, which passes both 0xb and 0xd, so this write and the
            // labelText write above both run in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemName);
        }
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Registering before storing swaps the observer from the old item to the new one; property
        // changes then reach onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets the whole-item bit, so both name and description are reread.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item variable changed.
        notifyPropertyChanged(BR.item);
        // Schedules a pass rather than binding at once; bits from several changes collect in
        // mDirtyFlags until that pass runs.
        super.requestRebind();
    }

}

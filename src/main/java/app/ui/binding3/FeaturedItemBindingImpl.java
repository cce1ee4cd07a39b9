/*
 * Fills one list row from an ItemModel: an icon goes into mboundView1, the description into
 * titleText and the name into subtitleText. setItem registers the model at local field 0, so its
 * property notifications come back through onFieldChange and onChangeItem, which turn each
 * property id into its own dirty bit. executeBindings then calls only the getters whose masks
 * match and pushes those values into the views. mDirtyFlags is the only state these paths share,
 * and this class reads or writes it only inside synchronized(this).
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

/**
 * Binding for a GIF item layout. It fills an icon, a title and a subtitle from an ItemModel, and
 * re-reads only the fields whose dirty bits are set.
 */
public class FeaturedItemBindingImpl extends FeaturedItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // img_gif has an id but no binding expression, so it is only looked up, at slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.img_gif, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;

    public FeaturedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots run from 0 to 4. Slot 0 is the root, slots 1 to 3 are bound views, and slot 4
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FeaturedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Only the item, at local field id 0, is
        // registered for change callbacks.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings left on the bound views keeps them from being matched
        // again as binding slots.
        this.itemContainer.setTag(null);
        // The icon view in slot 1 is not passed to the super constructor, so this class holds it
        // itself.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Links the root view to this binding object, so the binding can later be found from its
        // root.
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings fills all three views even
        // before an item is set.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a binding that has never run a pass always
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means "everything". Each read mask below includes it, so all views
                // refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487 is the generated id of the "item" variable. Any other id is left unhandled and
        // reported as false.
        if (487 == variableId) {
            // A value that is not an ItemModel throws ClassCastException. A null value is accepted
            // and clears the registration.
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Registers the new item for property callbacks and drops the listener on the previous
        // one. A null item just unregisters.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so replacing the item refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    // each property id marks the bindings that read that property as dirty
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        // Field id 0 means the whole object changed. It sets the same bit as replacing the item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 395) {
            // Property id 395 sets 0x2, which appears only in the 0x13 mask, so only the icon is
            // read again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 588) {
            // Property id 588 sets 0x4, which is part of only the 0x15 mask, so only the name
            // shown in subtitleText is read again.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 300) {
            // Property id 300 sets 0x8, which is part of only the 0x19 mask, so only the
            // description in titleText is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored, and returning false tells the caller that no binding
        // became dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        int itemIcon = 0;
        // The item is read once into a local, so all three getters in this pass see the same
        // object even if setItem runs in the meantime.
        com.jalberen.common.bean.ItemModel item = this.item;
        java.lang.String itemName = null;

        // 0x1f is the union of every bit above.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is 0x10 | 0x8 | 0x1. When the item is null, the description stays null and
                // the view is cleared.
                if ((dirtyFlags & 0x19L) != 0 && item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                }
                // When the item is null, the icon stays 0 and 0 is passed to setImageResource.
                if ((dirtyFlags & 0x13L) != 0 && item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                // Worked case: a change to property 588 gives dirtyFlags 0x4. Both 0x4 & 0x19 and
                // 0x4 & 0x13 are zero, while 0x4 & 0x15 is nonzero, so only getName runs.
                if ((dirtyFlags & 0x15L) != 0 && item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // The guard uses the same 0x13 mask as the read, so a skipped read never overwrites
            // the view with the default 0.
            this.mboundView1.setImageResource(itemIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // titleText shows the description and subtitleText shows the name.
            TextViewBindingAdapter.setText(this.titleText, itemDescription);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // With a null item, the name stays null and that null is passed to setText.
            TextViewBindingAdapter.setText(this.subtitleText, itemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

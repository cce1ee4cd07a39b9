/*
 * Fills a title TextView from an observable nested item's name through the data binding cycle.
 * setItem or setVariable stores the item, registers it as observed slot 0 and sets a dirty bit.
 * Change events from the item arrive through onFieldChange and set further bits. executeBindings
 * then takes and clears the bits and writes the name to the title. Every method reads or writes
 * mDirtyFlags inside synchronized(this), so bits set from other threads are not lost between the
 * snapshot and the reset.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds a title row whose text comes from an observable item; a nested list and a divider are kept
 * only by id.
 */
public class MerchantProductItemTitleBindingImpl extends MerchantProductItemTitleBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array. The divider goes to index 2 and the list to
        // index 3, matching the casts passed to super.
        sViewsWithIds.put(R.id.tab_divider, 2);
        sViewsWithIds.put(R.id.rv_recommend_list, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;

    public MerchantProductItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for indices 0 to 3: root, title, divider and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MerchantProductItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed field slot, which is slot 0, used for
        // the item.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first pass writes the title even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "redraw all", 0x1 means the item object was replaced, and 0x2
                // means its property 588 changed; the 0x7 mask covers all three.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 831 is the item variable id; any other id returns false.
        if (831 == variableId) {
            setItem((com.jalberen.fws.model.NestingItemModel) variable);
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
                // Only slot 0 is observed, so change events from any other slot are ignored.
                return onNestingItemChanged((com.jalberen.fws.model.NestingItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onNestingItemChanged(com.jalberen.fws.model.NestingItemModel Item, int fieldId) {
        switch (fieldId) {
            // 0 means every property of the item changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Property 588 sets its own bit; any property id not listed leaves the flags as they
            // are and returns false.
            case 588: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // pass sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        // Reading mItem once into a local keeps the whole pass on one item even if setItem runs
        // meanwhile.
        com.jalberen.fws.model.NestingItemModel item = mItem;

        // Any of the three bits rereads the name; a null item clears the title.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read Item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemName);
        }
    }

    @Override
    public void setItem(@Nullable com.jalberen.fws.model.NestingItemModel Item) {
        // Registering slot 0 before storing the item moves the change listener off the old item
        // and onto the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

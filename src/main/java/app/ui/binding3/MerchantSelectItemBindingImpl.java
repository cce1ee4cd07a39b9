/*
 * Writes three strings from an observable item into a row: firstName into nameText, name into one
 * extra TextView and code into another. setItem, or setVariable with the item id, registers the
 * item as observed slot 0 and sets bit 0x1. Property events come back through onFieldChange into
 * onChangeItem, which sets one bit per property, and invalidateAll sets 0x8. executeBindings
 * snapshots and clears mDirtyFlags under the lock, then rereads and rewrites only the views whose
 * mask matches, so a single property change touches a single view.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for a selectable named row backed by an observable item model.
 */
public class MerchantSelectItemBindingImpl extends MerchantSelectItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is listed by id, so mapBindings finds all four views by their binding tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set so the binding reports pending work from construction on.
     */
    public long mDirtyFlags = -1L;

    public MerchantSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: container at 0, nameText at 1 and the two extra texts at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MerchantSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the item so that its property
        // changes reach onChangeItem.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.container.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is a full rebind and 0x1 a new item; 0x2 and 0x4 come from property
                // changes on the same item.
                mDirtyFlags = 0x8L;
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
        // 485 is the item variable id here. Any other id leaves the binding unchanged and returns
        // false.
        if (485 == variableId) {
            setItem((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ItemModel Item) {
        // Moves the slot 0 listener to the new item before it is stored, so events now come from
        // it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about the item variable, then schedules a pass.
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // Field 0 means everything changed. 588 and 188 each mark one property bit: 0x2 refreshes
        // the name text, 0x4 the code text, and firstName changes only on 0x1 or 0x8.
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
        else if (fieldId == 188) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstName = null;
        com.jalberen.common.bean.ItemModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemCode = null;

        // 0xf is the union of all four bits; with none set, nothing is read or written. For
        // example, if only property 188 fires, the flags are 0x4: 0x9&0x4 and 0xb&0x4 are 0 but
        // 0xd&0x4 is 4, so only the code is read and only mboundView3 is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            // The masks combine the shared bits 0x1 and 0x8 with each view's own bit: 0x9 for
            // firstName, 0xb (0x8|0x2|0x1) for name, 0xd (0x8|0x4|0x1) for code.
            if ((dirtyFlags & 0x9L) != 0) {
                    // With a null item the string stays null and setText clears that view.
                    if (item != null) {
                        // read item.firstName
                        itemFirstName = item.firstName();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.code
                        itemCode = item.getCode();
                    }
            }
        }
        // The same masks guard the writes, so a view that was not reread above keeps its current
        // text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCode);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemFirstName);
        }
    }
}

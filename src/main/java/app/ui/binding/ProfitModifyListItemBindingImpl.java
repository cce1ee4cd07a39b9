/*
 * Shows one SettleItem in a list row. The row has its name as a title, its non-sale and sale
 * values as hints in two edit fields, and its value type in two labels. setItem stores the item,
 * sets bit 0x1 and requests a rebind. executeBindings rereads every item field whenever either bit
 * is set, so a full rebind and an item swap do the same work. No object is observed, so
 * onFieldChange has nothing to handle.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.SettleItem;

import app.ui.BR;

/**
 * Binds one SettleItem to two edit fields and three labels. Bit 0x1 is the item and 0x2 is a full
 * rebind.
 */
public class ProfitModifyListItemBindingImpl extends ProfitModifyListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText2;
    @NonNull
    public final android.widget.TextView valueText;
    // state, used by setters
    public long mDirtyFlags = -1L;


    public ProfitModifyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. Slot 0 is the root, 1 is the name, 2 and 4 are the edit fields,
        // and 3 and 5 are the value-type labels.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ProfitModifyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The 0 matches the lack of any observed object. Slots 4, 2 and 1 fill the superclass's
        // two edit fields and its title in the parent's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindingComponents[4]
                , (android.widget.EditText) bindingComponents[2]
                , (android.widget.TextView) bindingComponents[1]
                );
        this.inputEditText.setTag(null);
        this.rateEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindingComponents[3];
        this.titleText2.setTag(null);
        this.valueText = (android.widget.TextView) bindingComponents[5];
        this.valueText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Queues the first pass. The views stay empty until an item is set and executeBindings
        // runs.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero mask, including the initial -1, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id is settleItem, but the setter is setItem. A null value passes the cast
        // and makes the next pass set every view to null.
        if (BR.settleItem == variableId) {
            setItem((SettleItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setItem(@Nullable SettleItem Item) {
        // The item is not registered, so its field changes need a new setItem call to show up.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item variable changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.settleItem);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it under one lock keeps a concurrent setItem from being
            // lost. Its bit lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.SettleItem item = mItem;
        java.lang.String itemNotSaleValue = null;
        java.lang.String itemValueType = null;
        java.lang.String itemName = null;
        java.lang.String itemSaleValue = null;

        // 0x3 covers both bits, so any pending change rereads all four fields. When the item is
        // null, all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.notSaleValue
                        itemNotSaleValue = item.notSaleValue;
                        // read item.name
                        itemName = item.name;
                        // read item.saleValue
                        itemSaleValue = item.saleValue;
                        // read item.getValueType()
                        itemValueType = item.getValueType();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The values go into hints, not text. Whatever the user typed is never overwritten by
            // a rebind.
            this.inputEditText.setHint(itemNotSaleValue);
            this.rateEditText.setHint(itemSaleValue);
            // Both labels show the same value type.
            TextViewBindingAdapter.setText(this.titleText2, itemValueType);
            TextViewBindingAdapter.setText(this.valueText, itemValueType);
            // The name goes to titleText, which the superclass owns and which came from slot 1.
            TextViewBindingAdapter.setText(this.titleText, itemName);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered, so there is never a field change to handle.
        return false;
    }

}

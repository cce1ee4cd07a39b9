/*
 * Fills one list row's three texts from a PosBindListBean item: modelName into nameText, sn into
 * snText and installDate into statusText. setItem and the item's own change callbacks set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings swaps those bits out and
 * updates only the views whose masks are hit. A null item writes null text to all three views on
 * the next pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds one bound-POS entry. Bit 0x1 is the item, 0x2 is modelName, 0x4 is sn, 0x8 is installDate
 * and 0x10 is a full rebind.
 */
public class DeviceListItemBindingImpl extends DeviceListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sn_label, 4);
        sViewsWithIds.put(R.id.tv_time_label, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    // state, used by setters
    public long mDirtyFlags = -1L;


    public DeviceListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. The labels in slots 4 and 5 come from sViewsWithIds and carry no
        // expressions.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DeviceListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // One observed slot, index 0, is used by setItem. The casts assume that slots 1 to 5 hold
        // TextViews in this layout and fail at runtime otherwise.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindingComponents[1]
                , (android.widget.TextView) bindingComponents[2]
                , (android.widget.TextView) bindingComponents[4]
                , (android.widget.TextView) bindingComponents[3]
                , (android.widget.TextView) bindingComponents[5]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.snText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with 0x10 and schedules the first full pass.
        invalidateAll();
    }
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
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ResponseModel.MerchantDetialResp.PosBindListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setItem(@Nullable ResponseModel.MerchantDetialResp.PosBindListBean Item) {
        // Slot 0 pairs with case 0 in onFieldChange; a new item moves the listener off the
        // previous one, and null removes it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in all three read masks, so a new item refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ResponseModel.MerchantDetialResp.PosBindListBean item = mItem;
        java.lang.String itemInstallDate = null;
        java.lang.String itemModelName = null;
        java.lang.String itemSn = null;

        // 0x1f is the union of every bit. Each inner mask is 0x11 plus that field's own bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is item | modelName | full. For example, a BR.sn change sets 0x4, which skips
            // this read and the tvName update.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.modelName
                        itemModelName = item.modelName;
                    }
            }
            // 0x19 is item | installDate | full. The install date is shown in tvStatus.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.installDate
                        itemInstallDate = item.installDate;
                    }
            }
            // 0x15 is item | sn | full.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.sn
                        itemSn = item.sn;
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is written only after its value
        // was just read.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemModelName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.snText, itemSn);
        }
        // Example: an installDate change gives 0x8. 0x8 & 0x19 is nonzero, so only statusText is
        // set, while 0x13 and 0x15 give 0.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, itemInstallDate);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePosBind((com.jalberen.common.bean.ResponseModel.MerchantDetialResp.PosBindListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePosBind(com.jalberen.common.bean.ResponseModel.MerchantDetialResp.PosBindListBean PosBind, int fieldId) {
        // BR._all sets only 0x1, and that bit alone still refreshes all three views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each named field marks only its own bit, so only the matching view is rewritten;
        // unlisted fields return false.
        if (fieldId == BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.sn) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.installDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

}

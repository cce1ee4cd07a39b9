/*
 * Shows one address row: name, phone and full-address texts plus a status icon that follows a
 * selected flag. Each setter stores its value, ORs its bit into mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits, then writes only
 * the views whose mask matches. The address object is observed through slot 0, so its whole-object
 * notifications also set the address bit. The constructor must end with invalidateAll so that the
 * first pass fills every view.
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
 * Binds an address and a selected flag. Bit 0x1 is address, 0x2 is selected and 0x4 is a full
 * rebind. Higher bits are only local markers inside executeBindings.
 */
public class OrderAddressBindingImpl extends OrderAddressBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no extra views are looked up by id. Every slot in the array is a bound view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView statusIcon;
    // state, used by setters
    public long mDirtyFlags = -1L;


    public OrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Index 0 is the root, 1 is phone, 2 is address, 3 is name and 4 is
        // the status icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public OrderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The 1 reserves one observed-object slot, which the address uses. The three text views
        // are passed in the parent's parameter order (slots 3, 1 and 2), not in slot order.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindingComponents[0]
                , (android.widget.TextView) bindingComponents[3]
                , (android.widget.TextView) bindingComponents[1]
                , (android.widget.TextView) bindingComponents[2]
                );
        this.rootLayout.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindingComponents[4];
        this.statusIcon.setTag(null);
        this.nameView.setTag(null);
        this.phoneView.setTag(null);
        this.addressView.setTag(null);
        setRootTag(root);
        // Bit 0x4 falls inside both the 0x5 and 0x6 masks, so the first pass writes every view.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the -1 the field holds before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR, because 0x4 already covers every view that any older
            // pending bit could touch.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((ResponseModel.Address) variable);
        }
        else if (BR.selected == variableId) {
            // The variable is unboxed here, so passing a null Boolean throws.
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setAddress(@Nullable ResponseModel.Address Address) {
        // Moves the slot 0 listener from the previous address to this one before the field
        // changes. A null address only unregisters.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one pair of values.
        com.jalberen.common.bean.ResponseModel.Address address = mAddress;
        boolean selected = mSelected;
        java.lang.String tvAddressFinal = null;
        java.lang.String tvUsernameFinal;
        java.lang.String tvPhonePoscasPhone;
        boolean addressNotNull;
        int selectedViewGONEViewVISIBLE;

        // 0x5 means the address changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {
            addressNotNull = (address) != (null);
            // mark whether the address values or their fallbacks are needed
            if (addressNotNull) {
                    // These local bits choose between reading fullAddr and postUser (0x40/0x400)
                    // and using the fallbacks (0x20/0x200). They are never stored back into
                    // mDirtyFlags.
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            // read address.poscasPhone
            tvPhonePoscasPhone = address != null ? address.getPoscasPhone() : null;
        }
        else {
            tvPhonePoscasPhone = null;
            addressNotNull = false;
        }
        // 0x6 means the selected flag changed or a full rebind was requested.
        if ((dirtyFlags & 0x6L) != 0) {
            if (selected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
            // the icon is only shown for the selected address
            selectedViewGONEViewVISIBLE = selected ? View.VISIBLE : View.GONE;
        }
        else {
            // When selected is not dirty, it is reset to false. This is harmless only because it
            // is read again solely under the same 0x6 mask.
            selected = false;
            // This placeholder is never applied, because visibility is written only under the same
            // 0x6 mask.
            selectedViewGONEViewVISIBLE = 0;
        }
        // read address.fullAddr
        java.lang.String tvAddressFullAddr = (dirtyFlags & 0x40L) != 0 && address != null ? address.getFullAddr() : null;
        // read address.postUser
        tvUsernameFinal = (dirtyFlags & 0x400L) != 0 && address != null ? address.getPostUser() : null;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null address shows an empty address line. The username line then shows the
            // please_add_addr prompt.
            tvAddressFinal = addressNotNull ? tvAddressFullAddr : "";
            if (!addressNotNull) {
                // Only the phone view's Resources are used to load the prompt text.
                tvUsernameFinal = phoneView.getResources().getString(R.string.please_add_addr);
            }
        }
        else {
            // Without an address change, the username is not applied, so null here is never set.
            tvUsernameFinal = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A row is clickable only while it is selected. Its icon shows as VISIBLE and
            // otherwise as GONE, so it takes no space.
            this.rootLayout.setClickable(selected);
            this.statusIcon.setVisibility(selectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example with a null address: name shows the prompt, phone is null and the address
            // line is empty.
            TextViewBindingAdapter.setText(this.nameView, tvUsernameFinal);
            TextViewBindingAdapter.setText(this.phoneView, tvPhonePoscasPhone);
            TextViewBindingAdapter.setText(this.addressView, tvAddressFinal);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so its object is always the address.
                return onChangeAddress((ResponseModel.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(ResponseModel.Address Address, int fieldId) {
        // Only BR._all is handled. Individual address property changes are ignored and do not
        // refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the framework schedule a rebind for the newly set bit.
            return true;
        }
        return false;
    }

}

/*
 * Keeps the address edit views and a ResponseModel.Address in step in both directions. setAddress
 * registers the address for change callbacks, stores it, sets dirty bit 0x1 and schedules a
 * rebind; onFieldChange sets the same bit when the address reports a property change.
 * executeBindings takes and clears the dirty bits under the lock, rereads every field when either
 * bit is set and pushes the values into the switch and text views. It attaches the four text
 * watchers only while bit 0x2 is set, which invalidateAll does. Those watchers run the inverse
 * listeners, which copy edited text back into whatever address is current.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that are found by id instead of by binding tag; btn_action goes to slot 7, which
        // the constructor casts to the save Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_action, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener postUserListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to address.postUser
            java.lang.String postUser = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddressEditBindingImpl.this.receiverNameInput);
            // localize variables for thread safety
            // address
            ResponseModel.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPostUser(postUser);
            }
        }
    };
    /**
     * The same write-back, from detailAddressInput into poscasAddr.
     */
    public androidx.databinding.InverseBindingListener poscasAddrListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to address.poscasAddr
            java.lang.String poscasAddr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddressEditBindingImpl.this.detailAddressInput);
            // localize variables for thread safety
            // address
            ResponseModel.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPoscasAddr(poscasAddr);
            }
        }
    };
    /**
     * The same write-back, from phoneInput into poscasPhone.
     */
    public androidx.databinding.InverseBindingListener poscasPhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to address.poscasPhone
            java.lang.String poscasPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddressEditBindingImpl.this.phoneInput);
            // localize variables for thread safety
            // address
            ResponseModel.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPoscasPhone(poscasPhone);
            }
        }
    };
    /**
     * The same write-back, from postCodeInput into postCode.
     */
    public androidx.databinding.InverseBindingListener postCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to address.postCode
            java.lang.String postCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddressEditBindingImpl.this.postCodeInput);
            // localize variables for thread safety
            // address
            ResponseModel.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPostCode(postCode);
            }
        }
    };

    public ActivityAddressEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots, 0 through 7,
        // one for each bound view or view found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single tracked variable in slot 0, the address. Slot
        // order is 7 save button, 6 switch, 1 receiver name, 4 detail address, 3 area, 2 phone, 5
        // post code and 0 the scroll view root.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (Switch) bindings[6]
            , (CancelEditText) bindings[1]
            , (CancelEditText) bindings[4]
            , (TextView) bindings[3]
            , (CancelEditText) bindings[2]
            , (CancelEditText) bindings[5]
            );
        // Clears the tags that were used to find these views during mapping.
        this.defaultSwitch.setTag(null);
        mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        this.receiverNameInput.setTag(null);
        this.detailAddressInput.setTag(null);
        this.areaText.setTag(null);
        this.phoneInput.setTag(null);
        this.postCodeInput.setTag(null);

        // Tags the root with this binding so the binding can be found again from the root view;
        // invalidateAll then sets bit 0x2 and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced; nothing is lost, because
                // executeBindings rereads every field for either bit, and bit 0x2 also makes it
                // attach the text watchers.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass of executeBindings is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.address is handled, and other ids return false to say this layout has no such
        // variable. A value of another type fails in the cast.
        if (BR.address == variableId) {
            setAddress((ResponseModel.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@androidx.annotation.Nullable ResponseModel.Address Address) {
        // Ties slot 0 to the new address, so its property changes come back through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding that the address variable changed, then schedules
        // executeBindings to show its values.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked variable; any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((ResponseModel.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(ResponseModel.Address Address, int fieldId) {
        // A change to all properties or to any single property rereads every bound field.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Returning true tells the base class that the change needs a rebind.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postUser = null;
        java.lang.String areaText = null;
        java.lang.String postType = null;
        java.lang.String addressPostCode = null;
        boolean addressPostCodePostTypeEquals1 = false;
        // Read once here; a null address leaves every string null and the switch flag false, so
        // the views are cleared.
        ResponseModel.Address address = mAddress;
        java.lang.String addressPoscasPhone = null;
        java.lang.String addressPoscasAddr = null;

        // Either bit means the address values must be reread: 0x1 after setAddress or a property
        // change, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {


            if (address != null) {
                // read address.postUser
                postUser = address.getPostUser();
                // read address.area
                areaText = address.getArea();
                // read address.postType
                postType = address.getPostType();
                // read address.poscasPhone
                addressPoscasPhone = address.getPoscasPhone();
                // read address.poscasAddr
                addressPoscasAddr = address.getPoscasAddr();
                // read address.postCode
                addressPostCode = address.getPostCode();
            }


            // read ("1").equals(address.postType)
            addressPostCodePostTypeEquals1 = ("1").equals(postType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The switch is on only when postType equals "1"; for example "0" leaves it off.
            // Because equals is called on the literal, a null postType or a null address gives
            // false instead of an exception.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultSwitch, addressPostCodePostTypeEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverNameInput, postUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailAddressInput, addressPoscasAddr);
            // areaText is a TextView that gets no watcher, so the area is only shown and is never
            // written back to the address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, areaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, addressPoscasPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCodeInput, addressPostCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached after the texts are set, so on the first pass filling the inputs does not
            // run the inverse listeners. The three null callbacks leave only the inverse listener,
            // which runs after each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverNameInput, null, null, null, postUserListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressInput, null, null, null, poscasAddrListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, poscasPhoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCodeInput, null, null, null, postCodeListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}

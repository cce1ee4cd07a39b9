package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import app.common.ResourceIds;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

/**
 * Two-way binding for the address edit form: fields show the address, and edits write back into
 * it.
 */
public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding {

    @b.b.o0
    public static final ViewDataBinding.j_2 sIncludes = null;
    @b.b.o0
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The save button has no bound expression; index 7 only gives it to the superclass.
        sViewsWithIds.put(ResourceIds.Id.btn_action, 7);
    }
    // views
    @b.b.m0
    public final NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public b.m.o postUserListener = new b.m.o() {
        @Override
        public void a() {
            // writes the edited text back to address.postUser
            java.lang.String postUser = b.m.o0.f0.a(ActivityAddressEditBindingImpl.this.receiverNameInput);
            // localize variables for thread safety
            // address
            ResponseModel.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPostUser(((java.lang.String) (postUser)));
            }
        }
    };
    public b.m.o poscasAddrListener = new b.m.o() {
        @Override
        public void a() {
            // writes the edited text back to address.poscasAddr
            java.lang.String poscasAddr = b.m.o0.f0.a(ActivityAddressEditBindingImpl.this.detailAddressInput);
            // localize variables for thread safety
            // address
            ResponseModel.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPoscasAddr(((java.lang.String) (poscasAddr)));
            }
        }
    };
    public b.m.o poscasPhoneListener = new b.m.o() {
        @Override
        public void a() {
            // writes the edited text back to address.poscasPhone
            java.lang.String poscasPhone = b.m.o0.f0.a(ActivityAddressEditBindingImpl.this.phoneInput);
            // localize variables for thread safety
            // address
            ResponseModel.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPoscasPhone(((java.lang.String) (poscasPhone)));
            }
        }
    };
    public b.m.o postCodeListener = new b.m.o() {
        @Override
        public void a() {
            // writes the edited text back to address.postCode
            java.lang.String postCode = b.m.o0.f0.a(ActivityAddressEditBindingImpl.this.postCodeInput);
            // localize variables for thread safety
            // address
            ResponseModel.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPostCode(((java.lang.String) (postCode)));
            }
        }
    };

    public ActivityAddressEditBindingImpl(@b.b.o0 b.m.l_2 bindingComponent, @b.b.m0 View root) {
        // Eight slots: root at 0 and the seven form views at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.c0(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAddressEditBindingImpl(b.m.l_2 bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from the index order: receiver name is 1, phone 2, area 3,
        // detail address 4, post code 5, switch 6.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (Switch) bindings[6]
            , (CancelEditText) bindings[1]
            , (CancelEditText) bindings[4]
            , (TextView) bindings[3]
            , (CancelEditText) bindings[2]
            , (CancelEditText) bindings[5]
            );
        this.defaultSwitch.setTag(null);
        mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        this.receiverNameInput.setTag(null);
        this.detailAddressInput.setTag(null);
        this.areaText.setTag(null);
        this.phoneInput.setTag(null);
        this.postCodeInput.setTag(null);

        F0(root);
        Z();
    }

    @Override
    public void Z() {
        synchronized(this) {
                // Flag 0x2 marks the first pass, which also attaches the text watchers.
                mDirtyFlags = 2L;
        }
        r0();
    }

    @Override
    public boolean X() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean Z0(int variableId, @b.b.o0 Object variable) {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((ResponseModel.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@b.b.o0 ResponseModel.Address Address) {
        // Observes the new address as field 0 and stops observing the old one, so value changes
        // trigger a rebind.
        d1(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.address);
        super.r0();
    }

    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((ResponseModel.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(ResponseModel.Address Address, int fieldId) {
        // Only a change to the value property counts; other property ids on the address are
        // ignored.
        if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void n() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postUser = null;
        java.lang.String areaText = null;
        java.lang.String postType = null;
        java.lang.String addressPostCode = null;
        boolean addressPostCodePostTypeEquals1 = false;
        ResponseModel.Address address = mAddress;
        java.lang.String addressPoscasPhone = null;
        java.lang.String addressPoscasAddr = null;

        // Either flag rereads every field; with a null address all texts become null and the
        // switch is off.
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
            b.m.o0.k_2.a(this.defaultSwitch, addressPostCodePostTypeEquals1);
            b.m.o0.f0.A(this.receiverNameInput, postUser);
            b.m.o0.f0.A(this.detailAddressInput, addressPoscasAddr);
            b.m.o0.f0.A(this.areaText, areaText);
            b.m.o0.f0.A(this.phoneInput, addressPoscasPhone);
            b.m.o0.f0.A(this.postCodeInput, addressPostCode);
        }
        // Watchers are attached only on the first pass, so resetting the address does not add more
        // of them.
        if ((dirtyFlags & 0x2L) != 0) {
            b.m.o0.f0.C(this.receiverNameInput, null, null, null, postUserListener);
            b.m.o0.f0.C(this.detailAddressInput, null, null, null, poscasAddrListener);
            b.m.o0.f0.C(this.phoneInput, null, null, null, poscasPhoneListener);
            b.m.o0.f0.C(this.postCodeInput, null, null, null, postCodeListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}

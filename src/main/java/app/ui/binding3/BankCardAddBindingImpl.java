/*
 * Binds the card-adding form. Three variables arrive through setParam, setCustomerInfo and
 * setLoading, or through setVariable by id, and each setter sets one dirty bit under the lock and
 * requests a rebind. The observed param, customerInfo and its nested customerData report field
 * changes through onFieldChange, which turns them into more bits. executeBindings copies and
 * clears mDirtyFlags, reads only the values whose masks meet that snapshot, and writes the
 * matching views. Two inverse listeners copy user edits back into param, so the form fields and
 * param stay linked in both directions.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;

import com.jalberen.fws.R;

/**
 * Binds card entry: param two-way to card number and phone, customerInfo.customerData to masked id
 * and name, loading to the switch. Bits: 0x1 param, 0x2 customerData, 0x4 customerInfo, 0x8
 * loading, 0x10 data field 588, 0x20 data field 404, 0x40 full rebind.
 */
public class BankCardAddBindingImpl extends BankCardAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 6 are tagged views, 7 to 18 found by id; the array size 19 must exceed 18.
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.tv_name_label, 8);
        sViewsWithIds.put(R.id.ll_idno, 9);
        sViewsWithIds.put(R.id.tv_idcard_no_label, 10);
        sViewsWithIds.put(R.id.ll_bank_head, 11);
        sViewsWithIds.put(R.id.ll_bank, 12);
        sViewsWithIds.put(R.id.tv_bank_card_no_label, 13);
        sViewsWithIds.put(R.id.iv_bankcard_orc, 14);
        sViewsWithIds.put(R.id.ll_phone, 15);
        sViewsWithIds.put(R.id.cb_protocol, 16);
        sViewsWithIds.put(R.id.tvProtectionAgreement, 17);
        sViewsWithIds.put(R.id.btn_action_submit, 18);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    public InverseBindingListener bankCardNoandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edited card number into param.bankCardNo; dropped while mParam is null. This does
        // not set a dirty bit, so it causes no rebind.
        @Override
        public void onChange() {
            // Inverse of param.bankCardNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumberEdit);
            // param
            com.jalberen.fws.model.RequestModel.PerBankCardAddReq.Param param = mParam;
            // param is null before setParam is called or after setParam(null). In that case the
            // typed text stays only in the view.
            if (param != null) {
                param.bankCardNo = callbackArg_0;
            }
        }
    };
    /**
     * Reads nameEdit, the field that executeBindings fills with param.phone, and stores its text
     * in param.phone. With mParam null the edit is dropped, and no dirty bit is set.
     */
    public InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // param
            com.jalberen.fws.model.RequestModel.PerBankCardAddReq.Param param = mParam;
            if (param != null) {
                param.phone = callbackArg_0;
            }
        }
    };

    public BankCardAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 to 18. mapBindings fills both the tagged views and the ones listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public BankCardAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registrations: 0 param, 1 customerData, 2 customerInfo. Slot 1 is not set by a
        // setter but re-registered each time customerInfo is read.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (com.jalberen.common.widget.BankCardEditText) bindings[4]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Only the views with binding expressions have their tags cleared. The views listed in
        // sViewsWithIds are found by id and are not touched here.
        this.cardNumberEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.autoSwitch.setTag(null);
        this.textTwo.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x40 and schedules the first pass, which also attaches the two text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below, so the first pass fills all views and attaches the
                // watchers.
                mDirtyFlags = 0x40L;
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
        // Ids 678, 262 and 356 go to setParam, setCustomerInfo and setLoading. Any other id leaves
        // all state unchanged and returns false.
        if (678 == variableId) {
            setParam((com.jalberen.fws.model.RequestModel.PerBankCardAddReq.Param) variable);
        }
        else if (262 == variableId) {
            setCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) variable);
        }
        else if (356 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.fws.model.RequestModel.PerBankCardAddReq.Param Param) {
        // Slot 0 moves observation onto the new param, so onChangeParam sees its whole-object
        // changes. Passing null drops the old param.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }
    @Override
    public void setCustomerInfo(@Nullable com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo) {
        // Registration slot 2 routes to onChangeCustomerInfo through case 2.
        updateRegistration(2, CustomerInfo);
        this.mCustomerInfo = CustomerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // loading is not registered, so it changes only through setLoading. A null value unboxes
        // to false in executeBindings.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 to 2. Any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.fws.model.RequestModel.PerBankCardAddReq.Param) object, fieldId);
            case 1 :
                return onChangeCustomerInfoCustomerData((com.jalberen.common.bean.ResponseModel.CustomerInfoResp.CustomerData) object, fieldId);
            case 2 :
                return onChangeCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.jalberen.fws.model.RequestModel.PerBankCardAddReq.Param Param, int fieldId) {
        // Only field 0 is handled. It sets 0x1 so every param text is read again, while changes to
        // single param properties return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 588 sets 0x10, which only the name mask 0x56 includes; field 404 sets 0x20, only in
     * the id mask 0x66. So each field refreshes just its own text.
     */
    private boolean onChangeCustomerInfoCustomerData(com.jalberen.common.bean.ResponseModel.CustomerInfoResp.CustomerData CustomerInfoCustomerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 588) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerInfo(com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo, int fieldId) {
        // Field 0 sets 0x4. Field 264 sets 0x2, which both masked-text masks contain, so both
        // masked texts are recomputed without a new customerInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String paramBankCardNo = null;
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp.CustomerData customerInfoCustomerData = null;
        java.lang.String customerInfoCustomerDataIdCardNo = null;
        java.lang.String maskedIdCardNo = null;
        java.lang.String paramPhone = null;
        // The fields are copied to locals once, so the whole pass uses one consistent set of
        // values even if a setter runs during it.
        com.jalberen.fws.model.RequestModel.PerBankCardAddReq.Param param = mParam;
        java.lang.String paramAccountBank = null;
        java.lang.String maskedName = null;
        java.lang.Boolean loading = mLoading;
        boolean autoSwitchClickable = false;
        java.lang.String customerInfoCustomerDataName = null;
        boolean loadingUnboxed = false;
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp customerInfo = mCustomerInfo;

        // 0x41 is param (0x1) or full rebind (0x40). A null param sets all three texts to null.
        if ((dirtyFlags & 0x41L) != 0) {
                if (param != null) {
                    // read param.bankCardNo
                    paramBankCardNo = param.bankCardNo;
                    // read param.phone
                    paramPhone = param.phone;
                    // read param.accountBank
                    paramAccountBank = param.accountBank;
                }
        }
        // 0x76 joins the bits of both masked texts. Registering even a null customerData moves
        // slot 1 off the previous object so it stops marking changes.
        if ((dirtyFlags & 0x76L) != 0) {
                    if (customerInfo != null) {
                        // read customerInfo.customerData
                        customerInfoCustomerData = customerInfo.customerData;
                    }
                    updateRegistration(1, customerInfoCustomerData);

                // socialCodeText is still called when customerData is missing, with a null id
                // number, and whatever it returns for null reaches textTwo.
                if((dirtyFlags & 0x66L) != 0) {
                        if (customerInfoCustomerData != null) {
                            // read customerInfo.customerData.idCardNo
                            customerInfoCustomerDataIdCardNo = customerInfoCustomerData.idCardNo;
                        }
                    // read maskMiddle(customerInfo.customerData.idCardNo)
                    maskedIdCardNo = BusinessUtils.socialCodeText(customerInfoCustomerDataIdCardNo);
                }
                // In the same way, maskName receives null when customerInfo or its customerData is
                // missing.
                if((dirtyFlags & 0x56L) != 0) {
                        if (customerInfoCustomerData != null) {
                            // read customerInfo.customerData.name
                            customerInfoCustomerDataName = customerInfoCustomerData.name;
                        }
                    // read maskInnerChars(customerInfo.customerData.name)
                    maskedName = BusinessUtils.maskName(customerInfoCustomerDataName);
                }
        }
        // A null loading unboxes to false, so the switch is shown unchecked and clickable.
        if ((dirtyFlags & 0x48L) != 0) {
                // read safeUnbox(loading)
                loadingUnboxed = ViewDataBinding.safeUnbox(loading);
                // read !safeUnbox(loading)
                autoSwitchClickable = ViewDataBinding.safeUnbox(!loadingUnboxed);
        }

        // All view writes come after all reads, and each write uses the same mask as its read, so
        // a view is written only when a value it shows may have changed.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberEdit, paramBankCardNo);
            TextViewBindingAdapter.setText(this.nameEdit, paramPhone);
            TextViewBindingAdapter.setText(this.textFour, paramAccountBank);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers attach only on a full rebind so each edit field keeps a single listener.
            TextViewBindingAdapter.setTextWatcher(this.cardNumberEdit, null, null, null, bankCardNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The switch mirrors loading as its checked state and cannot be clicked while loading
            // is true.
            CompoundButtonBindingAdapter.setChecked(this.autoSwitch, loadingUnboxed);
            this.autoSwitch.setClickable(autoSwitchClickable);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            TextViewBindingAdapter.setText(this.textTwo, maskedIdCardNo);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            TextViewBindingAdapter.setText(this.textFive, maskedName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

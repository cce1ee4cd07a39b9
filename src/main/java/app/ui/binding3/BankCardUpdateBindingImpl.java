/*
 * Fills a card-update screen from two sources. The request Param in mCardParam drives the default
 * switch and branchText, while a CustomerInfoResp and its nested CustomerData drive two masked
 * text views. Setters and property callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, recomputes only the values whose masks are hit,
 * and writes each view under the same mask. The nested CustomerData is re-registered in every pass
 * that touches customer bits, so observation follows whichever object customerInfo holds at that
 * moment.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * Binds card parameters (default switch and account bank) and masked customer details.
 * customerInfo and its nested customerData are observed separately, so a change to either one
 * rebinds.
 */
public class BankCardUpdateBindingImpl     extends BankCardUpdateBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The views at 5 to 15 are handed to the base constructor by id, and executeBindings never
        // writes any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 5);
        sViewsWithIds.put(R.id.tv_name_label, 6);
        sViewsWithIds.put(R.id.ll_idno, 7);
        sViewsWithIds.put(R.id.tv_idcard_no_label, 8);
        sViewsWithIds.put(R.id.ll_bank_head, 9);
        sViewsWithIds.put(R.id.ll_bank, 10);
        sViewsWithIds.put(R.id.tv_bank_card_no_label, 11);
        sViewsWithIds.put(R.id.et_bankcard_no, 12);
        sViewsWithIds.put(R.id.ll_phone, 13);
        sViewsWithIds.put(R.id.et_reserve_phone, 14);
        sViewsWithIds.put(R.id.btn_action_submit, 15);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView mRootScroll;

    public BankCardUpdateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 16 slots, indices 0 to 15. Indices 1 to 4 are the bound views and 5 to 15 are listed
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public BankCardUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches local field ids 0 (cardParam), 1 (customerData) and 2 (customerInfo) in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Index 0 is the layout root, a NestedScrollView.
        this.mRootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mRootScroll.setTag(null);
        this.defaultSwitch.setTag(null);
        this.cardNumberText.setTag(null);
        this.branchText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; executeBindings is the only place that clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is bit 0x20, the invalidate-all bit. It appears in every mask below: 0x21,
                // 0x3e, 0x36, 0x2e.
                mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 678 selects cardParam and 262 selects customerInfo; any other id returns false.
        if (678 == variableId) {
            // A wrong object type passed with id 678 throws ClassCastException. A null param shows
            // the switch unchecked and clears branchText.
            setCardParam((RequestModel.PerBankCardUpdateReq.Param) variable);
        }
        else if (262 == variableId) {
            setCustomerInfo((ResponseModel.CustomerInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardParam(@androidx.annotation.Nullable RequestModel.PerBankCardUpdateReq.Param CardParam) {
        // Slot 0 now observes the new Param, so a whole-object notification from it returns
        // through onCardParamChanged and sets 0x1 again.
        updateRegistration(0, CardParam);
        this.mCardParam = CardParam;
        synchronized(this) {
            // 0x1 is only in the 0x21 masks, so replacing the param leaves both customer views
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }
    @Override
    public void setCustomerInfo(@androidx.annotation.Nullable ResponseModel.CustomerInfoResp CustomerInfo) {
        // Observed as field 2. The nested customerData is registered separately, as field 1,
        // inside executeBindings.
        updateRegistration(2, CustomerInfo);
        this.mCustomerInfo = CustomerInfo;
        synchronized(this) {
            // 0x4 is in 0x3e, 0x36 and 0x2e, so a new customerInfo causes customerData to be
            // re-registered and both masked views to be rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCardParamChanged((RequestModel.PerBankCardUpdateReq.Param) object, fieldId);
            case 1 :
                return onCustomerInfoCustomerData((ResponseModel.CustomerInfoResp.CustomerData) object, fieldId);
            case 2 :
                return onCustomerInfoChanged((ResponseModel.CustomerInfoResp) object, fieldId);
        }
        // Only three slots are declared, so no other local id is expected. If one arrived, it
        // would return false with no rebind.
        return false;
    }
    private boolean onCardParamChanged(RequestModel.PerBankCardUpdateReq.Param CardParam, int fieldId) {
        // Only the whole-object notification counts. Any specific property id on the Param returns
        // false, so property-level changes to it do not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 588 dirties only the name bit (0x8) and 404 only the idCardNo bit (0x10). Each of
     * these rebinds only the view that reads that property.
     */
    private boolean onCustomerInfoCustomerData(ResponseModel.CustomerInfoResp.CustomerData CustomerInfoCustomerData, int fieldId) {
        // fieldId 0 sets 0x2, which is in both the 0x36 and 0x2e masks, so both masked texts
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 588) {
            // name changed
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 404) {
            // idCardNo changed
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerInfoChanged(ResponseModel.CustomerInfoResp CustomerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 has the same reach as setCustomerInfo: customerData is re-read and
                    // re-registered, and both masked views are rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 264) {
            // customerData changed
            synchronized(this) {
                    // Replacing customerData marks bit 0x2, which every customer mask includes, so
                    // the new object is re-registered and both masked views refresh.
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
        // Both variables are read once into locals, so the whole pass sees the same objects.
        RequestModel.PerBankCardUpdateReq.Param cardParam = mCardParam;
        ResponseModel.CustomerInfoResp customerInfo = mCustomerInfo;
        // These defaults are what the views receive when the object that owns a value is null.
        int cardParamDefaultCard = 0;
        java.lang.String customerInfoCustomerDataIdCardNo = null;
        java.lang.String cardParamAccountBank = null;
        boolean cardParamDefaultCardIs1 = false;
        java.lang.String customerInfoCustomerDataName = null;
        ResponseModel.CustomerInfoResp.CustomerData customerInfoCustomerData = null;

        // 0x21 is cardParam (0x1) plus invalidate-all (0x20). A null cardParam leaves defaultCard
        // at 0, so the switch is off and the bank text is null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (cardParam != null) {
                    // read cardParam.accountBank
                    cardParamAccountBank = cardParam.accountBank;
                    // read cardParam.defaultCard
                    cardParamDefaultCard = cardParam.defaultCard;
                }
                // read cardParam.defaultCard == 1
                cardParamDefaultCardIs1 = ((cardParamDefaultCard) == (1)) ? (true) : (false);
            // This repeats the outer test and only records the branch taken, in bit 0x80 or 0x40.
            // Neither bit is in any mask tested later (0x3e, 0x36, 0x2e, 0x21), and the local copy
            // is dropped when the pass ends, so the views are unaffected.
            if((dirtyFlags & 0x21L) != 0) {
                if(cardParamDefaultCardIs1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: a name-only change sets 0x8, which passes 0x3e and 0x2e but fails 0x36, so only
        // phoneText is rewritten and socialCodeText is not called.
        if ((dirtyFlags & 0x3eL) != 0) {



                if (customerInfo != null) {
                    // read customerInfo.customerData
                    customerInfoCustomerData = customerInfo.customerData;
                }
                // Re-registering on every pass moves observation to the current customerData; a
                // null here also happens when customerInfo is null.
                updateRegistration(1, customerInfoCustomerData);

            // 0x36 = 0x2 | 0x4 | 0x10 | 0x20, so a name-only change (0x8) skips this.
            if ((dirtyFlags & 0x36L) != 0) {
                // socialCodeText is called even when customerData is null, so cardNumberText shows
                // whatever that call returns for null.
                if (customerInfoCustomerData != null) {
                    // read customerInfo.customerData.idCardNo
                    customerInfoCustomerDataIdCardNo = customerInfoCustomerData.idCardNo;
                }
                // read BusinessUtils.socialCodeText(customerInfo.customerData.idCardNo)
                customerInfoCustomerDataIdCardNo = app.util.BusinessUtils.socialCodeText(customerInfoCustomerDataIdCardNo);
            }
            // 0x2e = 0x2 | 0x4 | 0x8 | 0x20, so an idCardNo-only change (0x10) skips this.
            if ((dirtyFlags & 0x2eL) != 0) {
                // maskName is also called with null when customerData or customerInfo is missing.
                if (customerInfoCustomerData != null) {
                    // read customerInfo.customerData.name
                    customerInfoCustomerDataName = customerInfoCustomerData.name;
                }
                // read BusinessUtils.maskName(customerInfo.customerData.name)
                customerInfoCustomerDataName = app.util.BusinessUtils.maskName(customerInfoCustomerDataName);
            }
        }
        // Both cardParam views share the 0x21 mask and are written together.
        if ((dirtyFlags & 0x21L) != 0) {

            // Example: defaultCard 1 checks the switch. A value of 0, any other number, or a null
            // param leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultSwitch, cardParamDefaultCardIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchText, cardParamAccountBank);
        }
        // Uses the same mask as the idCardNo read, so cardNumberText is written only when that
        // value was recomputed.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, customerInfoCustomerDataIdCardNo);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // phoneText receives the maskName result of customerData.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, customerInfoCustomerDataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardParam
        flag 1 (0x2L): customerInfo.customerData
        flag 2 (0x4L): customerInfo
        flag 3 (0x8L): customerInfo.customerData.name
        flag 4 (0x10L): customerInfo.customerData.idCardNo
        flag 5 (0x20L): null
    flag mapping end*/
}

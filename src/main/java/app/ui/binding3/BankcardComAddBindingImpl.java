/*
 * Binds the bank card form to a TypeModel bankType, two ComBankCardAddReq.Param objects, a
 * CustomerInfoResp and a Boolean flag, and writes three edited text fields back into the Params
 * through inverse listeners. Each setter and each observed whole-object or property change ORs one
 * bit, from 0x1 to 0x40, into dirtyFlags and requests a rebind. executeBindings snapshots and
 * clears the flags, recomputes only the values whose masks are hit, and writes each view group
 * under the same mask. Bit 0x80, set by invalidateAll, is part of every mask, so the first pass
 * fills every view and is the only pass that attaches the text watchers.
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

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * Binding for the bank card form. Visibility depends on bankType's dkey. Text comes from two Param
 * objects and the customer info, and edits flow back through the three inverse listeners.
 */
public class BankcardComAddBindingImpl extends BankcardComAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Indices 16 to 22 are located by id and passed to the base class; executeBindings writes
        // none of these seven views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_account_type, 16);
        viewsWithIds.put(R.id.tv_head, 17);
        viewsWithIds.put(R.id.tv_branch, 18);
        viewsWithIds.put(R.id.iv_card, 19);
        viewsWithIds.put(R.id.cb_protocol, 20);
        viewsWithIds.put(R.id.tvProtectionAgreement, 21);
        viewsWithIds.put(R.id.btn_save, 22);
    }

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContainer;
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    /**
     * Inverse binding: copies edits in cardNoInput back into cardAddParam. A null param drops the
     * edit.
     */
    public InverseBindingListener cardNumberWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // getTextString turns the view text into a String. The write targets mCardAddParam,
            // the object stored through variable 790.
            String cardNo = TextViewBindingAdapter.getTextString(cardNoInput);
            RequestModel.ComBankCardAddReq.Param param = mCardAddParam;
            if (param != null) {
                // Writing the field directly sets no dirty bit in this binding, so the edit does
                // not cause cardNoInput to be rewritten from the model.
                param.bankCardNo = cardNo;
            }
        }
    };
    /**
     * Copies nameInput's text into bankCardParam.bankCardNo, which is the same field that feeds
     * nameInput in executeBindings.
     */
    public InverseBindingListener customerNoWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            String cardNo = TextViewBindingAdapter.getTextString(bankNameInput);
            RequestModel.ComBankCardAddReq.Param param = mBankCardParam;
            // While mBankCardParam is null, the typed text is not stored anywhere.
            if (param != null) {
                param.bankCardNo = cardNo;
            }
        }
    };
    /**
     * Copies phoneInput's text into mBankCardParam.bankPhone, the same field executeBindings shows
     * in phoneInput under mask 0x88. Nothing is stored while that param is null.
     */
    public InverseBindingListener bankPhoneWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            String bankPhone = TextViewBindingAdapter.getTextString(phoneInput);
            RequestModel.ComBankCardAddReq.Param param = mBankCardParam;
            if (param != null) {
                param.bankPhone = bankPhone;
            }
        }
    };

    /**
     * -1 sets every bit until invalidateAll in the constructor replaces it with 0x80.
     */
    public long dirtyFlags = -1;

    public BankcardComAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0-15 are tagged views, and 16-22 are the fixed ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
    }

    public BankcardComAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 bankType, 1 cardAddParam, 2 customerInfo, 3 bankCardParam.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[22]
                , (android.widget.CheckBox) bindings[20]
                , (com.jalberen.common.widget.CancelEditText) bindings[6]
                , (com.jalberen.common.widget.CancelEditText) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (com.jalberen.common.widget.CancelEditText) bindings[14]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.Switch) bindings[15]
                , (android.widget.Switch) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
        );
        this.cardNoInput.setTag(null);
        this.bankNameInput.setTag(null);
        this.bankText.setTag(null);
        this.phoneInput.setTag(null);
        this.layoutBankcardType.setTag(null);
        this.layoutBankcardUse.setTag(null);
        // Index 0, the root scroll view, and index 3, the footer, are held in fields of this
        // class. footerLayout is the view whose visibility follows dkey "01".
        this.scrollContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[3];
        this.footerLayout.setTag(null);
        this.layoutBanklistSwitch.setTag(null);
        this.layoutDefaultSwitch.setTag(null);
        this.label1Text.setTag(null);
        this.label4Text.setTag(null);
        this.label5Text.setTag(null);
        this.label6Text.setTag(null);
        this.label7Text.setTag(null);
        this.label9Text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-rebind bit. Only a full rebind attaches the text watchers.
            dirtyFlags = 0x80L;
        }
        // The rebind is requested only after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTypeChanged((TypeModel) object, fieldId);
            case 1:
                return onCardParamChanged((com.jalberen.fws.model.RequestModel.ComBankCardAddReq.Param) object, fieldId);
            case 2:
                return onCustomerInfoChanged((ResponseModel.CustomerInfoResp) object, fieldId);
            case 3:
                return onBankCardParamChanged((com.jalberen.fws.model.RequestModel.ComBankCardAddReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Bits: 0x1 bankType replaced or wholly changed, 0x20 dvalue, 0x40 dkey.
     */
    private boolean onTypeChanged(TypeModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // fieldId 0 is the whole-object notification and maps to the same bit that
                    // setBankType sets.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 318) {
            // dvalue changed
            synchronized (this) {
                    // 0x20 is only in the 0xa1 mask, so a dvalue change rewrites label1Text alone.
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 307) {
            // dkey changed
            synchronized (this) {
                    // 0x40 is only in 0xc1, so a dkey change recomputes the three row visibilities
                    // and nothing else.
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardParamChanged(RequestModel.ComBankCardAddReq.Param ParamModel, int fieldId) {
        // Only the whole-object notification rebinds. Any property id other than 0 on this param
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerInfoChanged(ResponseModel.CustomerInfoResp CustomerInfoRespModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBankCardParamChanged(RequestModel.ComBankCardAddReq.Param ParamModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            setBankType((TypeModel) variable);
        }
        else if (790 == variableId) {
            setBankCardParam((RequestModel.ComBankCardAddReq.Param) variable);
        }
        else if (423 == variableId) {
            setCustomerInfo((ResponseModel.CustomerInfoResp) variable);
        }
        else if (502 == variableId) {
            setCardAddParam((RequestModel.ComBankCardAddReq.Param) variable);
        }
        else if (356 == variableId) {
            // A non-Boolean value passed with id 356 throws ClassCastException. Null is allowed
            // and later unboxes to false.
            setDefaultFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankType(@Nullable TypeModel BankType) {
        updateRegistration(0, BankType);
        this.mBankType = BankType;
        synchronized(this) {
            // 0x1 is in both 0xa1 and 0xc1, so a new bankType refreshes label1Text and all three
            // visibilities.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Variable 790 is stored in cardAddParam under registration slot 1 and dirty bit 0x2.
     * setCardAddParam (502) fills bankCardParam, slot 3, bit 0x8. The masks in executeBindings
     * follow the fields, not the setter names.
     */
    @Override
    public void setBankCardParam(@Nullable RequestModel.ComBankCardAddReq.Param BankCardParam) {
        updateRegistration(1, BankCardParam);
        this.mCardAddParam = BankCardParam;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }
    @Override
    public void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp CustomerInfo) {
        updateRegistration(2, CustomerInfo);
        this.mCustomerInfo = CustomerInfo;
        synchronized(this) {
            // 0x4 is only in 0x84, so a new customerInfo rewrites label4Text and label9Text alone.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Override
    public void setCardAddParam(@Nullable RequestModel.ComBankCardAddReq.Param CardAddParam) {
        updateRegistration(3, CardAddParam);
        this.mBankCardParam = CardAddParam;
        synchronized(this) {
            // 0x8 is only in 0x88, so this param refreshes bankNameInput, phoneInput, label5Text
            // and label6Text.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setDefaultFlag(@Nullable java.lang.Boolean DefaultFlag) {
        // No registration is made for the Boolean, so it is never observed; only this setter sets
        // bit 0x10.
        this.mDefaultFlag = DefaultFlag;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All five variables are read once into locals, so the whole pass sees the same objects.
        TypeModel bankType = this.mBankType;
        RequestModel.ComBankCardAddReq.Param cardAddParam = this.mCardAddParam;
        ResponseModel.CustomerInfoResp customerInfo = this.mCustomerInfo;
        RequestModel.ComBankCardAddReq.Param bankCardParam = this.mBankCardParam;
        Boolean defaultFlag = this.mDefaultFlag;
        int thirdRowVisibility;
        int footerVisibility;
        int secondRowVisibility;
        String bankTypeDvalue;

        // 0xe1 is the union of the dvalue mask 0xa1 and the dkey mask 0xc1.
        if ((dirtyFlags & 0xe1L) != 0) {
            // dvalue is read only when 0xa1 is hit. A dkey-only pass (0x40) leaves it null, which
            // does no harm because label1Text is written only under 0xa1.
            bankTypeDvalue = (dirtyFlags & 0xa1L) != 0 && bankType != null ? bankType.getDvalue() : null;
            long dkeyDirty = dirtyFlags & 0xc1L;
            if (dkeyDirty != 0) {
                String dkey;
                if (bankType != null) {
                    dkey = bankType.getDkey();
                } else {
                    dkey = null;
                }
                boolean dkeyIs01;
                boolean dkeyIs03;
                if (dkey != null) {
                    // Compared as literal strings. "01" shows the footer; "03" shows the second
                    // row and hides the third. A null or any other key shows only the third row.
                    dkeyIs01 = dkey.equals("01");
                    dkeyIs03 = dkey.equals("03");
                } else {
                    dkeyIs03 = false;
                    dkeyIs01 = false;
                }
                if (dkeyDirty != 0) {
                    // Bits 0x100 and above only record which branch was taken. They are set after
                    // every mask test that could read them.
                    dirtyFlags |= dkeyIs01 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (dkeyIs03) {
                        dirtyFlags |= 0x200L | 0x8000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x4000L;
                    }
                }
                // With "01" the second row is GONE and the third VISIBLE, so the footer and third
                // row show together. The two keys can never both match, so the footer and second
                // row are never shown at once.
                footerVisibility = dkeyIs01 ? View.VISIBLE : View.GONE;
                secondRowVisibility = dkeyIs03 ? View.VISIBLE : View.GONE;
                thirdRowVisibility = dkeyIs03 ? View.GONE : View.VISIBLE;
            } else {
                // These zeros equal View.VISIBLE but are never applied, because the visibility
                // setters run only under 0xc1.
                secondRowVisibility = 0;
                footerVisibility = 0;
                thirdRowVisibility = 0;
            }
        } else {
            secondRowVisibility = 0;
            bankTypeDvalue = null;
            footerVisibility = 0;
            thirdRowVisibility = 0;
        }
        // 0x82 combines mCardAddParam's bit 0x2 with the full refresh.
        long cardAddParamDirty = dirtyFlags & 0x82L;
        String cardAddParamAccountName;
        String cardAddParamBankCardNo;
        String proveUrlText;
        if (cardAddParamDirty != 0) {
            String cardAddParamProveUrl;
            // With a null param all three strings become null, so hasProveUrl is false as well.
            if (cardAddParam != null) {
                cardAddParamAccountName = cardAddParam.accountName;
                cardAddParamProveUrl = cardAddParam.proveUrl;
                cardAddParamBankCardNo = cardAddParam.bankCardNo;
            } else {
                cardAddParamBankCardNo = null;
                cardAddParamAccountName = null;
                cardAddParamProveUrl = null;
            }
            boolean hasProveUrl = cardAddParamProveUrl != null;
            if (cardAddParamDirty != 0) {
                // Bits 0x400 and 0x800 only record the branch taken. No later mask contains them,
                // so no view depends on them.
                dirtyFlags |= hasProveUrl ? 0x800L : 0x400L;
            }
            // Any non-null proveUrl counts as uploaded, including an empty string. Otherwise the
            // label is set to "".
            proveUrlText = hasProveUrl ? label7Text.getResources().getString(R.string.uploaded) : "";
        } else {
            cardAddParamBankCardNo = null;
            cardAddParamAccountName = null;
            proveUrlText = null;
        }
        // 0x84 combines the customerInfo bit with the full refresh. getNameMask and getIdCardMask
        // are called only when customerInfo is non-null.
        long customerInfoDirty = dirtyFlags & 0x84L;
        String customerInfoGetNameMask;
        String customerInfoGetIdCardMask;
        if (customerInfoDirty != 0 && customerInfo != null) {
            customerInfoGetNameMask = customerInfo.getNameMask();
            customerInfoGetIdCardMask = customerInfo.getIdCardMask();
        } else {
            customerInfoGetIdCardMask = null;
            customerInfoGetNameMask = null;
        }
        // 0x88 combines mBankCardParam's bit 0x8 with the full refresh. A null param sends null to
        // all four views it feeds.
        long bankCardParamDirty = dirtyFlags & 0x88L;
        String bankCardParamBankBranch;
        String bankCardParamBankPhone;
        String bankCardParamAccountBank;
        String bankCardParamBankCardNo;
        if (bankCardParamDirty != 0 && bankCardParam != null) {
            bankCardParamAccountBank = bankCardParam.accountBank;
            bankCardParamBankPhone = bankCardParam.bankPhone;
            bankCardParamBankBranch = bankCardParam.bankBranch;
            bankCardParamBankCardNo = bankCardParam.bankCardNo;
        } else {
            bankCardParamBankBranch = null;
            bankCardParamAccountBank = null;
            bankCardParamBankPhone = null;
            bankCardParamBankCardNo = null;
        }
        // 0x90 combines the Boolean's bit 0x10 with the full refresh. Example: true gives checked
        // and not clickable, while false or null gives unchecked and clickable.
        long defaultFlagDirty = dirtyFlags & 0x90L;
        boolean switchClickable;
        boolean switchChecked;
        if (defaultFlagDirty != 0) {
            // safeUnbox maps a null flag to false, so the switches show unchecked and stay
            // clickable.
            switchChecked = ViewDataBinding.safeUnbox(defaultFlag);
            // a card already marked as default cannot be toggled
            switchClickable = ViewDataBinding.safeUnbox(!switchChecked);
        } else {
            switchClickable = false;
            switchChecked = false;
        }

        // The three values written here were all computed under this same mask above, so none is a
        // leftover default.
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.cardNoInput, cardAddParamBankCardNo);
            TextViewBindingAdapter.setText(this.bankText, cardAddParamAccountName);
            TextViewBindingAdapter.setText(this.label7Text, proveUrlText);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are attached only on a full rebind (0x80). Later setText calls reuse them
            // rather than stacking new ones.
            TextViewBindingAdapter.setTextWatcher(this.cardNoInput, null, null, null, cardNumberWatcher);
            TextViewBindingAdapter.setTextWatcher(this.bankNameInput, null, null, null, customerNoWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, bankPhoneWatcher);
        }
        // bankCardParamDirty is the mask result alone, so with a null param these four views are
        // still written, with null.
        if (bankCardParamDirty != 0) {
            // nameInput shows bankCardNo, which matches the field customerNoWatcher writes.
            TextViewBindingAdapter.setText(this.bankNameInput, bankCardParamBankCardNo);
            TextViewBindingAdapter.setText(this.phoneInput, bankCardParamBankPhone);
            TextViewBindingAdapter.setText(this.label5Text, bankCardParamBankBranch);
            TextViewBindingAdapter.setText(this.label6Text, bankCardParamAccountBank);
        }
        // Only a dkey-related change moves the row visibilities. A dvalue-only change does not.
        if ((dirtyFlags & 0xc1L) != 0) {
            // layoutBankcardType takes the second-row value and layoutBankcardUse the third-row
            // value.
            this.layoutBankcardType.setVisibility(secondRowVisibility);
            this.layoutBankcardUse.setVisibility(thirdRowVisibility);
            this.footerLayout.setVisibility(footerVisibility);
        }
        if (defaultFlagDirty != 0) {
            // Both switches always share the same checked and clickable state.
            CompoundButtonBindingAdapter.setChecked(this.layoutBanklistSwitch, switchChecked);
            this.layoutBanklistSwitch.setClickable(switchClickable);
            CompoundButtonBindingAdapter.setChecked(this.layoutDefaultSwitch, switchChecked);
            this.layoutDefaultSwitch.setClickable(switchClickable);
        }
        // Written only under 0xa1, so a dkey-only change (0x40) leaves label1Text as it was.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.label1Text, bankTypeDvalue);
        }
        // label4Text takes the id card mask and label9Text the name mask. Both receive null when
        // customerInfo is null.
        if (customerInfoDirty != 0) {
            TextViewBindingAdapter.setText(this.label4Text, customerInfoGetIdCardMask);
            TextViewBindingAdapter.setText(this.label9Text, customerInfoGetNameMask);
        }
    }
}

/*
 * Keeps a bank-card edit screen in step with five model objects by recording which ones changed in
 * a 64-bit dirty mask and redrawing only the affected views. Setters and onFieldChange set bits
 * under the object lock and request a rebind. executeBindings later takes and clears the mask,
 * reads the current model values and pushes text, visibility and checked state to the captured
 * views. The constructors run first: mapBindings collects 20 views, the second constructor stores
 * them, clears their tags and calls invalidateAll so the first pass draws everything. Slot numbers
 * in updateRegistration, cases in onFieldChange and bits in the masks must stay aligned.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Binds one bank-card screen to five variables (type, bankCard, customerInfo, cardUpdateParam,
 * cardParam); each has its own dirty bit, and bit 0x200 forces a full rebind.
 */
public class BankcardComUpdateBindingImpl extends BankcardComUpdateBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression get fixed slots 18 and 19, after the 18 bound
        // views (0..17), so mapBindings needs 20 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 and 19 are read back as bindings[18] and bindings[19] in the second
        // constructor's super call, so renumbering them here means changing those casts too.
        sViewsWithIds.put(R.id.ll_account_type, 18);
        sViewsWithIds.put(R.id.btn_save, 19);
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns a 20-element array indexed by slot,
     * which the three-argument constructor then casts into typed fields.
     */
    public BankcardComUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public BankcardComUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per variable, matching the registration
        // slots 0..4 used by the setters.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Switch) bindings[17]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // typeLayout, ownerLayout and the other superclass fields were already assigned by the
        // super call, so only their tags are cleared here. Fields declared in this class are
        // assigned first and then cleared.
        this.typeLayout.setTag(null);
        this.ownerLayout.setTag(null);
        // Slot 0 is the layout root, so the NestedScrollView is the view setRootTag later marks
        // with this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The field name follows the layout tag number, not the slot: mboundView11 lives in slot
        // 15, mboundView4 in slot 7 and mboundView7 in slot 8.
        this.mboundView11 = (android.widget.TextView) bindings[15];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[7];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[8];
        this.mboundView7.setTag(null);
        this.autoSwitch.setTag(null);
        this.defaultSwitch.setTag(null);
        this.numberText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.bankText.setTag(null);
        this.branchText.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        // Tags are cleared only after every bound view is captured, so the binding tags set at
        // inflate time cannot be read again.
        setRootTag(root);
        // The first pass therefore runs even if no setter is ever called. With all variables null,
        // every text is set to null, both switches are unchecked, typeLayout and mboundView3 are
        // GONE and ownerLayout is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x200 is enough for a full rebind, because every block mask in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // requestRebind is called after leaving the synchronized block, so the lock is not held
        // while the rebind is scheduled.
        requestRebind();
    }

    /**
     * Returns true from any setter, field change or invalidateAll until the next executeBindings
     * copies and zeroes the mask.
     */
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
        if (28 == variableId) {
            setType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (87 == variableId) {
            setBankCard((com.jalberen.common.bean.ResponseModel.BankCard) variable);
        }
        else if (423 == variableId) {
            setCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) variable);
        }
        else if (694 == variableId) {
            setCardUpdateParam((com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param) variable);
        }
        else if (189 == variableId) {
            setCardParam((com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is register, store, mark dirty, notify, rebind. Registering before storing means a
     * change event from the new object is routed to onChangeType. Passing null removes the
     * listener from the previous object and leaves type null, which executeBindings treats as
     * absent.
     */
    @Override
    public void setType(@Nullable com.jalberen.common.bean.TypeModel Type) {
        // Registration slot 0 ties change events from this observable to onChangeType; the slot
        // number must match the case in onFieldChange.
        updateRegistration(0, Type);
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for type, so observers of this binding object
        // hear about the new value.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Slot 1 and bit 0x2. Bit 0x2 lies in both the 0x302 and 0x282 masks, so a new bankCard
     * re-reads phone and bankCardNoMask and rewrites mboundView16, mboundView11 and mboundView7.
     */
    @Override
    public void setBankCard(@Nullable com.jalberen.common.bean.ResponseModel.BankCard BankCard) {
        updateRegistration(1, BankCard);
        this.bankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setCardParam(@Nullable com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param CardParam) {
        // cardParam takes slot 4 and bit 0x10 even though its setter sits third; the slot, the bit
        // and the onFieldChange case must stay in step.
        updateRegistration(4, CardParam);
        this.cardParam = CardParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Slot 2 and bit 0x4 drive only the 0x204 block, which rewrites addressText and typeText.
     */
    @Override
    public void setCustomerInfo(@Nullable com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo) {
        updateRegistration(2, CustomerInfo);
        this.customerInfo = CustomerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    /**
     * Slot 3 and bit 0x8 drive only the 0x208 block, which sets autoSwitch, bankText and
     * branchText.
     */
    @Override
    public void setCardUpdateParam(@Nullable com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param CardUpdateParam) {
        updateRegistration(3, CardUpdateParam);
        this.cardUpdateParam = CardUpdateParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }

    /**
     * A true result means a dirty bit was set and the base class should schedule a rebind. False
     * means the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration, not the variable id.
        switch (localFieldId) {
            case 0 :
                return onChangeType((com.jalberen.common.bean.TypeModel) object, fieldId);
            case 1 :
                return onChangeBankCard((com.jalberen.common.bean.ResponseModel.BankCard) object, fieldId);
            case 2 :
                return onChangeCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) object, fieldId);
            case 3 :
                return onChangeCardUpdateParam((com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param) object, fieldId);
            case 4 :
                return onChangeCardParam((com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param) object, fieldId);
        }
        // A slot outside 0..4 sets no bit, so no rebind follows from it.
        return false;
    }
    private boolean onChangeType(com.jalberen.common.bean.TypeModel Type, int fieldId) {
        // fieldId 0 means the whole object changed, so the object bit is set; a specific property
        // id sets only that property's bit, which narrows what executeBindings recomputes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 changes split the same way as type changes: 0x2 redoes both bankCard texts, while a
     * property id touches only one.
     */
    private boolean onChangeBankCard(com.jalberen.common.bean.ResponseModel.BankCard BankCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change is tracked here, so changing a single property of customerInfo
     * does not refresh tvOpenAccount or tvVerified.
     */
    private boolean onChangeCustomerInfo(com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object event is tracked, so a property event from cardUpdateParam returns false
     * and the switch and texts stay as last bound.
     */
    private boolean onChangeCardUpdateParam(com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param CardUpdateParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * cardParam shares its class with cardUpdateParam but has its own slot 4 and bit 0x10, so one
     * object bound to both variables is observed twice and feeds two separate groups of views.
     */
    private boolean onChangeCardParam(com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param CardParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so a change that arrives during binding
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read into a local once, so every view in this pass uses the same
        // object even if a setter replaces the field meanwhile.
        com.jalberen.common.bean.TypeModel type = this.type;
        com.jalberen.common.bean.ResponseModel.BankCard bankCard = this.bankCard;
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp customerInfo = this.customerInfo;
        com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param cardUpdateParam = this.cardUpdateParam;
        com.jalberen.fws.model.RequestModel.ComBankCardUpdateReq.Param cardParam = this.cardParam;

        // These defaults are what a null model produces: null text, false checks and 0 for
        // defaultCard, which then compares unequal to 1.
        java.lang.String typeDvalue = null;
        java.lang.String typeDkey = null;
        boolean typeDkey01 = false;
        boolean typeDkey03 = false;
        // 0 equals View.VISIBLE, but these three are only read under mask 0x241, and that same
        // mask always reassigns them first.
        int typeDkey01ViewVISIBLEViewGONE = 0;
        int typeDkey03ViewVISIBLEViewGONE = 0;
        int typeDkey03ViewGONEViewVISIBLE = 0;
        java.lang.String bankCardBankCardNoMask = null;
        java.lang.String bankCardPhone = null;
        java.lang.String customerInfoNameMask = null;
        java.lang.String customerInfoIdCardMask = null;
        int cardUpdateParamDefaultCard = 0;
        boolean castToBooleanCardUpdateParamDefaultCard = false;
        java.lang.String cardUpdateParamAccountBank = null;
        java.lang.String cardUpdateParamBankBranch = null;
        int cardParamDefaultCard = 0;
        boolean castToBooleanCardParamDefaultCard = false;
        java.lang.String cardParamAccountName = null;
        java.lang.String cardParamAccountBank = null;
        java.lang.String cardParamBankBranch = null;
        java.lang.String cardParamProveUrl = null;
        boolean cardParamProveUrlNull = false;
        java.lang.String cardParamProveUrlNullTvPhoneUploaded = null;

        // 0x261 is the union of the type masks: 0x200 full rebind, 0x40 dkey, 0x20 dvalue and 0x01
        // the type object itself.
        if ((dirtyFlags & 0x261L) != 0) {
                // Mask 0x221 combines full rebind, the dvalue property bit and the type object
                // bit.
                if ((dirtyFlags & 0x221L) != 0) {
                        if (type != null) {
                            // read type.dvalue
                            typeDvalue = type.getDvalue();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                        if (type != null) {
                            // read type.dkey
                            typeDkey = type.getDkey();
                        }

                        // A null type or null dkey leaves both tests false. Then ccardLayout and
                        // mboundView3 are GONE and ownerLayout is VISIBLE.
                        if (typeDkey != null) {
                            // read type.dkey.equals("01")
                            typeDkey01 = typeDkey.equals("01");
                            // read type.dkey.equals("03")
                            typeDkey03 = typeDkey.equals("03");
                        }
                    // These branch bits are set only on the local copy; nothing further in this
                    // method reads them.
                    if((dirtyFlags & 0x241L) != 0) {
                        if(typeDkey01) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x241L) != 0) {
                        if(typeDkey03) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // For example, dkey "01" makes mboundView3 VISIBLE, typeLayout GONE and
                    // ownerLayout VISIBLE. Dkey "03" makes mboundView3 GONE, typeLayout VISIBLE
                    // and ownerLayout GONE.
                    typeDkey01ViewVISIBLEViewGONE = ((typeDkey01) ? (View.VISIBLE) : (View.GONE));
                    typeDkey03ViewVISIBLEViewGONE = ((typeDkey03) ? (View.VISIBLE) : (View.GONE));
                    typeDkey03ViewGONEViewVISIBLE = ((typeDkey03) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // 0x382 covers bankCard (0x02), its bankCardNoMask (0x80) and phone (0x100), plus the full
        // rebind bit.
        if ((dirtyFlags & 0x382L) != 0) {
                // Mask 0x302 covers the phone property bit, the bankCard object bit and full
                // rebind.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (bankCard != null) {
                            // read bankCard.phone
                            bankCardPhone = bankCard.phone;
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {
                        if (bankCard != null) {
                            // read bankCard.bankCardNoMask
                            bankCardBankCardNoMask = bankCard.getBankCardNoMask();
                        }
                }
        }
        // Both masked strings are read together because customerInfo has no per-property bits. A
        // null customerInfo leaves both null, which clears addressText and typeText.
        if ((dirtyFlags & 0x204L) != 0) {
                if (customerInfo != null) {
                    // read customerInfo.nameMask
                    customerInfoNameMask = customerInfo.getNameMask();
                    // read customerInfo.idCardMask
                    customerInfoIdCardMask = customerInfo.getIdCardMask();
                }
        }
        // A null cardUpdateParam keeps defaultCard at 0, so autoSwitch is unchecked and bankText
        // and branchText are cleared.
        if ((dirtyFlags & 0x208L) != 0) {
                if (cardUpdateParam != null) {
                    // read cardUpdateParam.defaultCard
                    cardUpdateParamDefaultCard = cardUpdateParam.defaultCard;
                    // read cardUpdateParam.accountBank
                    cardUpdateParamAccountBank = cardUpdateParam.accountBank;
                    // read cardUpdateParam.bankBranch
                    cardUpdateParamBankBranch = cardUpdateParam.bankBranch;
                }

            // read cardUpdateParam.defaultCard == 1
            castToBooleanCardUpdateParamDefaultCard = (cardUpdateParamDefaultCard) == (1);
            if((dirtyFlags & 0x208L) != 0) {
                if(castToBooleanCardUpdateParamDefaultCard) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Only a defaultCard of exactly 1 checks defaultSwitch. A value such as 2 or -1 leaves it
        // unchecked, the same as a null cardParam.
        if ((dirtyFlags & 0x210L) != 0) {
                if (cardParam != null) {
                    // read cardParam.accountName
                    cardParamAccountName = cardParam.accountName;
                    // read cardParam.accountBank
                    cardParamAccountBank = cardParam.accountBank;
                    // read cardParam.defaultCard
                    cardParamDefaultCard = cardParam.defaultCard;
                    // read cardParam.proveUrl
                    cardParamProveUrl = cardParam.proveUrl;
                    // read cardParam.bankBranch
                    cardParamBankBranch = cardParam.bankBranch;
                }

            // read cardParam.defaultCard == 1
            castToBooleanCardParamDefaultCard = (cardParamDefaultCard) == (1);
            // read cardParam.proveUrl != null
            cardParamProveUrlNull = (cardParamProveUrl) != (null);
            if((dirtyFlags & 0x210L) != 0) {
                if(castToBooleanCardParamDefaultCard) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x210L) != 0) {
                if(cardParamProveUrlNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // read cardParam.proveUrl != null ? @string/uploaded : ""
            cardParamProveUrlNullTvPhoneUploaded = ((cardParamProveUrlNull) ? (this.statusText.getResources().getString(R.string.uploaded)) : (""));
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // ccardLayout and ownerLayout always have opposite visibility: dkey "03" shows
            // ccardLayout, and any other value shows ownerLayout.
            this.typeLayout.setVisibility(typeDkey03ViewVISIBLEViewGONE);
            this.ownerLayout.setVisibility(typeDkey03ViewGONEViewVISIBLE);
            // mboundView3 depends only on the "01" test, apart from the other two layouts. A dkey
            // such as "02" hides both mboundView3 and typeLayout and shows ownerLayout.
            this.mboundView3.setVisibility(typeDkey01ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // The masked card number fills two views, so both update under the same 0x282 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bankCardBankCardNoMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bankCardBankCardNoMask);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // mboundView16 carries bankCard.phone and changes under the phone bit, the bankCard
            // bit or full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bankCardPhone);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // All five cardParam views update together because cardParam changes only as a whole
            // object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cardParamAccountName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultSwitch, castToBooleanCardParamDefaultCard);
            // tvName shows bankBranch and tvNumber shows accountBank from cardParam; the view
            // names do not describe these fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, cardParamBankBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, cardParamAccountBank);
            // statusText gets the uploaded string resource, looked up through its own Resources at
            // bind time, whenever proveUrl is non-null. Otherwise it gets an empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, cardParamProveUrlNullTvPhoneUploaded);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // bankText receives bankBranch and branchText receives accountBank from
            // cardUpdateParam. autoSwitch is checked only when defaultCard is exactly 1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoSwitch, castToBooleanCardUpdateParamDefaultCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankText, cardUpdateParamBankBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchText, cardUpdateParamAccountBank);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // numberText shows type.dvalue and is cleared when type or dvalue is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, typeDvalue);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // addressText receives idCardMask and typeText receives nameMask. Both are written
            // under 0x204 whether or not customerInfo is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, customerInfoIdCardMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, customerInfoNameMask);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): bankCard
        flag 2 (0x4L): customerInfo
        flag 3 (0x8L): cardUpdateParam
        flag 4 (0x10L): cardParam
        flag 5 (0x20L): type.dvalue
        flag 6 (0x40L): type.dkey
        flag 7 (0x80L): bankCard.bankCardNoMask
        flag 8 (0x100L): bankCard.phone
        flag 9 (0x200L): null
        flag 10 (0x400L): type.dkey.equals("03") is false
        flag 11 (0x800L): type.dkey.equals("03") is true
        flag 12 (0x1000L): type.dkey.equals("01") is false
        flag 13 (0x2000L): type.dkey.equals("01") is true
        flag 14 (0x4000L): cardParam.proveUrl == null
        flag 15 (0x8000L): cardParam.proveUrl != null
        flag 16 (0x10000L): type.dkey.equals("03") is false
        flag 17 (0x20000L): type.dkey.equals("03") is true
        flag 18 (0x40000L): cardUpdateParam.defaultCard != 1
        flag 19 (0x80000L): cardUpdateParam.defaultCard == 1
        flag 20 (0x100000L): cardParam.defaultCard != 1
        flag 21 (0x200000L): cardParam.defaultCard == 1
    flag mapping end*/
}

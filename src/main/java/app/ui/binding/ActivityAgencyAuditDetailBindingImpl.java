/*
 * Keeps an agency form and one RequestModel.AddAgencyBean.Param in step in both directions.
 * setAgencyParam registers the param as observed local 0, stores it and sets bit 0x1. Property
 * changes on the param come back through onFieldChange, which sets one bit per property.
 * executeBindings takes the pending bits under the lock, calls only the getters whose masks match
 * and writes those values into the edit texts; it attaches the seven text watchers only on the
 * 0x80 full pass. Each watcher copies typed text into the matching setter, and the watchers share
 * mAgencyParam and mDirtyFlags with the rebind path.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.RequestModel;

/**
 * Form binding with two-way text bindings: the fields show properties of the agency param and push
 * edits back into it through the listeners below.
 */
public class ActivityAgencyAuditDetailBindingImpl extends ActivityAgencyAuditDetailBinding {

    /**
     * With no included layouts, mapBindings has only the tagged views and the sViewsWithIds
     * entries to place.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The numbers are array slots for mapBindings, starting at 8 because slots 1 to 7 are the
        // edit texts found through their binding tags. The constructor casts by these same slots.
        sViewsWithIds.put(R.id.tv_add_agency_settle_account, 8);
        sViewsWithIds.put(R.id.rg_settle_account, 9);
        sViewsWithIds.put(R.id.rb_personal_account, 10);
        sViewsWithIds.put(R.id.rb_enterprise_account, 11);
        sViewsWithIds.put(R.id.view_add_agency_settle_account, 12);
        sViewsWithIds.put(R.id.tv_add_agency_user_name, 13);
        sViewsWithIds.put(R.id.view_add_agency_user_name, 14);
        sViewsWithIds.put(R.id.tv_add_agency_identity_card, 15);
        sViewsWithIds.put(R.id.view_add_agency_identity_card, 16);
        sViewsWithIds.put(R.id.tv_add_agency_name_label, 17);
        sViewsWithIds.put(R.id.et_add_agency_name, 18);
        sViewsWithIds.put(R.id.view_add_agency_name, 19);
        sViewsWithIds.put(R.id.tv_add_agency_social_credit_code_label, 20);
        sViewsWithIds.put(R.id.view_add_agency_social_credit_code, 21);
        sViewsWithIds.put(R.id.tv_add_agency_city_content_label, 22);
        sViewsWithIds.put(R.id.tv_add_agency_city_content, 23);
        sViewsWithIds.put(R.id.view_add_agency_city_content, 24);
        sViewsWithIds.put(R.id.tv_add_agency_detailed_address_label, 25);
        sViewsWithIds.put(R.id.view_add_agency_detailed_address, 26);
        sViewsWithIds.put(R.id.tv_add_agency_legal_name_label, 27);
        sViewsWithIds.put(R.id.view_add_agency_legal_name, 28);
        sViewsWithIds.put(R.id.tv_add_agency_settle_id_card_label, 29);
        sViewsWithIds.put(R.id.et_add_agency_settle_id_card, 30);
        sViewsWithIds.put(R.id.view_add_agency_settle_id_card, 31);
        sViewsWithIds.put(R.id.tv_add_agency_contacts_label, 32);
        sViewsWithIds.put(R.id.view_add_agency_contacts, 33);
        sViewsWithIds.put(R.id.tv_add_agency_contact_number_label, 34);
        sViewsWithIds.put(R.id.view_add_agency_contact_number, 35);
        sViewsWithIds.put(R.id.tv_cooperation_manager_label, 36);
        sViewsWithIds.put(R.id.tv_coManager, 37);
        sViewsWithIds.put(R.id.view_cooperation_manager, 38);
        sViewsWithIds.put(R.id.tv_product_line_label, 39);
        sViewsWithIds.put(R.id.tv_productList, 40);
        sViewsWithIds.put(R.id.btn_finish, 41);
        sViewsWithIds.put(R.id.gp_add_agency_enterprise_show, 42);
        sViewsWithIds.put(R.id.gp_add_agency_enterprise_hide, 43);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mRootScrollView;
    /**
     * Slot 4, bound one-to-one to registerAddress: it is written under mask 0x91 and read back by
     * mRegisterAddressEditandroidAttrTextAttrChanged.
     */
    @NonNull
    public final com.jalberen.common.widget.CancelEditText mRegisterAddressEdit;
    /**
     * Slot 7, bound one-to-one to linkmanPhoneEnc: it is written under mask 0xc1 and read back by
     * mLinkmanPhoneEditandroidAttrTextAttrChanged.
     */
    @NonNull
    public final com.jalberen.common.widget.CancelEditText mLinkmanPhoneEdit;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener accountInputLinkmanNameEncAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of accountInput once the 0x80 pass has attached it, and passes
        // the current text as a String to setLinkmanNameEnc.
        @Override
        public void onChange() {
            // Inverse of agencyParam.linkmanNameEnc
            //         is agencyParam.setLinkmanNameEnc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountInput);
            // localize variables for thread safety
            // agencyParam != null
            boolean agencyParamJavaLangObjectNull = false;
            // agencyParam
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param agencyParam = mAgencyParam;
            // agencyParam.setLinkmanNameEnc((java.lang.String) callbackArg_0)
            agencyParamJavaLangObjectNull = (agencyParam) != (null);
            // With no param set the edit is dropped; nothing is stored until setAgencyParam
            // supplies one.
            if (agencyParamJavaLangObjectNull) {
                // If the setter notifies linkmanName, onChangeAgencyParam sets bit 0x2 and the
                // next pass rewrites both nameInput and accountInput with this value.
                agencyParam.setLinkmanNameEnc(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link from bankInput back into the enterprise code.
     */
    public androidx.databinding.InverseBindingListener bankInputEnterpriseCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        // bankInput is also filled from getEnterpriseCode under mask 0x89, so the field and the
        // property mirror each other.
        @Override
        public void onChange() {
            // Inverse of agencyParam.enterpriseCode
            //         is agencyParam.setEnterpriseCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankInput);
            // localize variables for thread safety
            // agencyParam != null
            boolean agencyParamJavaLangObjectNull = false;
            // agencyParam
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param agencyParam = mAgencyParam;
            // agencyParam.setEnterpriseCode((java.lang.String) callbackArg_0)
            agencyParamJavaLangObjectNull = (agencyParam) != (null);
            // This is the same null guard as the other listeners: text typed before a param exists
            // stays only in the view.
            if (agencyParamJavaLangObjectNull) {
                agencyParam.setEnterpriseCode(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link from emailInput back into the register person.
     */
    public androidx.databinding.InverseBindingListener emailInputRegisterPersonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // emailInput shows registerPerson under mask 0xa1, and this listener writes its text back
        // to the same property.
        @Override
        public void onChange() {
            // Inverse of agencyParam.registerPerson
            //         is agencyParam.setRegisterPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // agencyParam != null
            boolean agencyParamJavaLangObjectNull = false;
            // agencyParam
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param agencyParam = mAgencyParam;
            // agencyParam.setRegisterPerson((java.lang.String) callbackArg_0)
            agencyParamJavaLangObjectNull = (agencyParam) != (null);
            // When mAgencyParam is null the text is dropped rather than kept for a later param.
            if (agencyParamJavaLangObjectNull) {
                agencyParam.setRegisterPerson(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link from the linkman phone field back into the linkman phone.
     */
    public androidx.databinding.InverseBindingListener mLinkmanPhoneEditandroidAttrTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field's text into linkmanPhoneEnc, the same property that fills it
        // under mask 0xc1.
        @Override
        public void onChange() {
            // Inverse of agencyParam.linkmanPhoneEnc
            //         is agencyParam.setLinkmanPhoneEnc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLinkmanPhoneEdit);
            // localize variables for thread safety
            // agencyParam != null
            boolean agencyParamJavaLangObjectNull = false;
            // agencyParam
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param agencyParam = mAgencyParam;
            // agencyParam.setLinkmanPhoneEnc((java.lang.String) callbackArg_0)
            agencyParamJavaLangObjectNull = (agencyParam) != (null);
            // The param is read once into a local above, so the null check and the setter call act
            // on the same object.
            if (agencyParamJavaLangObjectNull) {
                agencyParam.setLinkmanPhoneEnc(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link from the register address field back into the register address.
     */
    public androidx.databinding.InverseBindingListener mRegisterAddressEditandroidAttrTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the address field's text into registerAddress, the same property that fills it
        // under mask 0x91.
        @Override
        public void onChange() {
            // Inverse of agencyParam.registerAddress
            //         is agencyParam.setRegisterAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mRegisterAddressEdit);
            // localize variables for thread safety
            // agencyParam != null
            boolean agencyParamJavaLangObjectNull = false;
            // agencyParam
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param agencyParam = mAgencyParam;
            // agencyParam.setRegisterAddress((java.lang.String) callbackArg_0)
            agencyParamJavaLangObjectNull = (agencyParam) != (null);
            // No param means no write; the view keeps its text until the next pass sets it from a
            // param.
            if (agencyParamJavaLangObjectNull) {
                agencyParam.setRegisterAddress(callbackArg_0);
            }
        }
    };
    /**
     * nameInput writes the same linkman name property as accountInput; a change typed into either
     * one reaches the other on the next pass through bit 0x2.
     */
    public androidx.databinding.InverseBindingListener nameInputLinkmanNameEncAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same setter as accountInput's listener, so the last field edited sets the
        // stored value.
        @Override
        public void onChange() {
            // Inverse of agencyParam.linkmanNameEnc
            //         is agencyParam.setLinkmanNameEnc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // agencyParam != null
            boolean agencyParamJavaLangObjectNull = false;
            // agencyParam
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param agencyParam = mAgencyParam;
            // agencyParam.setLinkmanNameEnc((java.lang.String) callbackArg_0)
            agencyParamJavaLangObjectNull = (agencyParam) != (null);
            // The setter receives whatever text getTextString returns, with no trimming or checks
            // here.
            if (agencyParamJavaLangObjectNull) {
                agencyParam.setLinkmanNameEnc(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link from phoneInput back into the register ID.
     */
    public androidx.databinding.InverseBindingListener phoneInputRegisterIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        // phoneInput shows registerId under mask 0x85, and its typed text goes back to
        // setRegisterId.
        @Override
        public void onChange() {
            // Inverse of agencyParam.registerId
            //         is agencyParam.setRegisterId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // agencyParam != null
            boolean agencyParamJavaLangObjectNull = false;
            // agencyParam
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param agencyParam = mAgencyParam;
            // agencyParam.setRegisterId((java.lang.String) callbackArg_0)
            agencyParamJavaLangObjectNull = (agencyParam) != (null);
            // As in the other listeners, a null param drops the edit.
            if (agencyParamJavaLangObjectNull) {
                agencyParam.setRegisterId(callbackArg_0);
            }
        }
    };
    // bits: 0x1 whole param, 0x2..0x40 single fields, 0x80 full rebind
    public long mDirtyFlags = -1L;

    /**
     * Finds the views once and passes the slot array to the three-argument constructor; the tag
     * indices and sViewsWithIds must agree with the casts there.
     */
    public ActivityAgencyAuditDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: root at 0, tagged edit texts 1 to 7, mapped IDs 8 to 43.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The call to invalidateAll at the end leaves only bit 0x80 pending, replacing the -1 start
     * value of mDirtyFlags.
     */
    public ActivityAgencyAuditDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes these views in its own parameter order, not by slot number; each cast
        // must match the view type at that slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[41]
            , (com.jalberen.common.widget.CancelEditText) bindings[6]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (com.jalberen.common.widget.CancelEditText) bindings[18]
            , (com.jalberen.common.widget.CancelEditText) bindings[30]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[38]
            );
        // Clears the binding tags on the tagged views once they are captured, so they are not
        // picked up again as unbound.
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.emailInput.setTag(null);
        this.bankInput.setTag(null);
        this.accountInput.setTag(null);
        // Slot 0 is the root view itself, cast to the NestedScrollView.
        this.mRootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mRootScrollView.setTag(null);
        // Slots 4 and 7 are kept here, not in the parent, and are bound to the register address
        // and linkman phone.
        this.mRegisterAddressEdit = (com.jalberen.common.widget.CancelEditText) bindings[4];
        this.mRegisterAddressEdit.setTag(null);
        this.mLinkmanPhoneEdit = (com.jalberen.common.widget.CancelEditText) bindings[7];
        this.mLinkmanPhoneEdit.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // This comes after every field assignment, because the rebind it requests reads those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning drops any pending per-field bits, which does no harm because 0x80 is part of
        // every field mask.
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is the only bit that installs the text watchers,
                // so they are attached on the first pass after construction.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here; that pass consumes the flag set
        // above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x80 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the agency param variable; any other ID returns false.
        if (BR.agencyParam == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // ID.
            setAgencyParam((RequestModel.AddAgencyBean.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local 0 is the param registered by updateRegistration(0, ...) in setAgencyParam; no
        // other local ID is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeAgencyParam((RequestModel.AddAgencyBean.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgencyParam(RequestModel.AddAgencyBean.Param AgencyParam, int fieldId) {
        // Each property has its own bit from 0x2 to 0x40, and 0x1 means the whole param changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.registerId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.enterpriseCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.registerAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.registerPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // For an unlisted property the flags stay unchanged and false is returned, so no pass is
        // requested for it.
        return false;
    }

    /**
     * Reads only the changed properties and writes only the views whose masks match. Example:
     * after a linkman phone change the flags are 0x40; only 0xc1 matches, so only
     * getLinkmanPhoneEnc is called and only mLinkmanPhoneEdit is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock; changes made while this pass runs set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The param is read once into a local, so every read in this pass uses the same object
        // even if setAgencyParam runs meanwhile.
        com.jalberen.agent.model.RequestModel.AddAgencyBean.Param agencyParam = mAgencyParam;
        // These stay null when their mask misses or the param is null; only the second case
        // reaches a setText call.
        java.lang.String agencyParamLinkmanNameEnc = null;
        java.lang.String agencyParamRegisterAddress = null;
        java.lang.String agencyParamLinkmanPhoneEnc = null;
        java.lang.String agencyParamRegisterId = null;
        java.lang.String agencyParamRegisterPerson = null;
        java.lang.String agencyParamEnterpriseCode = null;

        // 0xff is every bit in use; zero means nothing changed.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is 0x80 full | 0x1 whole param | that property's own bit. Here 0x83 = 0x80
            // | 0x2 | 0x1 for the linkman name.
            if (((dirtyFlags & 0x83L) != 0)) {
                // With a null param no getter runs, but the writes below still happen. Example:
                // after setAgencyParam(null) the flags are 0x1, every mask matches, and all seven
                // fields are given null.
                if (agencyParam != null) {
                    // read agencyParam.linkmanNameEnc
                    agencyParamLinkmanNameEnc = agencyParam.getLinkmanNameEnc();
                }
            }
            // 0x91 = 0x80 | 0x10 register address | 0x1.
            if (((dirtyFlags & 0x91L) != 0)) {
                if (agencyParam != null) {
                    // read agencyParam.registerAddress
                    agencyParamRegisterAddress = agencyParam.getRegisterAddress();
                }
            }
            // 0xc1 = 0x80 | 0x40 linkman phone | 0x1.
            if (((dirtyFlags & 0xc1L) != 0)) {
                if (agencyParam != null) {
                    // read agencyParam.linkmanPhoneEnc
                    agencyParamLinkmanPhoneEnc = agencyParam.getLinkmanPhoneEnc();
                }
            }
            // 0x85 = 0x80 | 0x4 register ID | 0x1.
            if (((dirtyFlags & 0x85L) != 0)) {
                if (agencyParam != null) {
                    // read agencyParam.registerId
                    agencyParamRegisterId = agencyParam.getRegisterId();
                }
            }
            // 0xa1 = 0x80 | 0x20 register person | 0x1.
            if (((dirtyFlags & 0xa1L) != 0)) {
                if (agencyParam != null) {
                    // read agencyParam.registerPerson
                    agencyParamRegisterPerson = agencyParam.getRegisterPerson();
                }
            }
            // 0x89 = 0x80 | 0x8 enterprise code | 0x1.
            if (((dirtyFlags & 0x89L) != 0)) {
                if (agencyParam != null) {
                    // read agencyParam.enterpriseCode
                    agencyParamEnterpriseCode = agencyParam.getEnterpriseCode();
                }
            }
        }
        // One value feeds two fields, so both show the linkman name.
        if ((dirtyFlags & 0x83L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so a
            // value that came from typing does not bounce back into the watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, agencyParamLinkmanNameEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, agencyParamLinkmanNameEnc);
        }
        // Watchers are attached only on a full rebind and not on each change, so typing does not
        // add a further watcher per edit.
        if ((dirtyFlags & 0x80L) != 0) {

            // The null arguments are the before, on and after callbacks, so only the inverse
            // listener runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputLinkmanNameEncAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneInputRegisterIdAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailInputRegisterPersonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankInput, null, null, null, bankInputEnterpriseCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, null, null, null, accountInputLinkmanNameEncAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mRegisterAddressEdit, null, null, null, mRegisterAddressEditandroidAttrTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLinkmanPhoneEdit, null, null, null, mLinkmanPhoneEditandroidAttrTextAttrChanged);
        }
        // Writes use the same masks as the reads above, so a value left null because its bit was
        // clear is never written over a field.
        if ((dirtyFlags & 0x85L) != 0) {

            // phoneInput shows registerId, the same property its watcher writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, agencyParamRegisterId);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // emailInput shows registerPerson, the same property its watcher writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, agencyParamRegisterPerson);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // bankInput shows enterpriseCode, the same property its watcher writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankInput, agencyParamEnterpriseCode);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The address field is written only when bits 0x80, 0x10 or 0x1 are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRegisterAddressEdit, agencyParamRegisterAddress);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The phone field is written only when bits 0x80, 0x40 or 0x1 are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLinkmanPhoneEdit, agencyParamLinkmanPhoneEnc);
        }
    }

    @Override
    public void setAgencyParam(@Nullable RequestModel.AddAgencyBean.Param AgencyParam) {
        // Moves the observer from the old param to the new one before storing it, so property
        // changes on the new param reach onFieldChange.
        updateRegistration(0, AgencyParam);
        this.mAgencyParam = AgencyParam;
        synchronized(this) {
            // Marks the whole param dirty, which matches every field mask, so all six values are
            // reread.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under BR.agencyParam; this is separate from the dirty
        // bits.
        notifyPropertyChanged(BR.agencyParam);
        // Schedules the pass that consumes bit 0x1.
        super.requestRebind();
    }
}

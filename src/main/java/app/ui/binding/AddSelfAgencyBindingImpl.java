/*
 * Two-way binds the agency registration form to a RequestModel.AddAgencyBean.Param, and shows
 * agencyCode and agencyName one way. Three setters store a value, set a dirty bit and request a
 * rebind, property notifications from the registered Param reach onFieldChange and set one bit per
 * field, and invalidateAll sets the full-rebind bit. executeBindings copies and clears the flags,
 * reads only the Param getters whose masks match, writes the matching views, and on a full rebind
 * attaches thirteen text watchers whose callbacks copy user edits back through Param setters.
 * Several pairs of views show and write the same Param field.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

/**
 * This binding fills the inputs from a RequestModel.AddAgencyBean.Param, writes edits back to it,
 * and also shows agencyCode and agencyName.
 */
public class AddSelfAgencyBindingImpl extends AddSelfAgencyBinding{
    /**
     * null: the layout has no included layouts, so no nested bindings are created.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, kept here because the parent constructor does not take it.
     */
    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * Slot 15, which shows param.linkmanPhoneEnc together with inputEight; also held here rather
     * than in the parent.
     */
    @NonNull
    public final CancelEditText mLinkmanPhoneInput;
    /**
     * Each callback copies one input's text into the current param. If param is null, the edit is
     * dropped and nothing is stored.
     */
    public InverseBindingListener registerPersonCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etPersonNameitAgencyPersonFragmentAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputOne);
            // The field is read when the text changes, so edits go to whichever Param was set
            // last, not the one present when the watcher was attached.
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // If setRegisterPerson raises a registerPerson notification, it returns through
                // onChangeParam as bit 0x800; 0x800 & 0x1801 is non-zero, so the next pass writes
                // the same text back into inputOne.
                param.setRegisterPerson(etPersonNameitAgencyPersonFragmentAndroidTextAttrChanged);
            }
        }
    };
    public InverseBindingListener orgNameCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etOrganizeNameitAgencyPersonFragmentAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputTwo);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // Edits from inputTwo land here; if the setter notifies orgName, bit 0x40 follows
                // and the next pass copies this text into inputSix as well.
                param.setOrgName(etOrganizeNameitAgencyPersonFragmentAndroidTextAttrChanged);
            }
        }
    };
    public InverseBindingListener registerIdCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etIdCardNumberitAgencyPersonFragmentAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputThree);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // If setRegisterId notifies, bit 0x10 makes the next pass copy this value into
                // inputNine too.
                param.setRegisterId(etIdCardNumberitAgencyPersonFragmentAndroidTextAttrChanged);
            }
        }
    };
    public InverseBindingListener enterpriseCodeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etEnterpriseSocialCreditCodeitAgencyPersonAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputFour);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // enterpriseCode has the single view inputFour, so a notified change only rewrites
                // that same input under mask 0x1201.
                param.setEnterpriseCode(etEnterpriseSocialCreditCodeitAgencyPersonAndroidTextAttrChanged);
            }
        }
    };
    public InverseBindingListener linkmanPhoneEncCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etPersonContactNumberitAgencyPersonFragmentAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(mLinkmanPhoneInput);
            // Reads mLinkmanPhoneInput, the slot 15 view held by this class; a notified change
            // sets 0x80 and refreshes inputEight as well.
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setLinkmanPhoneEnc(etPersonContactNumberitAgencyPersonFragmentAndroidTextAttrChanged);
            }
        }
    };
    public InverseBindingListener enterNameCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etPersonNameitAgencyPersonAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputFive);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // enterName moves only between inputFive and this setter, with mask 0x1101 on the
                // way back.
                param.setEnterName(etPersonNameitAgencyPersonAndroidTextAttrChanged);
            }
        }
    };
    /**
     * This writes to setOrgName like orgNameCallback, so whichever of the two views was edited
     * last sets param.orgName.
     */
    public InverseBindingListener orgNameAltCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etLegalPersonNameitAgencyPersonAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputSix);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // Edits from inputSix; a notified orgName change pushes this text into inputTwo on
                // the next pass.
                param.setOrgName(etLegalPersonNameitAgencyPersonAndroidTextAttrChanged);
            }
        }
    };
    public InverseBindingListener businessLicenseStartCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etRegisterTimeitAgencyPersonAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(textEight);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // businessLicenseStart has the single view textEight, written back under mask
                // 0x1401.
                param.setBusinessLicenseStart(etRegisterTimeitAgencyPersonAndroidTextAttrChanged);
            }
        }
    };
    public InverseBindingListener credValidStartCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etIdCardNumberitAgencyPersonAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(textThirteen);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // textThirteen feeds this setter; a notified change sets 0x20 and the next pass
                // writes the value to textTwentyThree as well.
                param.setCredValidStart(etIdCardNumberitAgencyPersonAndroidTextAttrChanged);
            }
        }
    };
    /**
     * This shares setCredValidStart with credValidStartCallback, and the last edit wins.
     */
    public InverseBindingListener credValidStartAltCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etIdCardNumberitAgencyPersonFragmentAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(textTwentyThree);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setCredValidStart(etIdCardNumberitAgencyPersonFragmentAndroidTextAttrChanged);
            }
        }
    };
    /**
     * This shares setLinkmanPhoneEnc with linkmanPhoneEncCallback.
     */
    public InverseBindingListener linkmanPhoneEncAltCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etPersonContactNumberitAgencyPersonAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputEight);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setLinkmanPhoneEnc(etPersonContactNumberitAgencyPersonAndroidTextAttrChanged);
            }
        }
    };
    /**
     * This shares setRegisterId with registerIdCallback.
     */
    public InverseBindingListener registerIdAltCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etEnterIdCardNumberitAgencyPersonFragmentAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputNine);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setRegisterId(etEnterIdCardNumberitAgencyPersonFragmentAndroidTextAttrChanged);
            }
        }
    };
    public InverseBindingListener linkmanNameEncCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into param
            String etPersonNameitAgencyPersonAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(inputTen);
            RequestModel.AddAgencyBean.Param param = AddSelfAgencyBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // linkmanNameEnc has the single view inputTen, written back under mask 0x1009.
                param.setLinkmanNameEnc(etPersonNameitAgencyPersonAndroidTextAttrChanged);
            }
        }
    };
    /**
     * The flags start as all ones. The constructor's invalidateAll then replaces them with the
     * full-rebind bit 0x1000 before the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        // Both static fields are final and assigned only in this block, which runs once when the
        // class is initialised.
        sIncludes = null;
        // The indices 16 to 82 give the positions in the bindings array for views that have an id
        // but no binding expression. They must match the casts in the constructor. Positions 0 to
        // 15 are the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        // executeBindings never writes any view from index 16 upward; they are located only so the
        // parent constructor can receive them.
        sViewsWithIds.put(R.id.ll_input_info, 16);
        sViewsWithIds.put(R.id.ll_recommend, 17);
        sViewsWithIds.put(R.id.tv_recommend_code_label, 18);
        sViewsWithIds.put(R.id.iv_scan_recommend_code, 19);
        sViewsWithIds.put(R.id.tv_recommend_person_label, 20);
        sViewsWithIds.put(R.id.tv_add_agency_settle_account, 21);
        sViewsWithIds.put(R.id.tv_agency_type, 22);
        sViewsWithIds.put(R.id.view_add_agency_settle_account, 23);
        sViewsWithIds.put(R.id.ll_add_agency_personal, 24);
        sViewsWithIds.put(R.id.tv_personal_name_label, 25);
        sViewsWithIds.put(R.id.view_tv_personal_name_label, 26);
        sViewsWithIds.put(R.id.tv_personal_identity_card_label, 27);
        sViewsWithIds.put(R.id.view_tv_personal_identity_card_label, 28);
        sViewsWithIds.put(R.id.rl_idcard_valid_period, 29);
        sViewsWithIds.put(R.id.tv_term_label, 30);
        sViewsWithIds.put(R.id.tv_id_until, 31);
        sViewsWithIds.put(R.id.tv_id_end, 32);
        sViewsWithIds.put(R.id.view_tv_personal_idcard_valid_period_label, 33);
        sViewsWithIds.put(R.id.tv_personal_agency_name_label, 34);
        sViewsWithIds.put(R.id.view_tv_personal_agency_name_label, 35);
        sViewsWithIds.put(R.id.tv_personal_city_content_label, 36);
        sViewsWithIds.put(R.id.tv_personal_city_content, 37);
        sViewsWithIds.put(R.id.view_tv_personal_city_content_label, 38);
        sViewsWithIds.put(R.id.tv_personal_contact_number_label, 39);
        sViewsWithIds.put(R.id.view_tv_personal_contact_number_label, 40);
        sViewsWithIds.put(R.id.tv_personal_sms_verification_label, 41);
        sViewsWithIds.put(R.id.tv_personal_sms_verification, 42);
        sViewsWithIds.put(R.id.tv_personal_send_smscode, 43);
        sViewsWithIds.put(R.id.view_tv_personal_sms_verification_label, 44);
        sViewsWithIds.put(R.id.ll_person_agreement, 45);
        // The two agreement checkboxes, 46 and 80, are passed to the parent only; no expression
        // here reads or writes their checked state.
        sViewsWithIds.put(R.id.cb_agreement, 46);
        sViewsWithIds.put(R.id.tv_register_license, 47);
        sViewsWithIds.put(R.id.tv_private_protocol, 48);
        sViewsWithIds.put(R.id.ll_add_agency_enterprise, 49);
        sViewsWithIds.put(R.id.tv_enterprise_name_label, 50);
        sViewsWithIds.put(R.id.view_tv_enterprise_name_label, 51);
        sViewsWithIds.put(R.id.tv_enterprise_social_credit_code_label, 52);
        sViewsWithIds.put(R.id.view_tv_enterprise_social_credit_code_label, 53);
        sViewsWithIds.put(R.id.rl_enterprise_credit_code_valid_period, 54);
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_valid_period_label, 55);
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_valid_period_until, 56);
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_end, 57);
        sViewsWithIds.put(R.id.view_enterprise_social_credit_code_valid_period, 58);
        sViewsWithIds.put(R.id.tv_enterprise_legal_name_label, 59);
        sViewsWithIds.put(R.id.view_tv_enterprise_legal_name_label, 60);
        sViewsWithIds.put(R.id.tv_enterprise_id_card_label, 61);
        sViewsWithIds.put(R.id.view_tv_enterprise_id_card_label, 62);
        sViewsWithIds.put(R.id.rl_enterprise_idcard_valid_period, 63);
        sViewsWithIds.put(R.id.tv_enterprise_term_label, 64);
        sViewsWithIds.put(R.id.tv_enterprise_id_until, 65);
        sViewsWithIds.put(R.id.tv_enterprise_id_end, 66);
        sViewsWithIds.put(R.id.view_tv_enterprise_idcard_valid_period_label, 67);
        sViewsWithIds.put(R.id.tv_enterprise_agency_name_label, 68);
        sViewsWithIds.put(R.id.view_tv_enterprise_agency_name_label, 69);
        sViewsWithIds.put(R.id.tv_enterprise_city_content_label, 70);
        sViewsWithIds.put(R.id.tv_add_agency_city_content, 71);
        sViewsWithIds.put(R.id.view_tv_enterprise_city_content_label, 72);
        sViewsWithIds.put(R.id.tv_enterprise_contact_number_label, 73);
        sViewsWithIds.put(R.id.view_tv_enterprise_contact_number_label, 74);
        sViewsWithIds.put(R.id.tv_enterprise_sms_verification_label, 75);
        sViewsWithIds.put(R.id.tv_enterprise_sms_verification, 76);
        sViewsWithIds.put(R.id.tv_enterprise_send_smscode, 77);
        sViewsWithIds.put(R.id.view_tv_enterprise_sms_verification_label, 78);
        sViewsWithIds.put(R.id.ll_enterprise_agreement, 79);
        sViewsWithIds.put(R.id.cb_enterprise_agreement, 80);
        sViewsWithIds.put(R.id.tv_enterprise_register_license, 81);
        sViewsWithIds.put(R.id.btn_finish, 82);
    }

    public AddSelfAgencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 83 is the size of the bindings array, one more than the highest index, 82. It must grow
        // if a view is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }

    public AddSelfAgencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable local fields. That is only param,
        // registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[82]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[80]
            , (com.jalberen.common.widget.CancelEditText) bindings[11]
            , (com.jalberen.common.widget.CancelEditText) bindings[6]
            , (com.jalberen.common.widget.CancelEditText) bindings[12]
            , (com.jalberen.common.widget.CancelEditText) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[79]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[21]
            , (com.jalberen.common.widget.CancelEditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (com.jalberen.common.widget.CancelEditText) bindings[14]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[77]
            , (com.jalberen.common.widget.CancelEditText) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (com.jalberen.common.widget.CancelEditText) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (com.jalberen.common.widget.CancelEditText) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[44]
            );
        // The tags on the bound views are cleared once mapBindings has located them. The root gets
        // its own tag from setRootTag below.
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.inputThree.setTag(null);
        this.inputFour.setTag(null);
        // The root layout is at index 0 and mLinkmanPhoneInput at 15. Neither is passed to the
        // superclass, so they are held here.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLinkmanPhoneInput = (com.jalberen.common.widget.CancelEditText) bindings[15];
        this.mLinkmanPhoneInput.setTag(null);
        this.inputFive.setTag(null);
        this.inputSix.setTag(null);
        this.textEight.setTag(null);
        this.textThirteen.setTag(null);
        this.textTwentyThree.setTag(null);
        this.inputEight.setTag(null);
        this.inputNine.setTag(null);
        this.inputTen.setTag(null);
        this.inputTwelve.setTag(null);
        this.textThirtyFive.setTag(null);
        // Tags the root with this binding so a later bind on the same root returns this instance.
        setRootTag(root);
        // This queues the first full bind, which both fills the views and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means there is work left, including the full-rebind bit set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. Any bits already pending are replaced, but 0x1000
            // is part of every mask in executeBindings, so every view is refreshed anyway.
            mDirtyFlags = 0x1000L;
        }
        // Schedules the pass rather than running it, so several invalidations before it runs
        // collapse into one pass with 0x1000.
        requestRebind();
    }
    

    /**
     * Only local field 0 is observed. setParam registers param under that index through
     * updateRegistration(0, ...).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((RequestModel.AddAgencyBean.Param) object, fieldId);
        }
        // Any other local id was never registered by setParam, so its notifications are ignored.
        return false;
    }
    /**
     * This maps a Param property id to its dirty bit, following the flag mapping below. It returns
     * false for ids this layout does not bind, so no rebind is queued for them.
     */
    private boolean onChangeParam(RequestModel.AddAgencyBean.Param Param, int fieldId) {
        // A change reported for the whole object sets bit 0x1. Every param mask contains that bit,
        // so all param getters are read again.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true makes the runtime request a rebind; each branch below does the
                // same after setting its own bit.
                return true;
            }
        else if (fieldId == BR.linkmanNameEnc) {
                synchronized(this) {
                    // Example: a linkmanNameEnc notification sets 0x8; the next pass tests 0x8 &
                    // 0x1009, reads only getLinkmanNameEnc and rewrites only inputTen.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        else if (fieldId == BR.registerId) {
                synchronized(this) {
                    // Bit 0x10 reaches both registerId views, inputThree and inputNine, through
                    // mask 0x1011.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        else if (fieldId == BR.credValidStart) {
                synchronized(this) {
                    // Bit 0x20 reaches both credValidStart views, textThirteen and
                    // textTwentyThree, through mask 0x1021.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        else if (fieldId == BR.orgName) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        else if (fieldId == BR.linkmanPhoneEnc) {
                synchronized(this) {
                    // Bit 0x80 rewrites mLinkmanPhoneInput and inputEight through mask 0x1081.
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        else if (fieldId == BR.enterName) {
                synchronized(this) {
                    // Bit 0x100 rewrites inputFive only.
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        else if (fieldId == BR.enterpriseCode) {
                synchronized(this) {
                    // Bit 0x200 rewrites inputFour only.
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        else if (fieldId == BR.businessLicenseStart) {
                synchronized(this) {
                    // Bit 0x400 rewrites textEight only.
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        else if (fieldId == BR.registerPerson) {
                synchronized(this) {
                    // Bit 0x800 rewrites inputOne only.
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three variables of this layout return false, which lets the caller
        // know the variable was not taken.
        boolean variableSet = true;
        // The casts only run when a value arrives: a value of the wrong class under one of these
        // ids fails with ClassCastException.
        if (BR.agencyCode == variableId) {
            setAgencyCode((String) variable);
        }
        else if (BR.param == variableId) {
            setParam((RequestModel.AddAgencyBean.Param) variable);
        }
        else if (BR.agencyName == variableId) {
            setAgencyName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable RequestModel.AddAgencyBean.Param Param) {
        // Register before the field is assigned, so that later property changes from the new param
        // reach onFieldChange as field 0. Passing null drops the observation of the previous
        // object.
        updateRegistration(0, Param);
        // Assigned after the registration so the pass reads the new object; a null Param empties
        // every param-bound view on that pass because all nine locals stay null.
        this.param = Param;
        synchronized(this) {
            // Bit 0x1 forces all nine param getters to be read again and all bound inputs to be
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }
    @Override
    public void setAgencyCode(@Nullable String AgencyCode) {
        // agencyCode is not registered for observation; a new value reaches inputTwelve only
        // through this setter and its bit 0x2.
        this.agencyCode = AgencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners on this binding; requestRebind then schedules
        // the view update for a later frame.
        notifyPropertyChanged(BR.agencyCode);
        super.requestRebind();
    }
    @Override
    public void setAgencyName(@Nullable String AgencyName) {
        // Same pattern with bit 0x4, which only the textThirtyFive write tests.
        this.agencyName = AgencyName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.agencyName);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Take a copy of the flags and clear them while holding the lock. A setter that runs
        // during this pass sets new bits and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramRegisterPerson = null;
        // The two strings are read every pass but written to their views only under their own
        // masks.
        java.lang.String agencyCode = this.agencyCode;
        java.lang.String paramLinkmanPhoneEnc = null;
        java.lang.String paramEnterName = null;
        java.lang.String paramEnterpriseCode = null;
        java.lang.String paramCredValidStart = null;
        java.lang.String paramLinkmanNameEnc = null;
        java.lang.String paramOrgName = null;
        java.lang.String paramBusinessLicenseStart = null;
        java.lang.String paramRegisterId = null;
        java.lang.String agencyName = this.agencyName;
        // Read once into a local so all nine getters and their null checks see the same object,
        // even if setParam runs on another thread meanwhile.
        RequestModel.AddAgencyBean.Param param = this.param;

        // 0x1ff9 covers every flag except agencyCode (0x2) and agencyName (0x4), so the param
        // getters are read only when param itself, one of its fields, or a full rebind is pending.
        // A change to agencyCode or agencyName alone skips this block.
        if ((dirtyFlags & 0x1ff9L) != 0) {
            // Every field mask has the same shape: its own bit, plus 0x1 when param is replaced,
            // plus 0x1000 for a full rebind. Here 0x1000 + 0x80 + 0x1 = 0x1081. If param is null,
            // the local stays null and the setText calls below clear the views.
            if ((dirtyFlags & 0x1081L) != 0 && param != null) {
                // read Param.getLinkmanPhoneEnc()
                paramLinkmanPhoneEnc = param.getLinkmanPhoneEnc();
            }
            // Example: a Param replacement gives dirtyFlags 0x1, and 0x1 & 0x1101 = 0x1, so this
            // read runs along with the other eight; setAgencyName alone gives 0x4, which fails the
            // outer 0x1ff9 test.
            if ((dirtyFlags & 0x1101L) != 0 && param != null) {
                // read Param.getEnterName()
                paramEnterName = param.getEnterName();
            }
            if ((dirtyFlags & 0x1201L) != 0 && param != null) {
                // read Param.getEnterpriseCode()
                paramEnterpriseCode = param.getEnterpriseCode();
            }
            if ((dirtyFlags & 0x1021L) != 0 && param != null) {
                // read Param.getCredValidStart()
                paramCredValidStart = param.getCredValidStart();
            }
            if ((dirtyFlags & 0x1009L) != 0 && param != null) {
                // read Param.getLinkmanNameEnc()
                paramLinkmanNameEnc = param.getLinkmanNameEnc();
            }
            if ((dirtyFlags & 0x1041L) != 0 && param != null) {
                // read Param.getOrgName()
                paramOrgName = param.getOrgName();
            }
            if ((dirtyFlags & 0x1401L) != 0 && param != null) {
                // read Param.getBusinessLicenseStart()
                paramBusinessLicenseStart = param.getBusinessLicenseStart();
            }
            if ((dirtyFlags & 0x1011L) != 0 && param != null) {
                // read Param.getRegisterId()
                paramRegisterId = param.getRegisterId();
            }
            if ((dirtyFlags & 0x1801L) != 0 && param != null) {
                // read Param.getRegisterPerson()
                paramRegisterPerson = param.getRegisterPerson();
            }
        }
        // This uses the same 0x1801 mask as the read of registerPerson. A view is written only
        // when its value was just read, so a stale null is never pushed.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.inputOne, paramRegisterPerson);
        }
        // The text watchers are attached only on a full rebind (0x1000). That happens once after
        // construction through invalidateAll, so they are not stacked again on every field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // With the three text callbacks null, each watcher only calls its
            // InverseBindingListener when the view's text changes.
            TextViewBindingAdapter.setTextWatcher(this.inputOne, null, null, null, registerPersonCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputTwo, null, null, null, orgNameCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputThree, null, null, null, registerIdCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputFour, null, null, null, enterpriseCodeCallback);
            // Uses the field held in this class, since the parent has no reference to slot 15.
            TextViewBindingAdapter.setTextWatcher(this.mLinkmanPhoneInput, null, null, null, linkmanPhoneEncCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputFive, null, null, null, enterNameCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputSix, null, null, null, orgNameAltCallback);
            TextViewBindingAdapter.setTextWatcher(this.textEight, null, null, null, businessLicenseStartCallback);
            TextViewBindingAdapter.setTextWatcher(this.textThirteen, null, null, null, credValidStartCallback);
            TextViewBindingAdapter.setTextWatcher(this.textTwentyThree, null, null, null, credValidStartAltCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputEight, null, null, null, linkmanPhoneEncAltCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputNine, null, null, null, registerIdAltCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputTen, null, null, null, linkmanNameEncCallback);
        }
        // etPersonalOrgName and etEnterpriseOrgName show the same param.orgName. Typing in one
        // goes through its callback to setOrgName, then to ORG_NAME and flag 0x40, and here
        // rewrites both views. The same applies to the other shared pairs below.
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.inputTwo, paramOrgName);
            TextViewBindingAdapter.setText(this.inputSix, paramOrgName);
        }
        // Both register-id inputs mirror param.registerId. registerIdCallback and
        // registerIdAltCallback write to the same setter.
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.inputThree, paramRegisterId);
            TextViewBindingAdapter.setText(this.inputNine, paramRegisterId);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // Example: after an enterpriseCode notification dirtyFlags is 0x200; 0x200 & 0x1201 is
            // non-zero, so inputFour is written, while the other masks give 0 and their views keep
            // their text.
            TextViewBindingAdapter.setText(this.inputFour, paramEnterpriseCode);
        }
        // mLinkmanPhoneInput and etPersonalLinkmanPhone both mirror param.linkmanPhoneEnc.
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.mLinkmanPhoneInput, paramLinkmanPhoneEnc);
            TextViewBindingAdapter.setText(this.inputEight, paramLinkmanPhoneEnc);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // inputFive is the only view for enterName.
            TextViewBindingAdapter.setText(this.inputFive, paramEnterName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // textEight is written only from businessLicenseStart.
            TextViewBindingAdapter.setText(this.textEight, paramBusinessLicenseStart);
        }
        // The enterprise and personal start-date views share param.credValidStart.
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.textThirteen, paramCredValidStart);
            TextViewBindingAdapter.setText(this.textTwentyThree, paramCredValidStart);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // inputTen is the only view for linkmanNameEnc.
            TextViewBindingAdapter.setText(this.inputTen, paramLinkmanNameEnc);
        }
        // agencyCode and agencyName are bound one way only. No watcher writes edits back, and they
        // are not part of the param object.
        if ((dirtyFlags & 0x1002L) != 0) {
            // 0x1002 is the agencyCode bit plus full rebind, so a Param change (0x1) never touches
            // inputTwelve.
            TextViewBindingAdapter.setText(this.inputTwelve, agencyCode);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // Likewise 0x1004 means only setAgencyName or a full rebind rewrites textThirtyFive.
            TextViewBindingAdapter.setText(this.textThirtyFive, agencyName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): agencyCode
        flag 2 (0x4L): agencyName
        flag 3 (0x8L): param.linkmanNameEnc
        flag 4 (0x10L): param.registerId
        flag 5 (0x20L): param.credValidStart
        flag 6 (0x40L): param.orgName
        flag 7 (0x80L): param.linkmanPhoneEnc
        flag 8 (0x100L): param.enterName
        flag 9 (0x200L): param.enterpriseCode
        flag 10 (0x400L): param.businessLicenseStart
        flag 11 (0x800L): param.registerPerson
        flag 12 (0x1000L): rebind everything
        flag mapping end*/
}

/*
 * Setters store a param or the agreed flag, register the two params for change callbacks, set one
 * bit in mDirtyFlags (0x1 person, 0x2 company, 0x4 agreed) and request a rebind, while
 * invalidateAll sets only 0x8. executeBindings takes and clears the bits under the lock and writes
 * only the views whose mask matches: 0x9 for the person views, 0xa for the company views, 0xc for
 * section visibility and the radio buttons, and 0x8 alone to attach the text listeners. Text the
 * user types comes back through those listeners, which assign param fields directly and so start
 * no rebind. All of this state sits on one binding object that locks on itself.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * Binding for the registration form, which switches between a person section and a company section
 * and keeps two request params in step with twelve edit texts in both directions.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * There are no included layouts, so mapBindings fills the array only from tagged views and the
     * ids listed below.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array; these views carry no binding expressions
        // and are only looked up so the base class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_recommend, 22);
        sViewsWithIds.put(R.id.iv_scan, 23);
        sViewsWithIds.put(R.id.tv_promo_org_name, 24);
        sViewsWithIds.put(R.id.tv_per_sms, 25);
        sViewsWithIds.put(R.id.tv_com_sms, 26);
        sViewsWithIds.put(R.id.ll_protocol, 27);
        sViewsWithIds.put(R.id.cb_agree, 28);
        sViewsWithIds.put(R.id.tv_user_protocol, 29);
        sViewsWithIds.put(R.id.tv_private_protocol, 30);
        sViewsWithIds.put(R.id.btn_reg, 31);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView rootScroll;
    @androidx.annotation.NonNull
    public final LinearLayout personLayout;
    @androidx.annotation.NonNull
    public final LinearLayout companyLayout;
    // listeners
    public androidx.databinding.InverseBindingListener comEnterpriseCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Each listener copies the text of its edit text into one field of the param and does
            // nothing while comParam is null, so typing before a param is set is lost. The view
            // each listener reads is the one setTextWatcher attaches it to in executeBindings().
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // The field is read once into a local, so the null check and the assignment see the
            // same param. Because mComParam is read at call time, typing after setComParam swaps
            // the param goes to the new object.
            RequestModel.RegisterComReq.Param comParamValue = mComParam;
            boolean comParamJavaLangObjectNull = (comParamValue) != (null);
            if (comParamJavaLangObjectNull) {
                comParamValue.enterpriseCode = callbackArg_0;
            }
        }
    };
    /**
     * This listener and setText on nameEditText form one pair: comParam.idCardNo is written into
     * nameEditText, and text typed there is copied back into idCardNo.
     */
    public androidx.databinding.InverseBindingListener comIdCardNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            RequestModel.RegisterComReq.Param comParamValue = mComParam;
            boolean comParamJavaLangObjectNull = (comParamValue) != (null);
            if (comParamJavaLangObjectNull) {
                comParamValue.idCardNo = callbackArg_0;
            }
        }
    };
    /**
     * Reads idCardEditText, the view that executeBindings fills from comParam.enterName, so edits
     * there land in enterName.
     */
    public androidx.databinding.InverseBindingListener comEnterNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEditText);
            RequestModel.RegisterComReq.Param comParamValue = mComParam;
            boolean comParamJavaLangObjectNull = (comParamValue) != (null);
            if (comParamJavaLangObjectNull) {
                comParamValue.enterName = callbackArg_0;
            }
        }
    };
    /**
     * Assigning the field directly sends no change notice, so the typed text reaches comParam
     * without another executeBindings pass rewriting the view.
     */
    public androidx.databinding.InverseBindingListener comOrgNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankCardEditText);
            RequestModel.RegisterComReq.Param comParamValue = mComParam;
            boolean comParamJavaLangObjectNull = (comParamValue) != (null);
            if (comParamJavaLangObjectNull) {
                comParamValue.orgName = callbackArg_0;
            }
        }
    };
    /**
     * Reads mobileEditText, which is filled from comParam.phone.
     */
    public androidx.databinding.InverseBindingListener comPhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText);
            RequestModel.RegisterComReq.Param comParamValue = mComParam;
            boolean comParamJavaLangObjectNull = (comParamValue) != (null);
            if (comParamJavaLangObjectNull) {
                comParamValue.phone = callbackArg_0;
            }
        }
    };
    /**
     * Reads codeEditText, which is filled from comParam.smsCode.
     */
    public androidx.databinding.InverseBindingListener comSmsCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            RequestModel.RegisterComReq.Param comParamValue = mComParam;
            boolean comParamJavaLangObjectNull = (comParamValue) != (null);
            if (comParamJavaLangObjectNull) {
                comParamValue.smsCode = callbackArg_0;
            }
        }
    };
    /**
     * Reads passwordEditText, which is filled from comParam.registerPerson.
     */
    public androidx.databinding.InverseBindingListener comRegisterPersonListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            RequestModel.RegisterComReq.Param comParamValue = mComParam;
            boolean comParamJavaLangObjectNull = (comParamValue) != (null);
            if (comParamJavaLangObjectNull) {
                comParamValue.registerPerson = callbackArg_0;
            }
        }
    };
    /**
     * The field written and the view read carry different names, as do the other listeners; the
     * pairing with confirmPasswordEditText is set by the setTextWatcher call in executeBindings(), so change both together.
     */
    public androidx.databinding.InverseBindingListener perIdCardNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            RequestModel.RegisterPerReq.Param perParamValue = mPerParam;
            boolean perParamJavaLangObjectNull = (perParamValue) != (null);
            if (perParamJavaLangObjectNull) {
                perParamValue.idCardNo = callbackArg_0;
            }
        }
    };
    /**
     * Pairs with the setText of perParam.name into inviteEditText under the 0x9 mask. It reads
     * mPerParam at call time, so typing goes to the latest param passed to setPerParam.
     */
    public androidx.databinding.InverseBindingListener perNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteEditText);
            RequestModel.RegisterPerReq.Param perParamValue = mPerParam;
            boolean perParamJavaLangObjectNull = (perParamValue) != (null);
            if (perParamJavaLangObjectNull) {
                perParamValue.name = callbackArg_0;
            }
        }
    };
    /**
     * Pairs with the setText of perParam.orgName into addressEditText.
     */
    public androidx.databinding.InverseBindingListener perOrgNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEditText);
            RequestModel.RegisterPerReq.Param perParamValue = mPerParam;
            boolean perParamJavaLangObjectNull = (perParamValue) != (null);
            if (perParamJavaLangObjectNull) {
                perParamValue.orgName = callbackArg_0;
            }
        }
    };
    /**
     * Pairs with emailEditText and perParam.phone.
     */
    public androidx.databinding.InverseBindingListener perPhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            RequestModel.RegisterPerReq.Param perParamValue = mPerParam;
            boolean perParamJavaLangObjectNull = (perParamValue) != (null);
            if (perParamJavaLangObjectNull) {
                perParamValue.phone = callbackArg_0;
            }
        }
    };
    /**
     * Pairs with shopEditText and perParam.smsCode. Like the others, it calls getTextString on
     * every change rather than keeping earlier text.
     */
    public androidx.databinding.InverseBindingListener perSmsCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopEditText);
            RequestModel.RegisterPerReq.Param perParamValue = mPerParam;
            boolean perParamJavaLangObjectNull = (perParamValue) != (null);
            if (perParamJavaLangObjectNull) {
                perParamValue.smsCode = callbackArg_0;
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = -1;
    public ActivityRegisterBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 32 must cover the highest slot used here, 31 for the register button, or
        // the casts below would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to, matching local field
        // ids 0 (perParam) and 1 (comParam) used in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[31]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            );
        // Tags are cleared once the bindings array has been built; the slot numbers above depend
        // on the layout the tags came from.
        this.phoneEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.idCardEditText.setTag(null);
        this.bankCardEditText.setTag(null);
        this.mobileEditText.setTag(null);
        this.codeEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.inviteEditText.setTag(null);
        this.addressEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.shopEditText.setTag(null);
        // Slot 0 is the root, 11 the person section and 3 the company section. These three are not
        // passed to the base constructor and exist only as fields here.
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.personLayout = (android.widget.LinearLayout) bindings[11];
        this.personLayout.setTag(null);
        this.companyLayout = (android.widget.LinearLayout) bindings[3];
        this.companyLayout.setTag(null);
        // The radio buttons and labels are cleared too, because executeBindings writes them; the
        // views looked up only by id are not touched here.
        this.maleRadioButton.setTag(null);
        this.femaleRadioButton.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.labelOne.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        // setRootTag ties this binding to the root view after the child tags are gone.
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings() fills every view and attaches the text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time bit that only this method sets; executeBindings() uses it to attach
                // listeners once, and it also passes the 0x9, 0xa and 0xc masks so every value is
                // written.
                mDirtyFlags = 0x8L;
        }
        // requestRebind defers executeBindings to a later pass, so setters called right after
        // construction fold into the same first run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: the start value, the 0x8 init bit or a setter's bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids must match the ids passed to notifyPropertyChanged in the setters; an
        // unknown id returns false and leaves state unchanged.
        if (473 == variableId) {
            // A null agreed is stored as it is; executeBindings unboxes it to false.
            setAgreed((java.lang.Boolean) variable);
        }
        else if (694 == variableId) {
            setPerParam((RequestModel.RegisterPerReq.Param) variable);
        }
        else if (189 == variableId) {
            // A wrong object type for a known id fails at this cast with a ClassCastException
            // rather than returning false.
            setComParam((RequestModel.RegisterComReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComParam(@androidx.annotation.Nullable RequestModel.RegisterComReq.Param ComParam) {
        // Registration runs before the field is assigned so the old param is released and changes
        // to the new one reach onChangeComParam under local id 1.
        updateRegistration(1, ComParam);
        this.mComParam = ComParam;
        // The bit is set under the lock because executeBindings reads and clears mDirtyFlags under
        // the same lock; an unlocked |= could be lost.
        synchronized(this) {
            // Bit 0x2 covers comParam; executeBindings() tests it through the 0xa mask together with the init
            // bit 0x8.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that id 189 changed; it
        // does not touch mDirtyFlags.
        notifyPropertyChanged(189);
        // Several setters called before the pass runs merge their bits into mDirtyFlags and are
        // handled by a single executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setAgreed(@androidx.annotation.Nullable java.lang.Boolean Agreed) {
        this.mAgreed = Agreed;
        synchronized(this) {
            // Bit 0x4 covers agreed; agreed is not observed, so only this setter marks it dirty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setPerParam(@androidx.annotation.Nullable RequestModel.RegisterPerReq.Param PerParam) {
        // Same order as setComParam, registering under local id 0 so that changes reach
        // onChangePerParam.
        updateRegistration(0, PerParam);
        this.mPerParam = PerParam;
        synchronized(this) {
            // Bit 0x1 covers perParam, tested in executeBindings() through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in the setters.
        switch (localFieldId) {
            case 0 :
                return onChangePerParam((RequestModel.RegisterPerReq.Param) object, fieldId);
            case 1 :
                return onChangeComParam((RequestModel.RegisterComReq.Param) object, fieldId);
        }
        // An unknown id leaves mDirtyFlags untouched.
        return false;
    }
    private boolean onChangePerParam(RequestModel.RegisterPerReq.Param PerParam, int fieldId) {
        // Only field id 0, a whole-object change, marks the param dirty; notifications for single
        // properties are ignored, so views refresh only when the whole object reports a change.
        if (fieldId == 0) {
            // Returning true after setting the bit tells the base class that a rebind is needed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComParam(RequestModel.RegisterComReq.Param ComParam, int fieldId) {
        // Same rule as onChangePerParam, but it marks 0x2 so that the 0xa mask picks it up.
        if (fieldId == 0) {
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
            // Flags are read and reset under the lock so a setter that runs during this pass marks
            // the binding dirty again instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one set of values even if a
        // setter replaces one meanwhile; that setter's bit brings a later pass.
        java.lang.Boolean agreed = this.mAgreed;
        boolean androidxDatabindingViewDataBindingSafeUnboxAgreed = false;
        RequestModel.RegisterPerReq.Param perParam = this.mPerParam;
        RequestModel.RegisterComReq.Param comParam = this.mComParam;
        // Every value starts as null, false or 0 and is overwritten only in the block for its
        // mask. Each view write below is guarded by the same mask, so a default is written only
        // when the param is null.
        java.lang.String perParamPhone = null;
        java.lang.String perParamShowIdCardExpire = null;
        java.lang.String perParamName = null;
        java.lang.String viewModelAgreedBooleanGetupperParamShowCity = null;
        java.lang.String perParamIdCardNo = null;
        java.lang.String perParamOrgName = null;
        java.lang.String perParamSmsCode = null;
        boolean viewModelAgreedInvBooleanGetviewModelAgreedInvBooleanGet = false;
        java.lang.String comParamPhone = null;
        java.lang.String comParamShowIdCardExpire1 = null;
        java.lang.String comParamEnterName = null;
        java.lang.String viewModelAgreedBooleanGetupcomParamShowCity = null;
        java.lang.String comParamIdCardNo = null;
        java.lang.String comParamOrgName = null;
        java.lang.String comParamEnterpriseCode = null;
        java.lang.String comParamRegisterPerson = null;
        java.lang.String comParamSmsCode = null;
        java.lang.String comParamShowLicenseExpire = null;
        int comParamShowIdCardExpireviewModelAgreedeComParamShowIdCardExpire = 0;
        int viewModelAgreedcomParamShowLicenseExpirenparamShowLicenseExpire = 0;

        // 0xc is agreed (0x4) plus init (0x8); a null agreed unboxes to false, which shows the
        // person layout.
        if ((dirtyFlags & 0xcL) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxAgreed = ViewDataBinding.safeUnbox(agreed);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAgreed) {
                        // These extra bits are set only on the local copy and no later test reads
                        // them, so they have no visible effect.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // true shows companyLayout and hides personLayout, false the other way round
                comParamShowIdCardExpireviewModelAgreedeComParamShowIdCardExpire = (androidxDatabindingViewDataBindingSafeUnboxAgreed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // The two visibilities are always opposites, so exactly one of personLayout and
                // companyLayout is shown.
                viewModelAgreedcomParamShowLicenseExpirenparamShowLicenseExpire = (androidxDatabindingViewDataBindingSafeUnboxAgreed) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // safeUnbox of a primitive boolean returns it unchanged, so this is the plain
                // inverse of agreed, used later to check the male radio button.
                viewModelAgreedInvBooleanGetviewModelAgreedInvBooleanGet = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxAgreed);
        }


        // When the param is null the locals stay null and the writes below clear the matching
        // views instead of skipping them.
        if ((dirtyFlags & 0x9L) != 0
                && (perParam != null)) {
                // showIdCardExpire and showCity are method calls, so unlike the plain field reads
                // beside them they run again every time this block is entered.
                perParamPhone = perParam.phone;
                perParamShowIdCardExpire = perParam.showIdCardExpire();
                perParamName = perParam.name;
                viewModelAgreedBooleanGetupperParamShowCity = perParam.showCity();
                perParamIdCardNo = perParam.idCardNo;
                perParamOrgName = perParam.orgName;
                perParamSmsCode = perParam.smsCode;
        }

        // Example: after only setComParam the flags are 0x2. 0x2 & 0xa is 0x2, while 0x2 & 0x9 and
        // 0x2 & 0xc are 0, so only this block and the company writes below run.
        if ((dirtyFlags & 0xaL) != 0
                && (comParam != null)) {
                // Ten values are read here against seven for perParam, matching the ten company
                // views and seven person views written below.
                comParamShowIdCardExpire1 = comParam.showIdCardExpire();
                comParamEnterName = comParam.enterName;
                comParamPhone = comParam.phone;
                comParamIdCardNo = comParam.idCardNo;
                comParamRegisterPerson = comParam.registerPerson;
                comParamSmsCode = comParam.smsCode;
                comParamOrgName = comParam.orgName;
                comParamEnterpriseCode = comParam.enterpriseCode;
                comParamShowLicenseExpire = comParam.showLicenseExpire();
                viewModelAgreedBooleanGetupcomParamShowCity = comParam.showCity();
        }
        // Each edit text written here is the one its listener reads. For example,
        // comParam.enterpriseCode goes into phoneEditText, and comEnterpriseCodeListener copies
        // phoneEditText back into enterpriseCode. hintText, labelOne and titleText get the
        // computed strings and have no listener.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardEditText, comParamOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, comParamSmsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, comParamShowLicenseExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEditText, comParamEnterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, comParamShowIdCardExpire1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, comParamPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, comParamIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, comParamRegisterPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, comParamEnterpriseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelAgreedBooleanGetupcomParamShowCity);
        }
        // Listeners are attached only on the init pass; setting a new param later keeps the same
        // listeners, which read the current field when text changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the InverseBindingListener argument is given, so each text change calls that
            // listener's onChange and no other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEditText, null, null, null, perOrgNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankCardEditText, null, null, null, comOrgNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, null, null, null, comSmsCodeListener);
            // confirmPasswordEditText gets perIdCardNoListener, matching the setText of
            // perParam.idCardNo into the same view under 0x9.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, null, null, null, perIdCardNoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, perPhoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEditText, null, null, null, comEnterNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteEditText, null, null, null, perNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, null, null, null, comPhoneListener);
            // nameEditText gets comIdCardNoListener, the same pairing used by the setText of
            // comParam.idCardNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, comIdCardNoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, comRegisterPersonListener);
            // phoneEditText gets comEnterpriseCodeListener, matching the company setText calls
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, null, comEnterpriseCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopEditText, null, null, null, perSmsCodeListener);
        }
        // Example: after only setPerParam the flags are 0x1, so 0x1 & 0x9 is nonzero while the 0xa
        // and 0xc tests fail. On the init pass these writes run after the watchers are attached. A
        // changed text therefore fires the matching listener, which copies the same value back
        // into perParam or does nothing when it is null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, perParamOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEditText, perParamIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, perParamPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteEditText, perParamName);
            // labelFour and labelThree get the strings computed by showIdCardExpire and showCity
            // and have no listener, so they are display only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, perParamShowIdCardExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, viewModelAgreedBooleanGetupperParamShowCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopEditText, perParamSmsCode);
        }
        // Runs on the init pass and after setAgreed, so section visibility and the radio buttons
        // are always updated together.
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: agreed true gives personLayout GONE, companyLayout VISIBLE, male unchecked
            // and female checked; agreed null or false gives the reverse.
            this.personLayout.setVisibility(viewModelAgreedcomParamShowLicenseExpirenparamShowLicenseExpire);
            this.companyLayout.setVisibility(comParamShowIdCardExpireviewModelAgreedeComParamShowIdCardExpire);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadioButton, viewModelAgreedInvBooleanGetviewModelAgreedInvBooleanGet);
            // The two radio buttons get opposite checked states from agreed: female follows it,
            // male gets its inverse.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadioButton, androidxDatabindingViewDataBindingSafeUnboxAgreed);
        }
    }
}

/*
 * Fills a company-information update form from three inputs: an editable request parameter object,
 * a plain company-name string and a company-info response. Each setter and each observed property
 * notification only ORs a bit into dirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, works out the display values, and writes only the views
 * whose masks match. The parameter object and the response are watched through local field slots 0
 * and 1, so their notifications come back through onFieldChange. mUpdateParam is shared by
 * executeBindings, which reads it, and by the seven text watchers, which write into whatever
 * object it holds when the text changes.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.Utils;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;

/**
 * Binding for the company-info update form. It fills the form from three variables (updateParam,
 * comName, comInfo) and writes some edited fields back into updateParam through the inverse
 * listeners below.
 */
public class ComUpdateBindingImpl extends ComUpdateBinding {

    /**
     * Null means there are no included layouts, so mapBindings in the first constructor resolves
     * only views that belong to this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Slots 21
     * to 38 come from here; slots 0 to 20 are the views that do have expressions.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Filled from slot 0 in the constructor. No expression writes to it; the bind code only clears
     * its tag.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Filled from slot 17. It is shown only when updateParam's enterpriseType is "2" and is hidden
     * otherwise.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Filled from slot 2. Its visibility is always the opposite of relativeLayout's, so exactly
     * one of the two is shown.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Two-way path: every text change in nameEdit is copied into updateParam.address. When
     * updateParam is null the edit is dropped without error.
     */
    public InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The pairing of view to property here (nameEdit to address) must match the setText
            // call for the same view in executeBindings, or values would be shown in one field and
            // saved into another.
            String addressValue = TextViewBindingAdapter.getTextString(nameEdit);
            // The field is read once into a local, so the null test and the write use the same
            // object even if setUpdateParam replaces it in between.
            RequestModel.UpdateComReq.Param param = mUpdateParam;
            if ((param != null)) {
                param.address = addressValue;
            }
        }
    };

    /**
     * Copies phoneEdit text into updateParam.companyName; does nothing while updateParam is null.
     */
    public InverseBindingListener companyNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // phoneEdit feeds companyName, matching the setText(phoneEdit, companyName) call in
            // executeBindings. Because phoneEdit can be disabled, user edits reach this listener
            // only when comInfo's type is "2".
            String companyNameValue = TextViewBindingAdapter.getTextString(phoneEdit);
            RequestModel.UpdateComReq.Param param = mUpdateParam;
            if ((param != null)) {
                param.companyName = companyNameValue;
            }
        }
    };

    /**
     * Copies emailEdit text into updateParam.contactName; does nothing while updateParam is null.
     */
    public InverseBindingListener contactNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contactNameValue = TextViewBindingAdapter.getTextString(emailEdit);
            RequestModel.UpdateComReq.Param param = mUpdateParam;
            if ((param != null)) {
                param.contactName = contactNameValue;
            }
        }
    };

    /**
     * Copies cardEdit text into updateParam.tradeLicenseNo; does nothing while updateParam is
     * null.
     */
    public InverseBindingListener tradeLicenseNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // cardEdit is disabled together with phoneEdit when comInfo's type is not "2". Text
            // set by executeBindings still passes through here and is written back.
            String tradeLicenseNoValue = TextViewBindingAdapter.getTextString(cardEdit);
            RequestModel.UpdateComReq.Param param = mUpdateParam;
            if ((param != null)) {
                param.tradeLicenseNo = tradeLicenseNoValue;
            }
        }
    };

    /**
     * Copies idCardTermFromText text into updateParam.corporationIdCardTermFrom, so a date put
     * into that view reaches the request object.
     */
    public InverseBindingListener corporationIdCardTermFromListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String corporationIdCardTermFromValue = TextViewBindingAdapter.getTextString(idCardTermFromText);
            RequestModel.UpdateComReq.Param param = mUpdateParam;
            if ((param != null)) {
                param.corporationIdCardTermFrom = corporationIdCardTermFromValue;
            }
        }
    };

    /**
     * Copies openDateText text into updateParam.openDate; does nothing while updateParam is null.
     */
    public InverseBindingListener openDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String openDateValue = TextViewBindingAdapter.getTextString(openDateText);
            RequestModel.UpdateComReq.Param param = mUpdateParam;
            if ((param != null)) {
                param.openDate = openDateValue;
            }
        }
    };

    /**
     * Copies businessTermFromText text into updateParam.businessTermFrom; does nothing while
     * updateParam is null.
     */
    public InverseBindingListener businessTermFromListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String businessTermFromValue = TextViewBindingAdapter.getTextString(businessTermFromText);
            RequestModel.UpdateComReq.Param param = mUpdateParam;
            if ((param != null)) {
                param.businessTermFrom = businessTermFromValue;
            }
        }
    };

    static {
        // Each id must land in a unique slot from 21 upward so it does not clash with the
        // expression views in 0 to 20. The constructor's casts depend on these exact slots; for
        // example btn_submit in 38 is cast to Button.
        viewsWithIds.put(R.id.tv_verified_tip_content, 21);
        viewsWithIds.put(R.id.tv_type_label, 22);
        viewsWithIds.put(R.id.tv_license_type, 23);
        viewsWithIds.put(R.id.iv_reg_license, 24);
        viewsWithIds.put(R.id.tv_region_lable, 25);
        viewsWithIds.put(R.id.iv_location, 26);
        viewsWithIds.put(R.id.iv_door, 27);
        viewsWithIds.put(R.id.tv_reg_build_date_label, 28);
        viewsWithIds.put(R.id.tv_start_date_label, 29);
        viewsWithIds.put(R.id.tv_until, 30);
        viewsWithIds.put(R.id.tv_certificate_type, 31);
        viewsWithIds.put(R.id.iv_reg_legal_idcard_ocr, 32);
        viewsWithIds.put(R.id.tv_id_start_label, 33);
        viewsWithIds.put(R.id.tv_id_until, 34);
        viewsWithIds.put(R.id.tv_micro_region_label, 35);
        viewsWithIds.put(R.id.iv_location_micro, 36);
        viewsWithIds.put(R.id.tv_phone_label, 37);
        viewsWithIds.put(R.id.btn_submit, 38);
    }

    /**
     * mapBindings walks the view tree under root and puts each view into its slot of the array.
     * The second constructor then takes the views out of that array.
     */
    public ComUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the total slot count, matching the highest index used below (38) plus one. Adding
        // a view to the layout means raising this count and extending viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, includes, viewsWithIds));
    }

    /**
     * Takes an array that is already mapped, so the view tree is walked only once; the constructor
     * above is the only caller shown.
     */
    public ComUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 for updateParam and 1 for comInfo, as
        // used by updateRegistration and onFieldChange. The casts depend on the slot order, so a
        // slot that holds a different view type fails here with a ClassCastException.
        super(bindingComponent, root, 2
                , (Button) bindings[38]
                , (CancelEditText) bindings[7]
                , (CancelEditText) bindings[4]
                , (CancelEditText) bindings[19]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (CancelEditText) bindings[5]
                , (ImageView) bindings[27]
                , (ImageView) bindings[26]
                , (ImageView) bindings[36]
                , (ImageView) bindings[32]
                , (ImageView) bindings[24]
                , (TextView) bindings[31]
                , (TextView) bindings[20]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[23]
                , (TextView) bindings[18]
                , (TextView) bindings[35]
                , (TextView) bindings[37]
                , (TextView) bindings[9]
                , (TextView) bindings[28]
                , (TextView) bindings[6]
                , (TextView) bindings[25]
                , (TextView) bindings[10]
                , (TextView) bindings[29]
                , (TextView) bindings[1]
                , (TextView) bindings[22]
                , (TextView) bindings[30]
                , (TextView) bindings[21]
        );
        // Views whose tags were set in the layout have them cleared so the tags do not get in the
        // way of later binding.
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.cardEdit.setTag(null);
        // These three views have no field in the superclass. They are cast from their slots here
        // before their tags are cleared, so the order of the two lines for each view matters.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[17];
        this.relativeLayout.setTag(null);
        this.linearLayout = (LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        this.contactPhoneText.setTag(null);
        this.doorPhotoText.setTag(null);
        this.businessTermToText.setTag(null);
        this.idCardTermToText.setTag(null);
        this.idCardTermFromText.setTag(null);
        this.idCardFrontText.setTag(null);
        this.tradeLicenseText.setTag(null);
        this.microComNameText.setTag(null);
        this.openDateText.setTag(null);
        this.comNameText.setTag(null);
        this.businessTermFromText.setTag(null);
        this.enterpriseTypeText.setTag(null);
        // Marks the root as owned by this binding. invalidateAll then schedules the first full
        // bind, which also attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only a whole-object change (fieldId 0) is tracked for updateParam. Any single-property
     * notification on it returns false and causes no rebind.
     */
    private boolean onChangeParam(RequestModel.UpdateComReq.Param updateParam, int fieldId) {
        if (fieldId == 0) {
            // The lock guards dirtyFlags, which setters and observer callbacks may write while
            // executeBindings copies and clears it.
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            // A true return tells the data binding caller that the change matters, and that caller
            // then requests a rebind.
            return true;
        }
        return false;
    }

    // field ids are the generated BR property ids; 0 means the whole object changed
    private boolean onChangeComInfo(ResponseModel.ComInfoResp comInfo, int fieldId) {
        // Each tracked comInfo property gets its own bit so that only its view is refreshed. By
        // the masks in executeBindings, 0x8 drives editability, 0x10 the subtitle, 0x20 the title
        // and 0x40 the contact phone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 326) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 220) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 214) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 198) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        // comInfo properties that the form does not show return false and set no bit.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // executeBindings zeroes the shared field before it records its branch bits, and it
            // records them in a local copy. So after a bind this returns false until a setter or a
            // notification sets a bit again.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0x80 is the "everything" bit. Every mask tested in executeBindings includes it, so a full
     * invalidate refreshes all views and re-attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any finer bits still pending are dropped. That is
            // harmless because the 0x80 bit on its own makes every section of executeBindings run.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // A known id with a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (678 == variableId) {
            setUpdateParam((RequestModel.UpdateComReq.Param) variable);
        }
        else if (836 == variableId) {
            setComName((String) variable);
        }
        else if (1153 == variableId) {
            setComInfo((ResponseModel.ComInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateParam(@Nullable RequestModel.UpdateComReq.Param updateParam) {
        // Registering with slot 0 swaps the observer from the previous object to the new one.
        // Property changes on the old object then stop reaching this binding.
        updateRegistration(0, updateParam);
        // The field is stored before the flag is set, so a bind triggered by the flag always sees
        // the new object.
        this.mUpdateParam = updateParam;
        synchronized (this) {
            // 0x1 alone satisfies every 0x81 test in executeBindings, so all form fields, upload
            // labels and both layout visibilities are recomputed from the new object.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }

    @Override
    public void setComName(@Nullable String comName) {
        // comName is a plain String with no observer registration. Only calling this setter again
        // refreshes the two name views.
        this.mComName = comName;
        // 0x4 is tested only by the 0x84 mask, so this setter refreshes just the two company-name
        // views.
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }

    @Override
    public void setComInfo(@Nullable ResponseModel.ComInfoResp comInfo) {
        // Slot 1 observes comInfo so that its property notifications reach onChangeComInfo.
        updateRegistration(1, comInfo);
        this.mComInfo = comInfo;
        synchronized (this) {
            // 0x2 is part of every comInfo mask (0x8a, 0x92, 0xa2 and 0xc2), so replacing comInfo
            // refreshes editability, title, subtitle and contact phone together.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1153);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 returns false, so no bit is set and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((RequestModel.UpdateComReq.Param) object, fieldId);
            case 1 :
                return onChangeComInfo((ResponseModel.ComInfoResp) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives during the
            // bind sets bits for a later pass instead of being lost or cleared.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The variables are read once into locals, so a setter running mid-bind cannot mix old and
        // new objects within one pass.
        RequestModel.UpdateComReq.Param param = this.mUpdateParam;
        String comName = this.mComName;
        ResponseModel.ComInfoResp comInfo = this.mComInfo;
        // 0x81 means updateParam was replaced or everything was invalidated. All the
        // updateParam-derived text and the visibility are computed only when this is set.
        long paramDirty = dirtyFlags & 0x81L;
        boolean editable = false;
        String tradeLicenseNo;
        boolean businessTermLongValid;
        boolean idCardTermLongValid;
        String doorPhotoState;
        int relativeVisibility;
        int linearVisibility;
        String enterpriseTypeName;
        String address;
        String businessTermFrom;
        String openDate;
        String contactName;
        String tradeLicenseState;
        String companyName;
        String idCardFrontState;
        String corporationIdCardTermFrom;

        // When only comInfo or comName changed, updateParam is not read at all, and the form
        // fields keep whatever text they hold.
        if (paramDirty != 0L) {
            String corporationIdCardTermValid;
            String tradeLicenseUrl;
            String doorPhoto;
            String corporationIdCardUrlFront;
            String businessTermValid;
            String enterpriseType;
            // A null updateParam leaves every form field null, so the edit texts and date views
            // are cleared on the next bind.
            if (param != null) {
                corporationIdCardTermFrom = param.corporationIdCardTermFrom;
                doorPhoto = param.doorPhoto;
                businessTermFrom = param.businessTermFrom;
                enterpriseType = param.enterpriseType;
                corporationIdCardUrlFront = param.corporationIdCardUrlFront;
                openDate = param.openDate;
                tradeLicenseUrl = param.tradeLicenseUrl;
                tradeLicenseNo = param.tradeLicenseNo;
                address = param.address;
                businessTermValid = param.businessTermValid;
                contactName = param.contactName;
                companyName = param.companyName;
                corporationIdCardTermValid = param.corporationIdCardTermValid;
            } else {
                tradeLicenseUrl = null;
                businessTermValid = null;
                corporationIdCardTermValid = null;
                tradeLicenseNo = null;
                corporationIdCardUrlFront = null;
                openDate = null;
                businessTermFrom = null;
                enterpriseType = null;
                doorPhoto = null;
                address = null;
                corporationIdCardTermFrom = null;
                contactName = null;
                companyName = null;
            }
            // Upload state follows only whether a URL is non-null. An empty string still counts as
            // uploaded.
            boolean hasTradeLicense = tradeLicenseUrl != null;
            boolean hasDoorPhoto = doorPhoto != null;
            // The shown type name comes from updateParam's enterpriseType, while editability below
            // comes from comInfo's enterpriseType. The two are evaluated independently and can
            // disagree.
            enterpriseTypeName = Utils.getEnterpriseTypeName(enterpriseType);
            boolean hasIdCardFront = corporationIdCardUrlFront != null;
            // The bits set in this block (0x100 to 0x800000) only record which branch was taken.
            // The later view updates test just 0x400, 0x10000 and 0x81.
            if (paramDirty != 0L) {
                if (hasDoorPhoto) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                if (hasIdCardFront) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                if (hasTradeLicense) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The type code "2" switches the layout: relativeLayout is shown and linearLayout is
            // hidden. Any other value, including null, does the opposite.
            boolean paramTypeTwo;
            if (enterpriseType != null) {
                // equals is called on the non-null value only, so a null code falls through to
                // false. Only the exact string "2" matches.
                paramTypeTwo = enterpriseType.equals("2");
            } else {
                paramTypeTwo = false;
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                if (paramTypeTwo) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // A value of "1" marks the business term as long-term. The end-date text is then
            // replaced below by a fixed label instead of param.businessTermTo.
            if (businessTermValid != null) {
                businessTermLongValid = businessTermValid.equals("1");
            } else {
                businessTermLongValid = false;
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                if (businessTermLongValid) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Same rule for the ID card term: "1" makes the end date show the fixed label instead
            // of param.corporationIdCardTermTo.
            if (corporationIdCardTermValid != null) {
                idCardTermLongValid = corporationIdCardTermValid.equals("1");
            } else {
                idCardTermLongValid = false;
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                if (idCardTermLongValid) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Upload views show the "uploaded" string only when there is a URL; otherwise they
            // show an empty string rather than null, so the old text is cleared.
            doorPhotoState = hasDoorPhoto ? doorPhotoText.getResources().getString(R.string.uploaded) : "";
            if (hasIdCardFront) {
                idCardFrontState = idCardFrontText.getResources().getString(R.string.uploaded);
            } else {
                idCardFrontState = "";
            }
            tradeLicenseState = hasTradeLicense ? tradeLicenseText.getResources().getString(R.string.uploaded) : "";
            relativeVisibility = View.GONE;
            // Worked case: enterpriseType "2" gives relativeVisibility VISIBLE and
            // linearVisibility GONE; "1" or null gives GONE and VISIBLE.
            linearVisibility = paramTypeTwo ? View.GONE : View.VISIBLE;
            if (paramTypeTwo) {
                relativeVisibility = View.VISIBLE;
            }
        } else {
            // These defaults are never written to views, because every view update that uses them
            // is guarded by the same 0x81 test.
            linearVisibility = 0;
            businessTermLongValid = false;
            address = null;
            idCardTermLongValid = false;
            tradeLicenseNo = null;
            companyName = null;
            doorPhotoState = null;
            idCardFrontState = null;
            contactName = null;
            corporationIdCardTermFrom = null;
            relativeVisibility = 0;
            businessTermFrom = null;
            openDate = null;
            tradeLicenseState = null;
            enterpriseTypeName = null;
        }
        String corporationName;
        Drawable enterpriseTypeDrawable;
        String contactPhone;
        String corporationIdCardNo;
        // 0xfa covers any comInfo change (0x2, 0x8 to 0x40) or a full invalidate (0x80). Each
        // value below is read only when its own bit or one of those is set.
        if ((dirtyFlags & 0xfaL) != 0L) {
            // 0x8a collects the bits that affect editability: comInfo's type property (0x8), a
            // whole comInfo swap (0x2) or a full invalidate (0x80).
            long typeDirty = dirtyFlags & 0x8aL;
            if (typeDirty != 0L) {
                String enterpriseType;
                if (comInfo != null) {
                    enterpriseType = comInfo.enterpriseType;
                } else {
                    enterpriseType = null;
                }
                // comInfo type "2" makes company name and licence number editable and the type
                // view clickable with an arrow icon. A null comInfo or null type leaves them
                // read-only.
                if (enterpriseType != null) {
                    // With a null comInfo or a null type, editable keeps its false initial value,
                    // so the fields end up disabled.
                    editable = enterpriseType.equals("2");
                }
                if (typeDirty != 0L) {
                    if (editable) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if (editable) {
                    // The arrow is loaded through the view's own context. In the other branch a
                    // null drawable removes any right drawable, so a read-only type view shows no
                    // arrow.
                    enterpriseTypeDrawable = AppCompatResources.getDrawable(enterpriseTypeText.getContext(), R.drawable.arrow_right);
                } else {
                    enterpriseTypeDrawable = null;
                }
            } else {
                enterpriseTypeDrawable = null;
            }
            // Each comInfo value is read only under its own mask. Otherwise it stays null, and the
            // matching test further down skips its view, so the null is never written.
            if ((dirtyFlags & 0x92L) != 0L && comInfo != null) {
                corporationName = comInfo.corporationName;
            } else {
                corporationName = null;
            }
            if ((dirtyFlags & 0xa2L) != 0L && comInfo != null) {
                corporationIdCardNo = comInfo.corporationIdCardNo;
            } else {
                corporationIdCardNo = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L && comInfo != null) {
                contactPhone = comInfo.contactPhone;
            } else {
                contactPhone = null;
            }
        } else {
            editable = false;
            enterpriseTypeDrawable = null;
            corporationIdCardNo = null;
            contactPhone = null;
            corporationName = null;
        }
        String corporationIdCardTermTo;
        // The stored end dates are read only on their non-long-term branch bits. When the term is
        // long-term the value is null here and is replaced by the label just after.
        if ((dirtyFlags & 0x400L) != 0L && param != null) {
            corporationIdCardTermTo = param.corporationIdCardTermTo;
        } else {
            corporationIdCardTermTo = null;
        }
        // This follows the same rule as the ID card term: 0x10000 means not long-term, so the
        // stored end date is read. Under 0x20000 the value stays null until the label replaces it.
        String businessTermTo = (dirtyFlags & 0x10000L) != 0L && param != null ? param.businessTermTo : null;
        // The end-date texts are written only under 0x81. When nothing relevant changed they are
        // nulled, but no view reads them in that case.
        long textDirty = dirtyFlags & 0x81L;
        if (textDirty != 0L) {
            if (idCardTermLongValid) {
                corporationIdCardTermTo = "长期有效";
            }
            if (businessTermLongValid) {
                businessTermTo = "长期有效";
            }
        } else {
            businessTermTo = null;
            corporationIdCardTermTo = null;
        }
        // Setting the text fires the watchers attached below, so values are written back into the
        // same param object they came from. The listeners tolerate a null param.
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.nameEdit, address);
            TextViewBindingAdapter.setText(this.phoneEdit, companyName);
            TextViewBindingAdapter.setText(this.emailEdit, contactName);
            TextViewBindingAdapter.setText(this.cardEdit, tradeLicenseNo);
            // Both visibilities are always written together, which keeps exactly one of the two
            // layouts visible after every updateParam bind.
            this.relativeLayout.setVisibility(relativeVisibility);
            this.linearLayout.setVisibility(linearVisibility);
            TextViewBindingAdapter.setText(this.doorPhotoText, doorPhotoState);
            TextViewBindingAdapter.setText(this.businessTermToText, businessTermTo);
            TextViewBindingAdapter.setText(this.idCardTermToText, corporationIdCardTermTo);
            TextViewBindingAdapter.setText(this.idCardTermFromText, corporationIdCardTermFrom);
            TextViewBindingAdapter.setText(this.idCardFrontText, idCardFrontState);
            TextViewBindingAdapter.setText(this.tradeLicenseText, tradeLicenseState);
            TextViewBindingAdapter.setText(this.openDateText, openDate);
            TextViewBindingAdapter.setText(this.businessTermFromText, businessTermFrom);
            TextViewBindingAdapter.setText(this.enterpriseTypeText, enterpriseTypeName);
        }
        // 0x80 is set by invalidateAll, so the text watchers are attached on the first full bind
        if ((dirtyFlags & 0x80L) != 0L) {
            // The watchers are attached only under 0x80, not on each updateParam swap. The
            // listeners read mUpdateParam when the text changes, so they follow a new object
            // without being attached again. The null arguments leave only the inverse listener
            // active.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, addressListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, companyNameListener);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, contactNameListener);
            TextViewBindingAdapter.setTextWatcher(this.cardEdit, null, null, null, tradeLicenseNoListener);
            TextViewBindingAdapter.setTextWatcher(this.idCardTermFromText, null, null, null, corporationIdCardTermFromListener);
            TextViewBindingAdapter.setTextWatcher(this.openDateText, null, null, null, openDateListener);
            TextViewBindingAdapter.setTextWatcher(this.businessTermFromText, null, null, null, businessTermFromListener);
        }
        // Editability depends on comInfo's type (0x8) or a whole comInfo change (0x2), not on
        // updateParam.
        if ((dirtyFlags & 0x8aL) != 0L) {
            // phoneEdit and cardEdit write back companyName and tradeLicenseNo, so disabling them
            // blocks user edits to those two properties unless comInfo's type is "2".
            this.phoneEdit.setEnabled(editable);
            this.cardEdit.setEnabled(editable);
            // The type view's clickability and its arrow drawable change together, so the arrow
            // appears only when the view can be tapped.
            this.enterpriseTypeText.setClickable(editable);
            TextViewBindingAdapter.setDrawableRight(this.enterpriseTypeText, enterpriseTypeDrawable);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            // titleText shows the corporation ID card number from comInfo, refreshed on its own
            // property bit 0x20 or on a whole comInfo change.
            TextViewBindingAdapter.setText(this.titleText, corporationIdCardNo);
        }
        if ((dirtyFlags & 0x92L) != 0L) {
            // subtitleText shows comInfo's corporationName and is refreshed on bit 0x10, a comInfo
            // swap or a full invalidate.
            TextViewBindingAdapter.setText(this.subtitleText, corporationName);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            // contactPhoneText is filled only from comInfo and has no watcher, so text put into it
            // is not copied back into updateParam.
            TextViewBindingAdapter.setText(this.contactPhoneText, contactPhone);
        }
        // comName is shown in both the micro and the regular company-name views.
        if ((dirtyFlags & 0x84L) != 0L) {
            TextViewBindingAdapter.setText(this.microComNameText, comName);
            TextViewBindingAdapter.setText(this.comNameText, comName);
        }
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true before the first bind.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}

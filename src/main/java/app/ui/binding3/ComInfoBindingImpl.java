/*
 * Shows a ComInfoResp in fourteen text views, each recomputed under its own dirty mask. setComInfo
 * registers the bean as observed field 0 and sets bit 0. markFieldDirty maps each property id the
 * bean reports to one of bits 1 to 17, and invalidateAll sets bit 18. executeBindings takes and
 * clears the flags under the lock and builds each display string, through BusinessUtils helpers or
 * the uploaded and not-uploaded string resources. It then writes each TextView under the mask that
 * guarded its value.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

/**
 * Fills the company detail screen from one observable ComInfoResp; each TextView is rewritten only
 * when the properties that feed it change.
 */
public class ComInfoBindingImpl extends ComInfoBinding  {

    /**
     * Null, so mapBindings fills no included-layout slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 15 to 22; slots 0 to 14 hold
        // the root and the bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_door, 15);
        sViewsWithIds.put(R.id.tv_license_type, 16);
        sViewsWithIds.put(R.id.ll_license, 17);
        sViewsWithIds.put(R.id.tv_certificate_type, 18);
        sViewsWithIds.put(R.id.rl_idcard_term, 19);
        sViewsWithIds.put(R.id.tv_term_label, 20);
        sViewsWithIds.put(R.id.ll_id_front, 21);
        sViewsWithIds.put(R.id.ll_id_back, 22);
    }
    /**
     * The root from slot 0, kept here rather than in the superclass.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public ComInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the total slot count: root 0, bound views 1 to 14, id-only views 15 to 22; it must
        // grow if a view is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ComInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which is only ComInfoResp, registered as local
        // field 0 in setComInfo.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags stops the binding from finding these views again as unbound layout
        // tags.
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvRegisterNo.setTag(null);
        this.tvLegalName.setTag(null);
        this.tvLegalPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEmail.setTag(null);
        this.tvZipCode.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankAccount.setTag(null);
        this.tvBranch.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCapital.setTag(null);
        this.tvScope.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets bit 18 so that the first executeBindings fills every view, even before setComInfo
        // is called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction; after invalidateAll the flags hold 0x40000 until the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is bit 18; every mask in executeBindings includes it, so this single bit
                // refreshes all views.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot, matching updateRegistration(0, ...) in
                // setComInfo.
                return markFieldDirty((ResponseModel.ComInfoResp) object, fieldId);
        }
        return false;
    }
    // each property id of the bound ComInfoResp marks its own dirty bit
    private boolean markFieldDirty(ResponseModel.ComInfoResp ComInfo, int fieldId) {
        // Example: the bean reports fieldId 216, which sets 0x1000 (bit 12). Only the 0x43801 mask
        // contains it, so only the ID-card term text is recomputed and tvBranch rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 627) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1098) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // An unknown field id sets no bit and returns false, so it causes no rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mComInfo unchanged.
        if (1153 == variableId) {
            setComInfo((ResponseModel.ComInfoResp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComInfo(@Nullable ResponseModel.ComInfoResp ComInfo) {
        // Registers a property-change listener on the new object and removes it from the old one,
        // so edits to the bean trigger onFieldChange.
        updateRegistration(0, ComInfo);
        // Stored after the listener moves, so a property notice from the new bean finds mComInfo
        // already set.
        this.mComInfo = ComInfo;
        synchronized(this) {
            // Replacing the whole object sets bit 0, which every mask includes, so all fields are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(1153);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so that changes arriving during the rebind set fresh bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a later setComInfo raises bit 0 again and schedules another pass.
        ResponseModel.ComInfoResp comInfo = this.mComInfo;
        String idCardTermText = null;
        String businessTermText = null;
        String cityAddress = null;
        String idCardFrontStatus = null;
        String idCardNoText = null;
        String companyName = null;
        String openDate = null;
        String licenseStatus = null;
        String doorPhotoStatus = null;
        String enterpriseTypeText = null;
        String corporationNameText = null;
        String contactNameText = null;
        String contactPhoneText = null;
        String idCardBackStatus = null;
        // 0x7ffff covers bits 0 to 18; any of the 19 bits that are set means at least one value
        // must be recomputed.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // 0x43801 is bits 0, 11, 12, 13 and 18: the object, the three ID-card term properties,
            // and a full rebind.
            if ((dirtyFlags & 0x43801L) != 0) {
                String termFrom = null;
                String termValid = null;
                String termTo = null;
                if (comInfo != null) {
                    termFrom = comInfo.corporationIdCardTermFrom;
                    termValid = comInfo.corporationIdCardTermValid;
                    termTo = comInfo.corporationIdCardTermTo;
                }
                // Called even when comInfo is null, with three null arguments; its result then
                // decides the text. The arguments go in from, to, valid order.
                idCardTermText = BusinessUtils.validityPeriodText(termFrom, termTo, termValid);
            }
            if ((dirtyFlags & 0x400e1L) != 0) {
                String termTo = null;
                String termValid = null;
                String termFrom = null;
                if (comInfo != null) {
                    termTo = comInfo.businessTermTo;
                    termValid = comInfo.businessTermValid;
                    termFrom = comInfo.businessTermFrom;
                }
                // Bits 5 to 7 come from property ids 134 to 136; each one alone is enough to
                // rebuild this text.
                businessTermText = BusinessUtils.validityPeriodText(termFrom, termTo, termValid);
            }
            // With a null comInfo the getter is skipped and the view is cleared.
            if ((dirtyFlags & 0x40001L) != 0 && comInfo != null) {
                cityAddress = comInfo.getCITYAddress();
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                boolean frontUploaded = (comInfo != null ? comInfo.corporationIdCardUrlFront : null) != null;
                // Bits 21 and 22 record which branch was taken; no mask tested below includes
                // them, so they do not affect which views are written.
                dirtyFlags |= frontUploaded ? 0x400000L : 0x200000L;
                // A missing front image URL shows not_upload; only a null value counts as missing,
                // so an empty string reads as uploaded.
                idCardFrontStatus = frontUploaded ? tvCreateTime.getResources().getString(R.string.uploaded)
                        : tvCreateTime.getResources().getString(R.string.not_upload);
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                // Passes null when comInfo is null; bit 10 (property 214) or bit 0 triggers it.
                idCardNoText = BusinessUtils.socialCodeText(comInfo != null ? comInfo.corporationIdCardNo : null);
            }
            // Bit 2 (property 192) or bit 0 re-reads the company name.
            if ((dirtyFlags & 0x40005L) != 0 && comInfo != null) {
                companyName = comInfo.companyName;
            }
            if ((dirtyFlags & 0x40011L) != 0 && comInfo != null) {
                openDate = comInfo.openDate;
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                // Only a null tradeLicenseUrl reads as not uploaded; bit 8 (property 1098)
                // triggers the check.
                boolean licenseUploaded = (comInfo != null ? comInfo.tradeLicenseUrl : null) != null;
                dirtyFlags |= licenseUploaded ? 0x100000L : 0x80000L;
                licenseStatus = licenseUploaded ? tvCompanyName.getResources().getString(R.string.uploaded)
                        : tvCompanyName.getResources().getString(R.string.not_upload);
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                // Uses doorPhotoCode rather than a URL; bit 3 (property 309) triggers it.
                boolean doorUploaded = (comInfo != null ? comInfo.doorPhotoCode : null) != null;
                dirtyFlags |= doorUploaded ? 0x4000000L : 0x2000000L;
                doorPhotoStatus = doorUploaded ? tvAddress.getResources().getString(R.string.uploaded)
                        : tvAddress.getResources().getString(R.string.not_upload);
            }
            if ((dirtyFlags & 0x40003L) != 0) {
                // Bit 1 (property 326) triggers the enterprise-type text; a null comInfo passes
                // null to the helper.
                enterpriseTypeText = BusinessUtils.merchantNatureText(comInfo != null ? comInfo.enterpriseType : null);
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                // Bit 9 (property 220) triggers this.
                corporationNameText = BusinessUtils.removeSpaces(comInfo != null ? comInfo.corporationName : null);
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                // Bit 16 (property 197) triggers the contact name.
                contactNameText = BusinessUtils.removeSpaces(comInfo != null ? comInfo.contactName : null);
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                // Bit 17 (property 198) triggers the masked phone.
                contactPhoneText = BusinessUtils.maskPhoneNumber(comInfo != null ? comInfo.contactPhone : null);
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                // Bit 15 (property 218) triggers the back-image check; an empty string still
                // counts as uploaded.
                boolean backUploaded = (comInfo != null ? comInfo.corporationIdCardUrlBack : null) != null;
                dirtyFlags |= backUploaded ? 0x1000000L : 0x800000L;
                idCardBackStatus = backUploaded ? tvBankAccount.getResources().getString(R.string.uploaded)
                        : tvBankAccount.getResources().getString(R.string.not_upload);
            }
        }
        // Each setter uses the same mask as the computation that fed it, so a view is written only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x40101L) != 0) {
            // Views are fed by data field rather than by name: tvCompanyName gets the
            // trade-license status, tvRegisterNo the contact name and tvLegalName the contact
            // phone text.
            TextViewBindingAdapter.setText(this.tvCompanyName, licenseStatus);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.tvRegisterNo, contactNameText);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.tvLegalName, contactPhoneText);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            // tvLegalPhone shows openDate, and tvAddress below shows the door-photo status.
            TextViewBindingAdapter.setText(this.tvLegalPhone, openDate);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, doorPhotoStatus);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // With a null comInfo, cityAddress stays null and the view is cleared.
            TextViewBindingAdapter.setText(this.tvEmail, cityAddress);
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            // tvZipCode shows companyName, and tvBankName below shows the enterprise-type text.
            TextViewBindingAdapter.setText(this.tvZipCode, companyName);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankName, enterpriseTypeText);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankAccount, idCardBackStatus);
        }
        if ((dirtyFlags & 0x43801L) != 0) {
            // tvBranch shows the ID-card validity period, and tvCreateTime below shows the
            // front-image status.
            TextViewBindingAdapter.setText(this.tvBranch, idCardTermText);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreateTime, idCardFrontStatus);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            // tvCapital shows the formatted ID-card number, and tvScope below shows the
            // corporation name text.
            TextViewBindingAdapter.setText(this.tvCapital, idCardNoText);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            TextViewBindingAdapter.setText(this.tvScope, corporationNameText);
        }
        if ((dirtyFlags & 0x400e1L) != 0) {
            // tvStatus shows the business validity period; it is rewritten whenever bit 0, 5, 6, 7
            // or 18 is set.
            TextViewBindingAdapter.setText(this.tvStatus, businessTermText);
        }
    }
    // bit 0: the bound ComInfoResp, bits 1-17: its properties, bit 18: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

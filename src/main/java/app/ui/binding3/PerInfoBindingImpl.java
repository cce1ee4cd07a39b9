/*
 * Fills the ID card information screen from two response objects. setCustomerInfo and setPerInfo
 * register their objects in observed slots 0 and 1, set bits 0x1 and 0x2 and request a rebind.
 * Property events from perInfo set one bit per property in onChangePerInfo. executeBindings
 * snapshots and clears mDirtyFlags under the lock, computes each text only when a mask containing
 * its bits is set, and then writes the texts to their views. Texts go to views whose names differ
 * from the content, for example area names to tvName and the masked phone to tvAddress.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;
import com.jalberen.fws.R;

/**
 * Binding for the ID card information screen. Bit 0x1 is customerInfo, bit 0x2 is the whole
 * perInfo, bits 0x4 to 0x100 are single perInfo properties, and 0x200 is a full refresh.
 */
public class PerInfoBindingImpl extends PerInfoBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * A single shared instance, filled by the static block before any binding is built.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Unbound views with ids take slots 8 to 12. Slots 0 to 7 are the root and the views that
        // receive text.
        sViewsWithIds.put(R.id.rl_idcard_term, 8);
        sViewsWithIds.put(R.id.tv_term_label, 9);
        sViewsWithIds.put(R.id.tv_user_common_address, 10);
        sViewsWithIds.put(R.id.rl_id_front, 11);
        sViewsWithIds.put(R.id.rl_id_back, 12);
    }
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    // dirty flag
    public long mDirtyFlags = -1L;

    public PerInfoBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 13 must cover indices 0 to 12 used in the constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public PerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed slots 0 and 1 for customerInfo and perInfo. Views are matched to
        // the superclass parameters by position, not by name, so the argument order decides which
        // slot each field receives.
        super(bindingComponent, root, 2,
                (android.widget.RelativeLayout) bindings[12], (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[8], (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvNation.setTag(null);
        this.tvIdNumber.setTag(null);
        this.tvIdExpiry.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Called last, after every view field has been assigned, because the pass it schedules
        // writes to those fields.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit 0x200. Every mask in executeBindings contains it, so
            // one pass redraws all views.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false.
        if (269 == variableId) {
            // A variable of the wrong type throws ClassCastException at this cast. Null is
            // accepted.
            setCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) variable);
        } else if (1153 == variableId) {
            setPerInfo((com.jalberen.common.bean.ResponseModel.PerInfoResp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomerInfo(@androidx.annotation.Nullable com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo) {
        // Slot 0 routes customerInfo's property events to onChangeCustomerInfo.
        updateRegistration(0, CustomerInfo);
        this.mCustomerInfo = CustomerInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 269 is also the id that setVariable accepts for customerInfo.
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    public void setPerInfo(@androidx.annotation.Nullable com.jalberen.common.bean.ResponseModel.PerInfoResp PerInfo) {
        // Local id 1 routes property changes of perInfo to onChangePerInfo. Id 0 belongs to
        // customerInfo.
        updateRegistration(1, PerInfo);
        this.mPerInfo = PerInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1153);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) object
                        , fieldId);
            case 1:
                return onChangePerInfo((com.jalberen.common.bean.ResponseModel.PerInfoResp) object
                        , fieldId);
        }
        // Unregistered slots return false, so nothing is marked dirty.
        return false;
    }

    private boolean onChangeCustomerInfo(com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfoOld
            , int fieldId) {
        // Only a whole-object change marks customerInfo dirty. Other property ids are ignored and
        // return false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }

        }
        return false;
    }

    // each observed property of the PerInfoResp marks its own dirty bit
    private boolean onChangePerInfo(com.jalberen.common.bean.ResponseModel.PerInfoResp PerInfoOld
            , int fieldId) {
        switch (fieldId) {
            // Id 0 means the whole object changed and sets bit 0x2, which every perInfo mask in
            // executeBindings contains.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Each property id maps to one bit. 273 drives the name mask, 399 the ID number, 406
            // to 408 the validity text, 410 the front photo and 409 the back photo. An unlisted id
            // returns false, so no rebind follows.
            case 273: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 399: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 406: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 407: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 408: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 410: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 409: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so updates made while binding
        // trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both beans are read into locals once, after the flags are cleared, so each pass works on
        // one pair of objects.
        com.jalberen.common.bean.ResponseModel.PerInfoResp perInfo = this.mPerInfo;
        java.lang.String customerInfoPhoneMask = null;
        java.lang.String perInfoIdCardUrlBack = null;
        java.lang.String idCardBackText = null;
        java.lang.String perInfoIdCard = null;
        java.lang.String idCardMasked = null;
        java.lang.String perInfoAreaNames = null;
        java.lang.String perInfoIdCardUrlFront = null;
        java.lang.String idCardFrontText = null;
        java.lang.String perInfoIdCardTermValid = null;
        java.lang.String perInfoIdCardTermFrom = null;
        java.lang.String perInfoIdCardTermTo = null;
        java.lang.String termResult = null;
        java.lang.String perInfoCustomerName = null;
        java.lang.String customerNameMasked = null;
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp customerInfo = this.mCustomerInfo;

        // 0x3fe is every bit except customerInfo. The perInfo block is skipped when only
        // customerInfo changed.
        if ((dirtyFlags & 0x3feL) != 0) {
            // 0x302 covers the whole perInfo, property 409 and a full refresh.
            if ((dirtyFlags & 0x302L) != 0) {


                // With perInfo null, the URL stays null and the back-side status shows not_upload.
                if (perInfo != null) {
                    perInfoIdCardUrlBack = perInfo.idCardUrlBack;
                }


                // Only a null URL counts as not uploaded. Any non-null value shows the
                // upload_complete string.
                boolean idCardBackUploaded = perInfoIdCardUrlBack != null;
                if ((dirtyFlags & 0x302L) != 0) {
                    if (idCardBackUploaded) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // The back-side status goes to tvSex, which is written in the 0x302 block below.
                idCardBackText = idCardBackUploaded ? tvSex.getResources().getString(R.string.upload_complete) : tvSex.getResources().getString(R.string.not_upload);
            }
            // For example, event 399 sets 0x8. Since 0x8 & 0x20a is nonzero, the ID number is
            // masked again and tvIdNumber is rewritten, while the name, period and photo blocks
            // are skipped.
            if ((dirtyFlags & 0x20aL) != 0) {


                if (perInfo != null) {
                    perInfoIdCard = perInfo.idCard;
                }
                // When perInfo is null, maskMiddle receives null.
                idCardMasked = BusinessUtils.socialCodeText(perInfoIdCard);
            }
            // Area names have no property bit of their own. They refresh only when the whole
            // perInfo changes or on a full refresh.
            if ((dirtyFlags & 0x202L) != 0) {


                if (perInfo != null) {
                    perInfoAreaNames = perInfo.getAreaNames();
                }
            }
            // 0x282 covers the whole perInfo, property 410 and a full refresh.
            if ((dirtyFlags & 0x282L) != 0) {


                if (perInfo != null) {
                    perInfoIdCardUrlFront = perInfo.idCardUrlFront;
                }


                boolean idCardFrontUploaded = perInfoIdCardUrlFront != null;
                if ((dirtyFlags & 0x282L) != 0) {
                    if (idCardFrontUploaded) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // The front-side status goes to tvNation.
                idCardFrontText = idCardFrontUploaded ? tvNation.getResources().getString(R.string.upload_complete) : tvNation.getResources().getString(R.string.not_upload);
            }
            // 0x272 combines bits 0x10, 0x20 and 0x40, so a change to any of the start, end or
            // validity field recomputes the period text from all three.
            if ((dirtyFlags & 0x272L) != 0) {


                // With perInfo null, all three parts stay null and validityPeriodText receives
                // three nulls.
                if (perInfo != null) {
                    perInfoIdCardTermValid = perInfo.idCardTermValid;
                    perInfoIdCardTermFrom = perInfo.idCardTermFrom;
                    perInfoIdCardTermTo = perInfo.idCardTermTo;
                }


                termResult = BusinessUtils.validityPeriodText(perInfoIdCardTermFrom, perInfoIdCardTermTo, perInfoIdCardTermValid);
            }
            // 0x206 covers the whole perInfo, property 273 and a full refresh.
            if ((dirtyFlags & 0x206L) != 0) {


                if (perInfo != null) {
                    perInfoCustomerName = perInfo.customerName;
                }
                // The masked customer name is shown in tvIdExpiry.
                customerNameMasked = BusinessUtils.maskName(perInfoCustomerName);
            }
        }
        // A change to customerInfo alone touches only tvAddress, which shows the phone mask.
        if ((dirtyFlags & 0x201L) != 0) {


            // customerInfo has only the whole-object bit 0x1, so its phone mask is read again only
            // when the object is replaced, reported changed as a whole, or on a full refresh.
            if (customerInfo != null) {
                customerInfoPhoneMask = customerInfo.getPhoneMask();
            }
        }
        // The writes run after all values are computed. Each view is written only when its mask
        // matches, so a view whose mask is clear keeps its old text.
        if ((dirtyFlags & 0x202L) != 0) {

            // Area names go to tvName through a direct setText, unlike tvSex, tvBirthday and
            // tvNation, which go through TextViewBindingAdapter and skip the write when the text
            // is unchanged.
            this.tvName.setText(perInfoAreaNames);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.tvSex, idCardBackText);
        }
        if ((dirtyFlags & 0x272L) != 0) {

            TextViewBindingAdapter.setText(this.tvBirthday, termResult);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            TextViewBindingAdapter.setText(this.tvNation, idCardFrontText);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            this.tvIdNumber.setText(idCardMasked);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            this.tvIdExpiry.setText(customerNameMasked);
        }
        // For example, setCustomerInfo alone leaves the flags at 0x1, so only this write runs,
        // because 0x1 matches none of the other masks.
        if ((dirtyFlags & 0x201L) != 0) {

            this.tvAddress.setText(customerInfoPhoneMask);
        }
    }
}

/*
 * Binds one QueryMerchantDetialResp to the eight value rows of the detail screen: merchant number
 * and name, license number, legal name, ID card number, contact, area and creation time.
 * setMerchantDetail registers the object in listener slot 0, stores it and sets bit 0x1. A
 * whole-object change notification also sets 0x1, and invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock, and if either bit is set it reads all eight fields
 * and writes all eight views together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds eight text fields of merchantDetail into the detail rows. Bit 0x1 means merchantDetail
 * changed; 0x2 means a full rebind.
 */
public class FragmentDetailBasicBindingImpl extends FragmentDetailBasicBinding {


    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Static labels, copy button, legal type and dividers get fixed slots 9..27 here. Slots
        // 1..8 are the bound text views, matched through layout binding tags, and slot 0 is the
        // scroll root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMerchantNoLabel, 9);
        sViewsWithIds.put(R.id.tvMerchantNoCopy, 10);
        sViewsWithIds.put(R.id.view_divider_merNo, 11);
        sViewsWithIds.put(R.id.tvMerchantNameLabel, 12);
        sViewsWithIds.put(R.id.view_divider_merName, 13);
        sViewsWithIds.put(R.id.tvLicenseNoLabel, 14);
        sViewsWithIds.put(R.id.view_divider_licenseNo, 15);
        sViewsWithIds.put(R.id.tvLegalNameLabel, 16);
        sViewsWithIds.put(R.id.view_divider_legalName, 17);
        sViewsWithIds.put(R.id.tvLegalTypeLabel, 18);
        sViewsWithIds.put(R.id.tvLegalType, 19);
        sViewsWithIds.put(R.id.view_divider_legalType, 20);
        sViewsWithIds.put(R.id.tvIdCardNoLabel, 21);
        sViewsWithIds.put(R.id.view_divider_idCardNo, 22);
        sViewsWithIds.put(R.id.tvContactLabel, 23);
        sViewsWithIds.put(R.id.view_divider_contact, 24);
        sViewsWithIds.put(R.id.tvAreaLabel, 25);
        sViewsWithIds.put(R.id.view_divider_area, 26);
        sViewsWithIds.put(R.id.tvCreateTimeLabel, 27);
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * pass. After that it is changed only under synchronized(this).
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final NestedScrollView scrollRoot;

    public FragmentDetailBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 28 covers slots 0..27; raising the highest id in the map needs this count raised
        // too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    public FragmentDetailBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 views go in the base class's parameter order, not slot order; each index has to
        // match its view type and the map above.
        super(bindingComponent, root, 1, (TextView) bindings[7], (TextView) bindings[25], (TextView) bindings[6], (TextView) bindings[23], (TextView) bindings[8], (TextView) bindings[27], (TextView) bindings[5], (TextView) bindings[21], (TextView) bindings[4], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[18], (TextView) bindings[3], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[12], (TextView) bindings[1], (TextView) bindings[10], (TextView) bindings[9], (View) bindings[26], (View) bindings[24], (View) bindings[22], (View) bindings[17], (View) bindings[20], (View) bindings[15], (View) bindings[13], (View) bindings[11]);

        // The cast assumes the layout's root is a NestedScrollView; any other root type throws
        // ClassCastException here.
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);

        // Only the eight views written in executeBindings have their tags cleared; the views with
        // ids keep their own.
        this.tvArea.setTag(null);
        this.tvContact.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvIdCardNo.setTag(null);
        this.tvLegalName.setTag(null);
        this.tvLicenseNo.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvMerchantNo.setTag(null);

        // setRootTag links the root view to this binding. invalidateAll then sets bit 0x2 and
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, so a freshly built binding reports pending work until
            // executeBindings runs.
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id falls through and returns false.
        if (BR.merchantDetail == variableId) {
            setMerchantDetail((ResponseModel.QueryMerchantDetialResp) variable);
            return true;
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // localFieldId 0 is the slot that setMerchantDetail registers, and no other slot
                // is used.
                return onChangeMerchantDetail((ResponseModel.QueryMerchantDetialResp) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeMerchantDetail(ResponseModel.QueryMerchantDetialResp responseModel, int fieldId) {
        // Only the whole-object notification triggers a rebind; changes to single fields of the
        // response are ignored, so those fields are read only when merchantDetail is set again.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reading the field once keeps all eight values in this pass from the same object.
        ResponseModel.QueryMerchantDetialResp merchantDetail = this.merchantDetail;
        String merchantDetailRegisterAddress = null;
        String merchantDetailCreateTime = null;
        String merchantDetailTradeLicenseNo = null;
        String merchantDetailCorpNameMask = null;
        String merchantDetailCorpPhoneMask = null;
        String merchantDetailMerName = null;
        String merchantDetailMerNo = null;
        String merchantDetailCorpCredNoMask = null;
        // Mask 0x3 covers both bits, and there are no per-field bits, so a new object (0x1) or a
        // full refresh (0x2) rereads all eight fields. Example: after invalidateAll, 0x2 & 0x3 is
        // 0x2, so every row is read and then written.
        if ((dirtyFlags & 0x3L) != 0) {

            // When merchantDetail is null, all eight texts are set to null, which clears the rows
            // rather than keeping old values.
            if (merchantDetail != null) {
                // read merchantDetail.merName
                merchantDetailMerName = merchantDetail.merName;
                // read merchantDetail.corpCredNoMask
                merchantDetailCorpCredNoMask = merchantDetail.corpCredNoMask;
                // read merchantDetail.merNo
                merchantDetailMerNo = merchantDetail.merNo;
                // read merchantDetail.createTime
                merchantDetailCreateTime = merchantDetail.createTime;
                // read merchantDetail.registerAddress
                merchantDetailRegisterAddress = merchantDetail.getRegisterAddress();
                // read merchantDetail.corpPhoneMask
                merchantDetailCorpPhoneMask = merchantDetail.corpPhoneMask;
                // read merchantDetail.tradeLicenseNo
                merchantDetailTradeLicenseNo = merchantDetail.tradeLicenseNo;
                // read merchantDetail.corpNameMask
                merchantDetailCorpNameMask = merchantDetail.corpNameMask;
            }
        }


        // The writes use the same mask as the reads. A row is therefore set to null only when
        // merchantDetail itself is null, never because a read was skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, merchantDetailRegisterAddress);
            TextViewBindingAdapter.setText(this.tvLicenseNo, merchantDetailTradeLicenseNo);
            TextViewBindingAdapter.setText(this.tvMerchantName, merchantDetailMerName);
            TextViewBindingAdapter.setText(this.tvMerchantNo, merchantDetailMerNo);
            TextViewBindingAdapter.setText(this.tvContact, merchantDetailCorpPhoneMask);
            TextViewBindingAdapter.setText(this.tvCreateTime, merchantDetailCreateTime);
            TextViewBindingAdapter.setText(this.tvIdCardNo, merchantDetailCorpCredNoMask);
            TextViewBindingAdapter.setText(this.tvLegalName, merchantDetailCorpNameMask);

        }
    }

    @Override
    public void setMerchantDetail(@Nullable ResponseModel.QueryMerchantDetialResp MerchantDetail) {
        // Moves the observer to the new object first; a null argument only drops the old
        // registration.
        updateRegistration(0, MerchantDetail);
        this.merchantDetail = MerchantDetail;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // This notification goes to listeners of this binding and is separate from the rebind that
        // updates the rows.
        notifyPropertyChanged(BR.merchantDetail);
        super.requestRebind();
    }

}

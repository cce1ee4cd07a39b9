/*
 * Fills a detail card from a terminal detail response and a separately set parent organization
 * name, using three dirty bits: 0x1 for the detail, 0x2 for the name and 0x4 for a full
 * invalidate. Each setter stores its value, sets its bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock, reads only the values whose masks match, and writes
 * the text views in the same two groups. The detail is registered as observed field 0, so a
 * whole-object notification from it sets 0x1 through onFieldChange.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds a terminal detail response and a separate parent organization name to eleven text views.
 */
public class TerminalAgentDetailItemBindingImpl extends TerminalAgentDetailItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 24 hold views with no expression. The eleven bound text views use slots 1 to
        // 11, so the two ranges never overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_details_bg, 12);
        sViewsWithIds.put(R.id.view_divider, 13);
        sViewsWithIds.put(R.id.tv_sn_label, 14);
        sViewsWithIds.put(R.id.tv_active_status_label, 15);
        sViewsWithIds.put(R.id.tv_product_name_label, 16);
        sViewsWithIds.put(R.id.tv_profit_name_label, 17);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 18);
        sViewsWithIds.put(R.id.tv_deduction_label, 19);
        sViewsWithIds.put(R.id.tv_deduction_amount_label, 20);
        sViewsWithIds.put(R.id.tv_deduction_time_label, 21);
        sViewsWithIds.put(R.id.tv_directly_agent_no_label, 22);
        sViewsWithIds.put(R.id.tv_directly_agent_name_label, 23);
        sViewsWithIds.put(R.id.space_bottom, 24);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public TerminalAgentDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the last view-only index, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public TerminalAgentDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the detail at slot 0; parentOrgName is a plain String and is not
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Slot 0 is the root. Its tag and the tags of the eleven bound text views are cleared
        // after mapBindings has placed them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.codeText.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.amountText.setTag(null);
        this.rateText.setTag(null);
        this.phoneText.setTag(null);
        this.contactText.setTag(null);
        this.feeText.setTag(null);
        this.balanceText.setTag(null);
        this.rebateText.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to -1 by this point, and this call
        // replaces it with 0x4, so the first pass reads both the detail and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full invalidate refreshes detail and
                // parent name together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including the initial -1, counts as pending.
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
        // A null value for either id still counts as set and clears the stored field.
        if (BR.parentOrgName == variableId) {
            setParentOrgName((java.lang.String) variable);
        }
        else if (BR.typeModel == variableId) {
            // The typeModel id routes here, and setDetail announces its change under that same id.
            setDetail((ResponseModel.OrgTerminalNotActiveDetialResp) variable);
        }
        else {
            // Unknown ids return false and leave every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the detail registered in setDetail, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeDetail((ResponseModel.OrgTerminalNotActiveDetialResp) object, fieldId);
    }

    private boolean onChangeDetail(ResponseModel.OrgTerminalNotActiveDetialResp detail, int fieldId) {
        // Only the whole-object notification marks the detail dirty. A single-property
        // notification returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDetail(@Nullable ResponseModel.OrgTerminalNotActiveDetialResp Detail) {
        // Moves the observer from the old detail to the new one, so only the current object can
        // mark this binding dirty.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // Flag 0x1 alone rebinds the ten detail views and skips codeText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }
    @Override
    public void setParentOrgName(@Nullable java.lang.String ParentOrgName) {
        this.mParentOrgName = ParentOrgName;
        synchronized(this) {
            // Flag 0x2 alone rebinds only codeText, leaving the detail views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parentOrgName);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits, which stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        java.lang.String parentOrgName = null;
        java.lang.String detailDeductAmt = null;
        java.lang.String detailOrgNo = null;
        java.lang.String detailProductCode = null;
        java.lang.String detailSn = null;
        java.lang.String detailDeductObj = null;
        java.lang.String detailTypeName = null;
        java.lang.String detailDeductDate = null;
        java.lang.String detailMerchantName = null;
        java.lang.String detailOrgName = null;
        java.lang.String detailPolicyName = null;
        java.lang.String productCodeToName = null;
        // The field is read once, so every view in this pass uses the same detail even if
        // setDetail runs meanwhile.
        ResponseModel.OrgTerminalNotActiveDetialResp detail = mDetail;


        // Mask 0x5 is the detail bit or a full invalidate. For example, flags 0x2 give 0x2 & 0x5 =
        // 0 and skip this block.
        if ((dirtyFlags & 0x5L) != 0) {
			// With a null detail all ten values stay null, so the views written below are cleared.
			if (detail != null) {
                // detail.deductAmt
                detailDeductAmt = detail.getDeductAmt();
                // detail.orgNo
                detailOrgNo = detail.getOrgNo();
                // detail.productCode
                detailProductCode = detail.getProductCode();
                // detail.sn
                detailSn = detail.getSn();
                // detail.deductObj
                detailDeductObj = detail.getDeductObj();
                // detail.typeName
                detailTypeName = detail.getTypeName();
                // detail.deductDate
                detailDeductDate = detail.getDeductDate();
                // detail.merchantName
                detailMerchantName = detail.getMerchantName();
                // detail.orgName
                detailOrgName = detail.getOrgName();
                // detail.policyName
                detailPolicyName = detail.getPolicyName();
            }
            // BusinessUtils.productNameText(detail.productCode), also called with null
            productCodeToName = app.util.BusinessUtils.productNameText(detailProductCode);
        }
        // 0x6 is parentOrgName or full invalidate; a detail change alone does not reread it.
        if ((dirtyFlags & 0x6L) != 0) {
            // read parentOrgName
            parentOrgName = mParentOrgName;
        }
        // Uses the same 0x5 test as the read block, so views are written only in a pass that has
        // just read their values.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, detailTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, detailDeductObj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, detailDeductAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, detailDeductDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, detailOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, detailOrgNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactText, detailMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, productCodeToName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, detailPolicyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateText, detailSn);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, parentOrgName);
        }
    }
    /**
     * Declared after the methods, but initialized to -1 as soon as the super constructor returns
     * and before the rest of the constructor runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): parentOrgName
        flag 2 (0x4L): null
    flag mapping end*/
}

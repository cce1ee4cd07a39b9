/*
 * Shows three debit-card rate texts taken from the rate object nested inside a merchant detail.
 * Two observation slots work together. setMerchantDetail watches the detail in slot 0, and every
 * executeBindings re-registers slot 1 on whatever getTnRate returns. A swapped rate object and a
 * change inside the current one therefore both end in bit 0x2. Any set bit makes executeBindings
 * read the nested object again and rewrite all three views, because there is no mask for each
 * text.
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

import app.ui.BR;
import com.jalberen.common.bean.ResponseModel;

/**
 * Binding for merchant rate details; it observes both the merchant detail and its nested rate
 * object.
 */
public class OtherRateDetailBindingImpl extends OtherRateDetailBinding  {
    /**
     * Null means there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // No id-only views: every view here is a tagged bound view, 4 slots in total.
        sViewsWithIds = null;
    }
    
    /**
     * Bit layout: 0x1 merchant detail, 0x2 its rate object, 0x4 invalidate-all.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root scroll view in slot 0 is kept only so its tag can be cleared. Slots 1 to 3 are the
     * three rate texts.
     */
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final TextView unionpayQrRateText;
    @NonNull
    public final TextView unionpayQuickRateText;
    @NonNull
    public final TextView costFreeRateText;
    
    /**
     * The count of 4 matches slots 0 to 3, which the array constructor casts.
     */
    public OtherRateDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the -1 set at construction, means a bind is still
            // waiting.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the invalidate-all bit, which the 0x7 mask below includes.
            mDirtyFlags = 4L;
        }
        // Schedules executeBindings instead of running it in place.
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int code, @Nullable Object variable) {
        boolean variableSet = true;
        // Only merchantDetail is accepted here. Any other id returns false and nothing is stored.
        if (BR.merchantDetail == code) {
            setMerchantDetail((ResponseModel.MerchantDetialResp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setMerchantDetail(@Nullable ResponseModel.MerchantDetialResp merchantDetail) {
        // Observing the detail as field 0 lets a replaced rate property trigger a rebind.
        updateRegistration(0, merchantDetail);
        // The detail is stored after its registration, and bit 0x1 then puts it inside the 0x7
        // mask.
        this.mMerchantDetail = merchantDetail;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies observers of this binding, then schedules a rebind.
        notifyPropertyChanged(BR.merchantDetail);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local slot: 0 is the detail and 1 is the rate object last registered
        // by executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantDetail((ResponseModel.MerchantDetialResp) object, fieldId);
            case 1 :
                // Field 1 is the nested rate object, registered during each bind.
                return onChangeProductRate((ResponseModel.MerchantDetialResp.ProductRatePosesDBean) object, fieldId);
        }
        return false;
    }
    
    /**
     * _all sets 0x1 and tnRate sets 0x2. Any other property of the detail returns false, so, for
     * example, a change to a field unrelated to rates leaves the three texts as they are.
     */
    private boolean onChangeMerchantDetail(ResponseModel.MerchantDetialResp merchantDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        // A changed rate reference marks bit 0x2, so the nested object is read and observed again.
        if (fieldId == BR.tnRate) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Returns true for every fieldId, including _all, so any notification from the rate object
     * rewrites all three texts.
     */
    private boolean onChangeProductRate(ResponseModel.MerchantDetialResp.ProductRatePosesDBean productRate, int fieldId) {
        // Any change inside the rate object is treated as a full rate change.
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so bits set by a change during this
        // bind survive for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three texts start as null, so a missing detail or rate writes null into the views.
        ResponseModel.MerchantDetialResp merchantDetail = this.mMerchantDetail;
        java.lang.String merchantDetailProductRateUnionpayQrDebitCardRateText = null;
        java.lang.String merchantDetailProductRateCostFreeDebitCardRateText = null;
        java.lang.String merchantDetailProductRateUnionpayQuickDebitCardRateText = null;
        ResponseModel.MerchantDetialResp.ProductRatePosesDBean merchantDetailProductRate = null;
        
        // 0x7 is every bit, so any dirty state rereads all three rates together.
        if ((dirtyFlags & 0x7) != 0) {
            
            if (merchantDetail != null) {
                merchantDetailProductRate = merchantDetail.getTnRate();
            }
            // Re-registering field 1 each bind moves observation to the current rate object, or
            // stops it when the rate is null.
            updateRegistration(1, merchantDetailProductRate);
            
            // With no detail or no rate, all three texts stay null and the views are cleared.
            if (merchantDetailProductRate != null) {
                // read merchantDetail.tnRate.unionpayQrDebitCardRateText
                merchantDetailProductRateUnionpayQrDebitCardRateText = merchantDetailProductRate.getUnionpayQrDebitCardRateText();
                // read merchantDetail.tnRate.costFreeDebitCardRateText
                merchantDetailProductRateCostFreeDebitCardRateText = merchantDetailProductRate.getCostFreeDebitCardRateText();
                // read merchantDetail.tnRate.unionpayQuickDebitCardRateText
                merchantDetailProductRateUnionpayQuickDebitCardRateText = merchantDetailProductRate.getUnionpayQuickDebitCardRateText();
            }
        }
        // Uses the same mask as the read step, so the views are written on exactly the passes that
        // read the texts.
        if ((dirtyFlags & 0x7) != 0) {
            TextViewBindingAdapter.setText(this.unionpayQrRateText, merchantDetailProductRateUnionpayQrDebitCardRateText);
            TextViewBindingAdapter.setText(this.unionpayQuickRateText, merchantDetailProductRateUnionpayQuickDebitCardRateText);
            TextViewBindingAdapter.setText(this.costFreeRateText, merchantDetailProductRateCostFreeDebitCardRateText);
        }
    }
    /**
     * The super call passes 2 observed local fields. All four slots are tagged bound views, so
     * each one has its tag cleared after its field is assigned.
     */
    public OtherRateDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Two local observed fields: the detail and its rate object.
        super(component, root, 2);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.unionpayQrRateText = (TextView) bindings[1];
        this.unionpayQrRateText.setTag(null);
        this.unionpayQuickRateText = (TextView) bindings[2];
        this.unionpayQuickRateText.setTag(null);
        this.costFreeRateText = (TextView) bindings[3];
        this.costFreeRateText.setTag(null);
        // Runs last so that the first bind finds every view field already set.
        setRootTag(root);
        invalidateAll();
    }
}

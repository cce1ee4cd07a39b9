/*
 * Pushes fields of one order details object into the payment detail texts and uses paymentEnabled
 * to hide six of them. setAccountOrderDetails sets flag 0x1 and registers the object at local
 * field 0. setPaymentEnabled sets 0x2, and invalidateAll sets 0x4 for a full rebind.
 * executeBindings takes the flags, rereads the seven text values when 0x1 or 0x4 is set, and
 * recomputes visibility when 0x2 or 0x4 is set, so each setter refreshes only its own views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Shows an AccountOrderDetailsResp; paymentEnabled hides six fields when it is true.
 */
public class ActivityPaymentDetialBindingImpl extends ActivityPaymentDetialBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 20 hold views without bound data, found by id; slots 1 to 10 hold the bound text
     * views, found by tag.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_details_title_bg, 11);
        sViewsWithIds.put(R.id.ll_title, 12);
        sViewsWithIds.put(R.id.iv_details_icon, 13);
        sViewsWithIds.put(R.id.space_title, 14);
        sViewsWithIds.put(R.id.view_details_money_divider, 15);
        sViewsWithIds.put(R.id.space_details_money, 16);
        sViewsWithIds.put(R.id.view_details_bg, 17);
        sViewsWithIds.put(R.id.tv_transfer_time_label, 18);
        sViewsWithIds.put(R.id.tv_transfer_no_label, 19);
        sViewsWithIds.put(R.id.space_bottom, 20);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPaymentDetialBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 21 slots; ids map to 11 to 20, and slots 1 to 10 are bound views taken from the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityPaymentDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the details object is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the scroll root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the ten bound text views are cleared once they are held in fields.
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.orderNoText.setTag(null);
        this.statusText.setTag(null);
        this.feeText.setTag(null);
        this.totalText.setTag(null);
        this.cardText.setTag(null);
        this.timeText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; it makes both the data mask 0x5 and the visibility
                // mask 0x6 match on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 303 is the accountOrderDetails id and 475 is the paymentEnabled id; any other id returns
        // false.
        if (303 == variableId) {
            // The value must be an AccountOrderDetailsResp or null, or the cast throws
            // ClassCastException.
            setAccountOrderDetails((com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp) variable);
        }
        else if (475 == variableId) {
            // The value must be a Boolean or null for this cast.
            setPaymentEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountOrderDetails(@androidx.annotation.Nullable com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp AccountOrderDetails) {
        // Registering local field 0 means changes inside the object come back through onFieldChange and also
        // mark bit 0x1; setting a new object drops the listener on the old one.
        updateRegistration(0, AccountOrderDetails);
        // The object is stored after it is registered, and flag 0x1 then makes the next pass
        // reread every text.
        this.mAccountOrderDetails = AccountOrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setPaymentEnabled(@androidx.annotation.Nullable Boolean PaymentEnabled) {
        // The Boolean is not registered, so only a call to this setter triggers a visibility
        // update.
        this.mPaymentEnabled = PaymentEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the order details, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountOrderDetails((com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountOrderDetails(com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp AccountOrderDetails, int fieldId) {
        // fieldId 0 means the whole object changed; changes to single fields are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes that arrive during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one snapshot.
        com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp AccountOrderDetails = mAccountOrderDetails;
        java.lang.String AccountOrderDetailsSourceCardNo = null;
        java.lang.String AccountOrderDetailsOrderNo = null;
        java.lang.String accountOrderDetailsTransferRemark = null;
        java.lang.String accountOrderDetailsTransferTargetAccount = null;
        java.lang.String accountOrderDetailsAmount = null;
        java.lang.String accountOrderDetailsTransferTargetCard = null;
        java.lang.String accountOrderDetailsTransStartTime = null;
        java.lang.Boolean paymentEnabled = mPaymentEnabled;
        boolean safeUnboxPaymentEnabled = false;
        int paymentEnabledTitleTextAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // When the details object is null every string stays null, and the text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            // The reads are split across two null checks on the same object; together they fill
            // all seven strings.
            if(AccountOrderDetails != null) {
                // read accountOrderDetails.transStartTime
                accountOrderDetailsTransStartTime = AccountOrderDetails.transStartTime;
                // read accountOrderDetails.orderNo
                AccountOrderDetailsOrderNo = AccountOrderDetails.orderNo;
                // read accountOrderDetails.orderDesc
                accountOrderDetailsTransferRemark = AccountOrderDetails.orderDesc;
            }
            if(AccountOrderDetails != null) {
                // read accountOrderDetails.accNo
                accountOrderDetailsTransferTargetAccount = AccountOrderDetails.accNo;
                // read accountOrderDetails.paymentAmount
                accountOrderDetailsAmount = AccountOrderDetails.paymentAmount;
                // read accountOrderDetails.customerName
                accountOrderDetailsTransferTargetCard = AccountOrderDetails.customerName;
                // read accountOrderDetails.busiType
                AccountOrderDetailsSourceCardNo = AccountOrderDetails.busiType;
            }
        }
        // 0x6 means paymentEnabled changed (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(paymentEnabled)
                safeUnboxPaymentEnabled = ViewDataBinding.safeUnbox(paymentEnabled);
            // Bits 0x8 and 0x10 are set only on the local copy, and nothing later reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxPaymentEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !paymentEnabled ? View.VISIBLE : View.GONE
                paymentEnabledTitleTextAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((safeUnboxPaymentEnabled) ? (8) : (0));
        }
        // Visibility is only reapplied when paymentEnabled or the full-rebind flag is set, so a
        // details change alone never changes it.
        if ((dirtyFlags & 0x6L) != 0) {

            // The value is 8 (View.GONE) when paymentEnabled unboxes to true and 0 (View.VISIBLE)
            // otherwise, and null unboxes to false. For example, setPaymentEnabled(true) alone
            // leaves flags 0x2. Since 0x2 & 0x6 is nonzero, these six views hide, and since 0x2 &
            // 0x5 is 0, no text is rewritten.
            this.titleText.setVisibility(paymentEnabledTitleTextAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.timeText.setVisibility(paymentEnabledTitleTextAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.cardText.setVisibility(paymentEnabledTitleTextAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.statusText.setVisibility(paymentEnabledTitleTextAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.feeText.setVisibility(paymentEnabledTitleTextAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.remarkText.setVisibility(paymentEnabledTitleTextAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // 0x5 means the details changed (0x1) or a full rebind (0x4); a paymentEnabled change
        // alone skips the texts.
        if ((dirtyFlags & 0x5L) != 0) {

            // Field names and view names do not line up: dateText gets busiType, timeText gets
            // accNo, totalText gets transStartTime, statusText gets orderDesc and cardText gets
            // customerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, accountOrderDetailsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, AccountOrderDetailsSourceCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, AccountOrderDetailsOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, accountOrderDetailsTransferRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, accountOrderDetailsTransferTargetAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, accountOrderDetailsTransStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, accountOrderDetailsTransferTargetCard);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountOrderDetails
        flag 1 (0x2L): paymentEnabled
        flag 2 (0x4L): null
        flag 3 (0x8L): paymentEnabled ? View.GONE : View.VISIBLE
        flag 4 (0x10L): paymentEnabled ? View.GONE : View.VISIBLE
    flag mapping end*/
}

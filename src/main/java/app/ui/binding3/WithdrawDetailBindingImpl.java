/*
 * Fills a withdrawal detail screen from an order details object, and shows or hides part of the
 * screen from a Boolean. The details object is the one observable variable (local id 0, variable
 * 303). Its setter registers it and marks bit 0x1, setAccountSelected (variable 475) stores a
 * Boolean and marks 0x2, and invalidateAll marks 0x4. executeBindings takes the bits under the
 * lock. It writes eight strings into text views when 0x1 or 0x4 is set, and sets GONE or VISIBLE
 * on eight views when 0x2 or 0x4 is set. Each half runs without the other.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Shows the fields of an AccountOrderDetailsResp in text views, and hides a set of views when
 * accountSelected is true.
 */
public class WithdrawDetailBindingImpl extends WithdrawDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    // bit 0x1: accountOrderDetails, 0x2: accountSelected, 0x4: everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    static {
        includedLayouts = null;

        viewsWithIds = new SparseIntArray();
        // Slots 13 to 22 are views found by id only. With the root at 0 and tagged views at 1 to
        // 12, the array needs 23 slots.
        viewsWithIds.put(R.id.view_details_title_bg, 13);
        viewsWithIds.put(R.id.ll_title, 14);
        viewsWithIds.put(R.id.iv_details_icon, 15);
        viewsWithIds.put(R.id.space_title, 16);
        viewsWithIds.put(R.id.view_details_money_divider, 17);
        viewsWithIds.put(R.id.space_details_money, 18);
        viewsWithIds.put(R.id.view_details_bg, 19);
        viewsWithIds.put(R.id.tv_withdraw_apply_label, 20);
        viewsWithIds.put(R.id.tv_withdraw_no_label, 21);
        viewsWithIds.put(R.id.space_bottom, 22);
    }

    public WithdrawDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 23-entry array by walking the view tree once.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includedLayouts, viewsWithIds));
    }

    public WithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable field, local id 0: accountOrderDetails.
        super(bindingComponent, root, 1

            , (android.widget.ImageView) bindings[15]

            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]

            , (android.widget.Space) bindings[22]

            , (android.widget.Space) bindings[18]

            , (android.widget.Space) bindings[16]

            , (android.widget.TextView) bindings[2]

            , (android.widget.TextView) bindings[1]

            , (android.widget.TextView) bindings[4]

            , (android.widget.TextView) bindings[3]

            , (android.widget.TextView) bindings[7]

            , (android.widget.TextView) bindings[20]

            , (android.widget.TextView) bindings[9]

            , (android.widget.TextView) bindings[8]

            , (android.widget.TextView) bindings[11]

            , (android.widget.TextView) bindings[10]

            , (android.widget.TextView) bindings[6]

            , (android.widget.TextView) bindings[5]

            , (android.widget.TextView) bindings[12]

            , (android.widget.TextView) bindings[21]

            , (android.view.View) bindings[19]

            , (android.view.View) bindings[17]

            , (android.view.View) bindings[13]
            );
        // initialize components
        this.tvAmount.setTag(null);
        // The binding tags of the twelve tagged views and the root are reset once the fields hold
        // the views.
        this.tvCost.setTag(null);
        this.tvCounterBank.setTag(null);
        this.tvCounterBankAccount.setTag(null);
        this.tvCounterBankUser.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvState.setTag(null);
        this.tvStateContent.setTag(null);
        this.tvText1.setTag(null);
        this.tvText2.setTag(null);
        this.tvText3.setTag(null);
        // scrollView is bindings[0], the layout root. It is kept here rather than passed to the
        // base constructor.
        scrollView =  (androidx.core.widget.NestedScrollView) bindings[0];
        scrollView.setTag(null);
        this.tvText4.setTag(null);

        setRootTag(root);
        // Bit 0x4 makes the first pass fill every text and every visibility.
        invalidateAll();
    }
    // setters
    @Override
    public void setAccountOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp AccountOrderDetails) {
        // Only accountOrderDetails is registered as observable. accountSelected is a plain Boolean
        // and reaches the view only through its setter.
        updateRegistration(0, AccountOrderDetails);
        this.mAccountOrderDetails = AccountOrderDetails;
        synchronized(this) {
            // 0x1 refreshes the texts only; the visibilities stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // 303 is the id that setVariable also accepts for this variable.
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setAccountSelected(@Nullable Boolean AccountSelected) {
        this.mAccountSelected = AccountSelected;
        synchronized(this) {
            // 0x2 refreshes the visibilities only. Since the Boolean is not observed, a new value
            // shows only through this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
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
    // rebind dirty flags
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both masks 0x5 and 0x6 contain.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // 303 and 475 match the ids the setters send to notifyPropertyChanged, and other ids
        // return false. A value of the wrong type throws ClassCastException.
        if (303 == variableId) {
            setAccountOrderDetails((ResponseModel.AccountOrderDetailsResp) variable);
        }

        else if (475 == variableId) {
            setAccountSelected((Boolean) variable);
        }

        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, in setAccountOrderDetails.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountOrderDetails((ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountOrderDetails(ResponseModel.AccountOrderDetailsResp AccountOrderDetails, int fieldId) {
        // Only a whole-object event marks 0x1. An event for one field of the response returns
        // false, so its text stays until the next whole-object event, setter call or
        // invalidateAll.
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
        // The flags are copied and cleared under the lock; bits set while this pass runs stay for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a pass uses one consistent pair.
        ResponseModel.AccountOrderDetailsResp accountOrderDetails = mAccountOrderDetails;
        String accountOrderDetailsBusiType = null;
        String accountOrderDetailsTransEndTime = null;
        Boolean accountSelected = mAccountSelected;
        String accountOrderDetailsPayType = null;
        String accountOrderDetailsPaymentAmount = null;
        String accountOrderDetailsPaymentFee = null;
        String accountOrderDetailsTransStartTime = null;
        String accountOrderDetailsOrderPaymentAmount = null;
        String accountOrderDetailsOrderNo = null;
        // safeUnbox turns a null Boolean into false, so null leaves the views VISIBLE.
        boolean accountSelectedSafeUnbox = false;
        int accountSelectedViewGONEViewVISIBLE = 0;

        // 0x5 = 0x4 | 0x1. Example: setAccountSelected(true) alone leaves 0x2. Since 0x2 & 0x5 =
        // 0, the texts are skipped, while 0x2 & 0x6 = 0x2 hides the views.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null response every string stays null, so all eight text views are
                // cleared, not left with old values.
                if (accountOrderDetails != null) {
                    accountOrderDetailsBusiType = accountOrderDetails.busiType;
                    accountOrderDetailsTransEndTime = accountOrderDetails.transEndTime;
                    accountOrderDetailsPaymentFee = accountOrderDetails.paymentFee;
                    accountOrderDetailsTransStartTime = accountOrderDetails.transStartTime;
                    accountOrderDetailsPayType = accountOrderDetails.payType;
                    accountOrderDetailsPaymentAmount = accountOrderDetails.paymentAmount;
                    accountOrderDetailsOrderPaymentAmount = accountOrderDetails.orderPaymentAmount;
                    accountOrderDetailsOrderNo = accountOrderDetails.orderNo;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read accountSelected.safeUnbox()
                accountSelectedSafeUnbox = ViewDataBinding.safeUnbox(accountSelected);
            // This uses the same mask as the enclosing check, so it is always entered.
            if((dirtyFlags & 0x6L) != 0) {
                if(accountSelectedSafeUnbox) {
                        // 0x10 and 0x8 are branch markers only and are never read afterwards.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                    // read accountSelected.safeUnbox() ? View.GONE : View.VISIBLE
                    accountSelectedViewGONEViewVISIBLE = ((accountSelectedSafeUnbox)?(android.view.View.GONE):(android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each text view gets the field given here, which does not always match the view's
            // name; for example feeText shows busiType. Change this pairing with care.
            TextViewBindingAdapter.setText(this.tvAmount, accountOrderDetailsPaymentAmount);
            // tvCounterBankAccount shows busiType, tvCounterBank paymentFee, tvCounterBankUser
            // transStartTime, tvOrderNo transEndTime, tvState payType, tvText2 orderPaymentAmount
            // and tvText3 orderNo.
            TextViewBindingAdapter.setText(this.tvCounterBankAccount, accountOrderDetailsBusiType);
            TextViewBindingAdapter.setText(this.tvCounterBank, accountOrderDetailsPaymentFee);
            TextViewBindingAdapter.setText(this.tvCounterBankUser, accountOrderDetailsTransStartTime);
            TextViewBindingAdapter.setText(this.tvOrderNo, accountOrderDetailsTransEndTime);
            TextViewBindingAdapter.setText(this.tvState, accountOrderDetailsPayType);
            TextViewBindingAdapter.setText(this.tvText2, accountOrderDetailsOrderPaymentAmount);
            TextViewBindingAdapter.setText(this.tvText3, accountOrderDetailsOrderNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When accountSelected is true all eight listed views are set GONE, and VISIBLE
            // otherwise.
            this.tvCounterBank.setVisibility(accountSelectedViewGONEViewVISIBLE);
            // tvCounterBank, tvOrderNo, tvState and tvText2 get both a text and this visibility.
            // tvAmount, tvCounterBankAccount, tvCounterBankUser and tvText3 are never hidden, and
            // tvCost, tvStateContent, tvText1 and tvText4 get no text here.
            this.tvCost.setVisibility(accountSelectedViewGONEViewVISIBLE);
            this.tvOrderNo.setVisibility(accountSelectedViewGONEViewVISIBLE);
            this.tvStateContent.setVisibility(accountSelectedViewGONEViewVISIBLE);
            this.tvState.setVisibility(accountSelectedViewGONEViewVISIBLE);
            this.tvText1.setVisibility(accountSelectedViewGONEViewVISIBLE);
            this.tvText2.setVisibility(accountSelectedViewGONEViewVISIBLE);
            this.tvText4.setVisibility(accountSelectedViewGONEViewVISIBLE);
        }
    }
}

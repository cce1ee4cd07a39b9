/*
 * Shows the wallet bank chosen for a quick recharge. setWalletBank registers the bank in observed
 * slot 0, sets bit 0x1 and requests a rebind; field changes on the bank come back through
 * onFieldChange into onChangeWalletBank, which ORs in one bit per field. executeBindings snapshots
 * and clears mDirtyFlags, derives the icon URL, the card title from BusinessUtils.paymentCardText
 * and the max amount with its validity from BusinessUtils.isValidAmount. It then writes each view
 * only when its mask is hit, and shows the bank container only for a valid max amount.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;
import app.util.BindingAdapters;
import com.jalberen.common.bean.ResponseModel;

/**
 * Binds the selected wallet bank to the icon, payment card title, max amount text and the
 * visibility of the bank container.
 */
public class QuickRechargeBindingImpl extends app.ui.binding3.QuickRechargeBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.jalberen.fws.R.id.rl_bank, 5);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_bank_title, 6);
        sViewsWithIds.put(com.jalberen.fws.R.id.et_amount, 7);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_recharge_amount, 8);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_recharge_fee, 9);
        // Maps the id-only views to slots 5 to 10, which must match the constructor casts. With
        // the root at 0 that makes eleven slots.
        sViewsWithIds.put(com.jalberen.fws.R.id.btn_confirm, 10);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Slot 4, a tagged view kept in this class. It shows maxAmount and is written in the same step
     * as the container visibility.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMaxAmount;

    public QuickRechargeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots: the root at 0, the four tagged views at 1 to 4 and the six id views at 5 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public QuickRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local: the wallet bank in slot 0, as registered by setWalletBank.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.jalberen.common.widget.AmountEditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // These three tagged views were located by mapBindings, so their marker tags are cleared
        // now.
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.bankContainer.setTag(null);
        // The scroll view root and the max amount text are declared here rather than in the parent
        // class, so they are assigned after super().
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvMaxAmount = (android.widget.TextView) bindings[4];
        this.tvMaxAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Field id 0 means the whole bank object changed. Each other id sets one bit that is tested by
     * the masks in executeBindings.
     */
    private boolean onChangeWalletBank(ResponseModel.WalletBank walletBank, int fieldId) {
        // Example: a new bank object also ends in 0x1, which is in all three masks 0x23, 0x2d and
        // 0x31, so every bound view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // 0x2 is matched only by mask 0x23, so only the icon is loaded again.
        if (fieldId == 395) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        // 0x4 is matched by mask 0x2d, so the card title is rebuilt.
        if (fieldId == 98) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        // 0x8 is also matched by 0x2d and rebuilds the same title.
        if (fieldId == 154) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        // 0x10 is matched by 0x31, which redoes both the max amount text and the container
        // visibility.
        if (fieldId == 540) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is included in every mask, so one full refresh rebinds all views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet;
        // Any other id returns false and stores nothing; a value of another type under 83 fails
        // the cast.
        if (83 == variableId) {
            setWalletBank((ResponseModel.WalletBank) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so other local ids are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeWalletBank((ResponseModel.WalletBank) object, fieldId);
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes made during
        // this pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletBankMaxAmount = null;
        // Read once, so every expression in this pass uses the same bank.
        com.jalberen.common.bean.ResponseModel.WalletBank walletBank = mWalletBank;
        java.lang.String BusinessUtilsPaymentCardTextWalletBankBankNameWalletBankCardNoMask = null;
        java.lang.String walletBankIcon = null;
        boolean walletBankMaxAmountValid = false;
        int walletBankMaxAmountVisibility = 0;
        java.lang.String walletBankBankName = null;
        java.lang.String walletBankCardNoMask = null;

        // 0x3f covers bits 0x1 to 0x20, the inputs of every expression; with none of them set,
        // nothing is computed and the locals keep their defaults.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The mask 0x2d is 0x20 | 0x08 | 0x04 | 0x01. The title combines bankName and
            // cardNoMask, so a change to either one recomputes it.
            if ((dirtyFlags & 0x2dL) != 0) {

                    // read walletBank.bankName
                    walletBankBankName = ((walletBank) != null) ? walletBank.bankName : null;
                    // read walletBank.cardNoMask
                    walletBankCardNoMask = ((walletBank) != null) ? walletBank.cardNoMask : null;
                    // read BusinessUtils.paymentCardText(walletBank.bankName, walletBank.cardNoMask)
                    BusinessUtilsPaymentCardTextWalletBankBankNameWalletBankCardNoMask = BusinessUtils.paymentCardText(walletBankBankName, walletBankCardNoMask);
            }
            // The mask 0x31 is 0x20 | 0x10 | 0x01. The max amount text and the container
            // visibility are both derived from maxAmount and change together.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read walletBank.maxAmount
                    walletBankMaxAmount = ((walletBank) != null) ? walletBank.maxAmount : null;
                    // read BusinessUtils.isValidAmount(walletBank.maxAmount)
                    walletBankMaxAmountValid = BusinessUtils.isValidAmount(walletBankMaxAmount);
                if((dirtyFlags & 0x31L) != 0) {
                    if(walletBankMaxAmountValid) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read BusinessUtils.isValidAmount(walletBank.maxAmount) ? View.VISIBLE : View.GONE
                    walletBankMaxAmountVisibility = ((walletBankMaxAmountValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x23 = 0x20 | 0x2 | 0x1: the icon is re-read on a full refresh, a new bank or an
            // icon change.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read walletBank.icon
                    walletBankIcon = ((walletBank) != null) ? walletBank.icon : null;
            }
        }
        // The write masks repeat the read masks, so a view is left alone when its inputs did not
        // change instead of getting a null local.
        if ((dirtyFlags & 0x23L) != 0) {

            // With no bank the icon value is null and is still passed to setImageUrl.
            BindingAdapters.setImageUrl(this.iconImage, walletBankIcon);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Example: a change to cardNoMask alone (0x8) still rebuilds the title from both
            // fields, because the read step re-reads bankName as well.
            TextViewBindingAdapter.setText(this.titleText, BusinessUtilsPaymentCardTextWalletBankBankNameWalletBankCardNoMask);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The container visibility and the max amount text are set in the same step so they
            // stay consistent.
            this.bankContainer.setVisibility(walletBankMaxAmountVisibility);
            // Example: when isValidAmount is false the container becomes GONE while this text is
            // still set to the raw maxAmount.
            TextViewBindingAdapter.setText(this.tvMaxAmount, walletBankMaxAmount);
        }
    }
    @Override
    public void setWalletBank(@androidx.annotation.Nullable ResponseModel.WalletBank walletBank) {
        // The listener is registered before the field is stored, so changes on the new bank object
        // are observed.
        updateRegistration(0, walletBank);
        // Stored after registration and before the flag, so the rebind reads the new bank.
        this.mWalletBank = walletBank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks on this binding that variable 83 changed; the rebind itself is driven by
        // the 0x1 bit.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletBank
        flag 1 (0x2L): walletBank.icon
        flag 2 (0x4L), flag 3 (0x8L): walletBank.bankName / walletBank.cardNoMask
        flag 4 (0x10L): walletBank.maxAmount
        flag 5 (0x20L): null
        flag 6 (0x40L): BusinessUtils.isValidAmount(walletBank.maxAmount) is false
        flag 7 (0x80L): BusinessUtils.isValidAmount(walletBank.maxAmount) is true
    flag mapping end*/
}

/*
 * Keeps one bank card item's logo, bank name, masked number and default-status text in step with a
 * ResponseModel.BankCard. setBankCard and onFieldChange only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits under the object lock, reads
 * only the card properties whose masks are hit, and writes each view under the same mask. Bit
 * 0x20, set by invalidateAll in the constructor, is part of every mask, so the first pass fills
 * all four views.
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
 * Binds one bank card item to its card view, logo, name, number and status text, rebinding each
 * view only when its dirty bits are set.
 */
public class BankCardManageItemBindingImpl extends app.ui.binding3.BankCardManageItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 to 9 are located by id only and handed to the base class; executeBindings never
        // writes any of them.
        sViewsWithIds.put(com.jalberen.fws.R.id.card_bank, 5);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_bank_type, 6);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_status, 7);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_unbind, 8);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_mod, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardBank;

    public BankCardManageItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots cover the root at 0, the bound views at 1 to 4 and the id-only views at 5 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BankCardManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot, index 0, which holds the card. Each cast must
        // match the view type at that index in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalberen.common.widget.ImageViewPlus) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.logoImage.setTag(null);
        // Index 0 is the layout root, which is a CardView here.
        this.cardBank = (androidx.cardview.widget.CardView) bindings[0];
        this.cardBank.setTag(null);
        this.nameText.setTag(null);
        this.numberText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-refresh bit 0x20, so the first
        // executeBindings fills every view.
        invalidateAll();
    }
    /**
     * Returns true when the change maps to a known bit, which schedules a rebind. Field id 0 means
     * the whole card changed and sets bit 0x1, which every view mask includes.
     */
    private boolean onChangeBankCard(ResponseModel.BankCard bankCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 395) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 18) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        // Example: fieldId 90 sets only 0x8, which appears in the 0x29 mask but not in 0x23, 0x25
        // or 0x31, so the next pass rereads getBankCardNoMask and rewrites numberText alone.
        if (fieldId == 90) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 291) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        // Unknown property ids return false, so they never dirty a bit or cause a rebind.
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true after a setter or field change
            // until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x20 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        // The rebind is requested only after the lock has been released.
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet;
        // 87 is the only variable id this binding accepts. Any other id returns false and leaves
        // the card unchanged.
        if (87 == variableId) {
            // A non-card object passed with id 87 throws ClassCastException. Null is accepted and
            // clears the card.
            setBankCard((ResponseModel.BankCard) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Only slot 0, the card, is observed, so other slots are ignored.
        return onChangeBankCard((ResponseModel.BankCard) object, fieldId);
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value keeps its null or zero default when the card is null, and that default is
        // what the view then receives.
        java.lang.String bankCardAccountBank = null;
        java.lang.String bankCardIcon = null;
        int bankCardDefaultCard = 0;
        java.lang.String bankCardBankCardNoMask = null;
        java.lang.String bankCardCardTypeTextBankCardDefaultCard = null;
        // The card is read once into a local, so every read in this pass comes from the same
        // object.
        com.jalberen.common.bean.ResponseModel.BankCard bankCard = mBankCard;

        // 0x3f is the union of bits 0x1 to 0x20. No other bits are ever set, so this test passes
        // whenever the pass has any work.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The mask 0x29 is 0x20 | 0x08 | 0x01: a full refresh, the number field bit, or a new
            // card.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read bankCard.getBankCardNoMask()
                    bankCardBankCardNoMask = ((bankCard) != null) ? bankCard.getBankCardNoMask() : null;
            }
            // 0x23 combines the full refresh, the icon bit 0x2 and a new card 0x1.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read bankCard.icon
                    bankCardIcon = ((bankCard) != null) ? bankCard.icon : null;
            }
            // When the card is null, defaultCard falls back to 0. cardTypeText is still called
            // with 0, so the status text comes from that call rather than being blank.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read bankCard.defaultCard
                    bankCardDefaultCard = ((bankCard) != null) ? bankCard.defaultCard : 0;
                    // read BusinessUtils.defaultCardText(bankCard.defaultCard)
                    bankCardCardTypeTextBankCardDefaultCard = BusinessUtils.defaultCardText(bankCardDefaultCard);
            }
            // 0x25 combines the full refresh, the accountBank bit 0x4 and a new card 0x1.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read bankCard.accountBank
                    bankCardAccountBank = ((bankCard) != null) ? bankCard.accountBank : null;
            }
        }
        // Each view below uses the same mask as its read above, so a view is only written when its
        // value was recomputed.
        if ((dirtyFlags & 0x23L) != 0) {

            // setImageUrl receives null when either the card or its icon is null.
            BindingAdapters.setImageUrl(this.logoImage, bankCardIcon);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, bankCardAccountBank);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.numberText, bankCardBankCardNoMask);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, bankCardCardTypeTextBankCardDefaultCard);
        }
    }
    @Override
    public void setBankCard(@androidx.annotation.Nullable ResponseModel.BankCard bankCard) {
        // The listener is registered before the field is stored, so a later change on the new card
        // reaches onFieldChange slot 0.
        updateRegistration(0, bankCard);
        // Because bit 0x1 is in every view mask, replacing the card rewrites all four views on the
        // next pass, even when the new card is null or the same object.
        this.mBankCard = bankCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 87 changed.
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankCard
        flag 1 (0x2L): bankCard.icon
        flag 2 (0x4L): bankCard.accountBank
        flag 3 (0x8L): bankCard.bankCardNoMask
        flag 4 (0x10L): bankCard.defaultCard
        flag 5 (0x20L): null
    flag mapping end*/
}

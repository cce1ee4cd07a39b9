/*
 * Shows one bank card's details. setBankCard registers the card at slot 0 and sets bit 0x1, and
 * each property change the card reports reaches onChangeBankCard, which sets the single bit for
 * that property id. executeBindings copies and clears mDirtyFlags, then tests each text against a
 * mask made of 0x400, 0x1 and that text's property bits, and reads values only from the card in
 * mBankCard. The region, account type and upload label are derived through BusinessUtils or
 * resources, and the other texts are copied straight from the card.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

/**
 * Binding for the bank card detail layout. Each text has its own dirty mask, so a single property
 * change rewrites only the views that read it.
 */
public class BankCardDetailBindingImpl extends BankCardDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_account_type has no expression, so it only fills slot 8.
        sViewsWithIds.put(R.id.ll_account_type, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView accountNameView;
    @NonNull
    public final android.widget.TextView bankCardNoView;

    public BankCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, from 0 to 8. accountNameView and bankCardNoView take slots 6 and 7, and the
        // superclass takes the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public BankCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the card. The views in bindings 1 to 5 and 8 go
        // to the superclass fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.accountNameView = (android.widget.TextView) bindings[6];
        this.accountNameView.setTag(null);
        this.bankCardNoView = (android.widget.TextView) bindings[7];
        this.bankCardNoView.setTag(null);
        // ll_account_type in slot 8 is found by id, so its tag is not cleared here.
        this.bankNameText.setTag(null);
        this.bankNoText.setTag(null);
        this.cardText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x400 and schedules the first pass.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 means "everything". It is in every mask below.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the generated id of the "bankCard" variable.
        if (83 == variableId) {
            setBankCard((ResponseModel.BankCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankCard(@Nullable ResponseModel.BankCard BankCard) {
        // Registers the card for property callbacks. Passing null unregisters the previous card.
        updateRegistration(0, BankCard);
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told about the change under id 83, the same id that
        // setVariable accepts.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBankCard((ResponseModel.BankCard) object, fieldId);
        }
        return false;
    }
    // each property id marks the bindings that read that property as dirty
    private boolean onChangeBankCard(ResponseModel.BankCard BankCard, int fieldId) {
        // Field ids map to single bits. 0 gives 0x1 for the whole object, and the others give 0x2
        // up to 0x200, one per property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 786) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // Example: field 25 sets 0x100, and of the masks in executeBindings only 0x501
            // contains it, so accountNameView is the only view rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unknown field id returns false and leaves the flags unchanged.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during binding mark
            // the next pass.
            mDirtyFlags = 0;
        }
        // The card is read once into a local, so the whole pass works on one reference.
        ResponseModel.BankCard bankCard = this.mBankCard;
        java.lang.String bankCardRegion = null;
        java.lang.String bankCardAccountBank = null;
        java.lang.String merchantTypeTextBankCardAccountType = null;
        java.lang.String bankCardBankBranch = null;
        java.lang.String bankCardAccountNameMask = null;
        java.lang.String proveUrlUploadedText = null;
        java.lang.String bankCardBankCardNoMask = null;

        // 0x7ff is the union of bits 0x1 through 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // The region text combines three properties, so besides 0x400 and 0x1 its mask
                // 0x471 holds three property bits (0x10, 0x20, 0x40), set by field ids 101, 92 and
                // 95.
                if ((dirtyFlags & 0x471L) != 0) {
                        java.lang.String bankCardBankCounties = null;
                        java.lang.String bankCardBankCity = null;
                        java.lang.String bankCardBankProv = null;
                        if (bankCard != null) {
                            // read bankCard.bankCounties
                            bankCardBankCounties = bankCard.bankCounties;
                            // read bankCard.bankCity
                            bankCardBankCity = bankCard.bankCity;
                            // read bankCard.bankProv
                            bankCardBankProv = bankCard.bankProv;
                        }
                        // formatRegion is called even when the card is null, with three nulls as
                        // input.
                        bankCardRegion = BusinessUtils.joinWithDash(bankCardBankProv, bankCardBankCity, bankCardBankCounties);
                }
                // For a null card, bankCardAccountBank stays null and statusText is cleared.
                if ((dirtyFlags & 0x409L) != 0 && bankCard != null) {
                        // read bankCard.accountBank
                        bankCardAccountBank = bankCard.accountBank;
                }
                // merchantTypeText is called even for a null card, with null as the account type.
                if ((dirtyFlags & 0x403L) != 0) {
                        // read MerchantTypeText(bankCard.accountType)
                        merchantTypeTextBankCardAccountType = BusinessUtils.merchantTypeText(bankCard != null ? bankCard.accountType : null);
                }
                if ((dirtyFlags & 0x481L) != 0 && bankCard != null) {
                        // read bankCard.bankBranch
                        bankCardBankBranch = bankCard.bankBranch;
                }
                if ((dirtyFlags & 0x501L) != 0 && bankCard != null) {
                        // read bankCard.accountNameMask
                        bankCardAccountNameMask = bankCard.accountNameMask;
                }
                // 0x405 pairs the full-rebind bits with 0x4, which field 786 sets.
                if ((dirtyFlags & 0x405L) != 0) {
                    // read bankCard.proveUrl != null
                    boolean bankCardProveUrlNotNull = (bankCard != null ? bankCard.proveUrl : null) != null;
                    if((dirtyFlags & 0x405L) != 0) {
                        if(bankCardProveUrlNotNull) {
                                // These bits change only the local copy. Nothing reads them
                                // afterwards.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // The label is read from typeText's resources, so a view must exist. With no
                    // proveUrl the text becomes "", not null.
                    proveUrlUploadedText = bankCardProveUrlNotNull ? typeText.getResources().getString(R.string.uploaded) : "";
                }
                // bankCardNoMask is read through getBankCardNoMask, while the other properties are
                // read directly as fields.
                if ((dirtyFlags & 0x601L) != 0 && bankCard != null) {
                        // read bankCard.bankCardNoMask
                        bankCardBankCardNoMask = bankCard.getBankCardNoMask();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.accountNameView, bankCardAccountNameMask);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.bankCardNoView, bankCardBankCardNoMask);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // Each set below uses the same mask as its read above. Keep the two in step when
            // adding a property.
            TextViewBindingAdapter.setText(this.bankNameText, merchantTypeTextBankCardAccountType);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.bankNoText, bankCardBankBranch);
        }
        if ((dirtyFlags & 0x471L) != 0) {
            TextViewBindingAdapter.setText(this.cardText, bankCardRegion);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, bankCardAccountBank);
        }
        // typeText gets either the uploaded label or an empty string, never null, because
        // proveUrlUploadedText is assigned on every pass that matches this mask.
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, proveUrlUploadedText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

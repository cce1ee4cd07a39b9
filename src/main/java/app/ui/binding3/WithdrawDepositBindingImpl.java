/*
 * Keeps the withdraw screen's views in step with two observable objects: a WalletBank in slot 0
 * and a withdraw submit Param in slot 1. Setters and change callbacks only OR bits into dirtyFlags
 * under the instance lock and ask for a rebind. executeBindings later takes and clears those bits
 * and, mask by mask, rewrites the bank text, the bank icon and the fee text. Bit 0x20 is the
 * full-refresh bit that invalidateAll sets and that every mask includes, so the constructor's
 * invalidateAll makes the first pass fill all three views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;
import app.util.BindingAdapters;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.AmountEditText;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * Binds the withdraw screen to the selected wallet bank (slot 0) and the submit param (slot 1).
 */
public class WithdrawDepositBindingImpl extends WithdrawDepositBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Each view here has an id but no binding expression. Its number is its index in the array
        // from mapBindings, which the second constructor reads back; index 15, for example, is
        // cast to the Button.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_withdraw_deposit_top_bg, 4);
        viewsWithIds.put(R.id.click_withdraw_deposit_bank, 5);
        viewsWithIds.put(R.id.iv_withdraw_deposit_bank_title, 6);
        viewsWithIds.put(R.id.iv_withdraw_deposit_bank_arrow, 7);
        viewsWithIds.put(R.id.view_withdraw_deposit_bank_divider, 8);
        viewsWithIds.put(R.id.tv_withdraw_deposit_money_unit, 9);
        viewsWithIds.put(R.id.et_amount, 10);
        viewsWithIds.put(R.id.tv_withdraw_deposit_money_all, 11);
        viewsWithIds.put(R.id.view_withdraw_deposit_money_divider, 12);
        viewsWithIds.put(R.id.rl_fee, 13);
        viewsWithIds.put(R.id.tv_rec_amount, 14);
        viewsWithIds.put(R.id.btn_withdraw_deposit, 15);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from the moment of construction;
     * the constructor's invalidateAll then narrows it to 0x20.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final NestedScrollView scrollView;
    public WithdrawDepositBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        // 16 slots: root at 0, bound views at 1 to 3, and id-only views at 4 to 15.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 16, includes, viewsWithIds));
    }

    public WithdrawDepositBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots, matching localFieldId 0 and 1 in onFieldChange.
        // The casts follow the order of the superclass constructor's parameters, so moving a view
        // to another index means changing both the static map and this list.
        super(_bindingComponent, root, 2
            , (Button) bindings[15]
            , (View) bindings[5]
            , (AmountEditText) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (View) bindings[8]
            , (View) bindings[12]
            , (View) bindings[4]
            );
        // mapBindings found these bound views by their tags; once the views sit in fields, the
        // tags are cleared.
        this.bankName.setTag(null);
        this.bankIcon.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.feeText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flags: 0x1 whole object, 0x4 field 395, 0x8 field 98, 0x10 field 154; the masks in
     * executeBindings decide which views each bit refreshes.
     */
    private boolean onChangeWalletBank(ResponseModel.WalletBank object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, is handled. A change reported for a single field of
     * the param returns false and sets no bit, so the fee text keeps its value until the param is
     * set again or notifies as a whole.
     */
    private boolean onChangeWithdrawParam(RequestModel.WithDrawSubmitReq.Param object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so bits that were pending are dropped; no update
            // is lost, because 0x20 makes every block in executeBindings run.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout. The casts throw ClassCastException if an object of another type arrives with id
        // 83 or 678.
        if (83 == variableId) {
            setWalletBank((ResponseModel.WalletBank) variable);
        }
        else if (678 == variableId) {
            setParam((RequestModel.WithDrawSubmitReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWalletBank((ResponseModel.WalletBank) object, fieldId);
            case 1 :
                return onChangeWithdrawParam((RequestModel.WithDrawSubmitReq.Param) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set ORs in new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        com.jalberen.common.bean.ResponseModel.WalletBank walletBank = this.mWalletBank;
        java.lang.String walletBankBankName = null;
        java.lang.String walletBankCardNoMask = null;
        com.jalberen.fws.model.RequestModel.WithDrawSubmitReq.Param param = this.mParam;
        java.lang.String paramFee = null;
        java.lang.String walletBankIcon = null;
        java.lang.String walletBankBankNameWalletBankCardNoMask = null;

        // 0x39 = 0x20 | 0x10 | 0x8 | 0x1, so bank text is rebuilt when either of the two fields it
        // reads changes, or on a full refresh.
        if ((dirtyFlags & 0x39L) != 0) {

                if (walletBank != null) {
                    // read walletBank.bankName
                    walletBankBankName = walletBank.bankName;
                    // read walletBank.cardNoMask
                    walletBankCardNoMask = walletBank.cardNoMask;
                }
                // read BusinessUtils.paymentCardText(walletBank.bankName, walletBank.cardNoMask)
                walletBankBankNameWalletBankCardNoMask = BusinessUtils.paymentCardText(walletBankBankName, walletBankCardNoMask);
        }
        // 0x25 = 0x20 | 0x4 | 0x1 refreshes only the icon when its field changes.
        if ((dirtyFlags & 0x25L) != 0) {

                if (walletBank != null) {
                    // read walletBank.icon
                    walletBankIcon = walletBank.icon;
                }
        }
        // 0x22 = 0x20 | 0x2, so the fee is read on a full refresh or when the param object is set
        // or changes as a whole.
        if ((dirtyFlags & 0x22L) != 0) {

                if (param != null) {
                    // read param.fee
                    paramFee = param.fee;
                }
        }

        if ((dirtyFlags & 0x39L) != 0) {

            TextViewBindingAdapter.setText(this.bankName, walletBankBankNameWalletBankCardNoMask);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs with a null url when walletBank is null; what is then shown depends on
            // BindingAdapters.
            BindingAdapters.setImageUrl(this.bankIcon, walletBankIcon);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.feeText, paramFee);
        }
    }

    @Override
    public void setWalletBank(@Nullable ResponseModel.WalletBank WalletBank) {
        // Moves the slot-0 listener from the old bank to the new one before the field is replaced,
        // so later field notifications from this object reach onChangeWalletBank. Passing null
        // only drops the listener, and the views then receive null values.
        updateRegistration(0, WalletBank);
        this.mWalletBank = WalletBank;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 83 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setParam(@Nullable RequestModel.WithDrawSubmitReq.Param Param) {
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // 678 is also the updateParam id in PerUpdateBindingImpl, so the same layout variable name maps
        // to different types across layouts.
        notifyPropertyChanged(678);
        super.requestRebind();
    }
}

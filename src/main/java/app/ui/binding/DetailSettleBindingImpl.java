/*
 * Fills seven settlement text views from merchantDetail.merchantSettleInfoAppData: masked account
 * name and certificate numbers, account type, bank, branch and pay mode text. setMerchantDetail
 * registers the object in slot 0, sets bit 0x1 and requests a rebind, and onFieldChange sets the
 * same bit for a whole-object notification. invalidateAll sets 0x2. When either bit is set,
 * executeBindings takes and clears the bits under the lock, reads every value through two null
 * checks and writes all seven views at once. Label and divider views are only mapped for lookup
 * and are never written.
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
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding that fills seven settlement text views from merchantDetail.merchantSettleInfoAppData.
 * The labels and dividers are only exposed for lookup.
 */
public class DetailSettleBindingImpl extends DetailSettleBinding  {

    /**
     * Both static fields are assigned in the static block at the end of the class, which runs at
     * class initialization, before any constructor uses them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final NestedScrollView scrollRoot;

    // runtime flag
    public long dirtyFlags = -1L;

    public DetailSettleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 covers view indices 0 through 21; the root is index 0, and indices 1 to 7 are the
        // tagged bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public DetailSettleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, index 0, used by setMerchantDetail and
        // onFieldChange; the arguments are fourteen TextViews then seven divider Views, in the
        // superclass's order.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (View) bindings[13]
            , (View) bindings[11]
            , (View) bindings[21]
            , (View) bindings[19]
            , (View) bindings[9]
            , (View) bindings[15]
            , (View) bindings[17]
            );
        // Index 0 is the NestedScrollView root.
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // These seven views clear their tags because they are written by executeBindings; the
        // order matches the setText calls below.
        this.detailText1.setTag(null);
        this.detailText3.setTag(null);
        this.detailText5.setTag(null);
        this.detailText7.setTag(null);
        this.detailText9.setTag(null);
        this.detailText11.setTag(null);
        this.detailText13.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-bits value with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag and falls inside the 0x3L mask, so a full invalidate
                // rewrites all seven texts.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x2 left by the constructor before
            // the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only merchantDetail is accepted; any other id returns false.
        if (BR.merchantDetail == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted
            // and clears all seven texts on the next pass.
            setMerchantDetail((ResponseModel.QueryMerchantDetialResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantDetail(@Nullable ResponseModel.QueryMerchantDetialResp MerchantDetail) {
        // Registering in slot 0 routes notifications from this object to onFieldChange case 0.
        updateRegistration(0, MerchantDetail);
        // The object is stored before the bit is set, so the pass scheduled below reads the new
        // object.
        this.mMerchantDetail = MerchantDetail;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged uses BR.merchantDetail, the same id that setVariable accepts;
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.merchantDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any slot other than 0 returns false, meaning the change is not handled.
                return onMerchantDetailChanged((ResponseModel.QueryMerchantDetialResp) object, fieldId);
        }
        return false;
    }
    private boolean onMerchantDetailChanged(ResponseModel.QueryMerchantDetialResp MerchantDetail, int fieldId) {
        // Only an "any" notification marks the binding dirty; a change to a single named property
        // does not refresh the text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Shares bit 0x1 with the setter, so a whole-object notification causes the same
                // full rewrite.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a concurrent setter's bit survives
            // into the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The object is read once, so all seven texts in this pass come from the same object.
        ResponseModel.QueryMerchantDetialResp merchantDetail = this.mMerchantDetail;
        java.lang.String merchantSettleInfoAppDataSettleAccNameMask = null;
        java.lang.String merchantSettleInfoAppDataAccType = null;
        java.lang.String merchantSettleInfoAppDataAccBankBranch = null;
        String merchantSettleInfoAppDataAccBank = null;
        String merchantSettleInfoAppDataSettlePayModeText = null;
        String merchantSettleInfoAppDataSettleCertNoMask = null;
        String merchantSettleInfoAppDataSettleAccCertNoMask = null;
        ResponseModel.QueryMerchantDetialResp.MerchantSettleInfoAppDataBean merchantDetailMerchantSettleInfoAppData = null;

        // Example: setMerchantDetail sets 0x1, and 0x1 & 0x3 is non-zero, so the values are read;
        // after the pass the flags are 0 and nothing more runs until a setter, a notification or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null merchantDetail or a null merchantSettleInfoAppData leaves all seven
                // locals null, so every text view is set to null.
                if (merchantDetail != null) {
                    // read merchantDetail.merchantSettleInfoAppData
                    merchantDetailMerchantSettleInfoAppData = merchantDetail.merchantSettleInfoAppData;
                }


                // settleAccNameMask, accBankBranch, accBank and the two certificate masks are read
                // as fields, while the account type and pay mode texts come from getters.
                if (merchantDetailMerchantSettleInfoAppData != null) {
                    // read merchantSettleInfoAppData.settleAccNameMask
                    merchantSettleInfoAppDataSettleAccNameMask = merchantDetailMerchantSettleInfoAppData.settleAccNameMask;
                    // read merchantSettleInfoAppData.accTypeText
                    merchantSettleInfoAppDataAccType = merchantDetailMerchantSettleInfoAppData.getAccTypeText();
                    // read merchantSettleInfoAppData.accBankBranch
                    merchantSettleInfoAppDataAccBankBranch = merchantDetailMerchantSettleInfoAppData.accBankBranch;
                    // read merchantSettleInfoAppData.accBank
                    merchantSettleInfoAppDataAccBank = merchantDetailMerchantSettleInfoAppData.accBank;
                    // read merchantSettleInfoAppData.settlePayModeText
                    merchantSettleInfoAppDataSettlePayModeText = merchantDetailMerchantSettleInfoAppData.getSettlePayModeText();
                    // read merchantSettleInfoAppData.settleCertNoMask
                    merchantSettleInfoAppDataSettleCertNoMask = merchantDetailMerchantSettleInfoAppData.settleCertNoMask;
                    // read merchantSettleInfoAppData.settleAccCertNoMask
                    merchantSettleInfoAppDataSettleAccCertNoMask = merchantDetailMerchantSettleInfoAppData.settleAccCertNoMask;
                }
        }
        // All seven views share the one dirty mask, so any change rewrites every one of them
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.detailText1, merchantSettleInfoAppDataSettleAccNameMask);
            // Each view takes the value read in the same position above, so detailText3 gets the
            // account type text and detailText9 gets the pay mode text.
            TextViewBindingAdapter.setText(this.detailText3, merchantSettleInfoAppDataAccType);
            TextViewBindingAdapter.setText(this.detailText5, merchantSettleInfoAppDataAccBankBranch);
            TextViewBindingAdapter.setText(this.detailText7, merchantSettleInfoAppDataAccBank);
            TextViewBindingAdapter.setText(this.detailText9, merchantSettleInfoAppDataSettlePayModeText);
            TextViewBindingAdapter.setText(this.detailText11, merchantSettleInfoAppDataSettleCertNoMask);
            TextViewBindingAdapter.setText(this.detailText13, merchantSettleInfoAppDataSettleAccCertNoMask);
        }
    }
    // dirty flag
      /* flag mapping
        flag 0 (0x1L): merchantDetail
        flag 1 (0x2L): null
      flag mapping end*/
    static {
        // Null because no included layout carries its own binding.
        sIncludes = null;
        // Labels take the even indices and dividers the odd ones, matching the TextView and View
        // casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        // Only labels and dividers, indices 8 to 21, are listed; the bound views 1 to 7 are found
        // through their tags.
        sViewsWithIds.put(R.id.tvBillingPaymentTypeLabel, 8);
        sViewsWithIds.put(R.id.view_divider_billing_payment_type, 9);
        sViewsWithIds.put(R.id.tvAccountTypeLabel, 10);
        sViewsWithIds.put(R.id.view_divider_account_type, 11);
        sViewsWithIds.put(R.id.tvAccountNameLabel, 12);
        sViewsWithIds.put(R.id.view_divider_account_name, 13);
        sViewsWithIds.put(R.id.tvLegalIdCardNoLabel, 14);
        sViewsWithIds.put(R.id.view_divider_idcard_no, 15);
        sViewsWithIds.put(R.id.tvSettlementAccountLabel, 16);
        sViewsWithIds.put(R.id.view_divider_settlement_account, 17);
        sViewsWithIds.put(R.id.tvBankNameLabel, 18);
        sViewsWithIds.put(R.id.view_divider_bankname, 19);
        sViewsWithIds.put(R.id.tvBankBranchNameLabel, 20);
        // 21 is the highest index, which is why mapBindings is given an array size of 22.
        sViewsWithIds.put(R.id.view_divider_bank_branch_name, 21);
    }
}

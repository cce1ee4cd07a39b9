/*
 * Keeps three CancelEditText inputs in step with purchaseParam.remittance in both directions.
 * executeBindings pushes remittedPeople, remittedCardId and memo into cardInput, phoneInput and
 * codeInput whenever purchaseParam, the remittance object or a full invalidation is dirty. It also
 * registers the current remittance under local id 2, so that object's whole-object notifications
 * come back through onFieldChange. The three InverseBindingListener fields go the other way: once
 * a full invalidation has attached them as text watchers, each edit is copied into the matching
 * remittance field. The remaining views are collected only so the superclass can expose them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.widget.CancelEditText;

import app.ui.BR;
import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the remittance form: three text inputs mirror purchaseParam.remittance both ways, while
 * priceQuery is stored but never read by executeBindings.
 */
public class TerminalPayConfirmBindingImpl extends TerminalPayConfirmBinding{

    /**
     * Null: this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 to 14 are views with ids but no expressions; slots 0 to 3 (the content layout
        // and the three inputs) are found through their binding tags instead.
        sViewsWithIds.put(R.id.sv_terminal_order_next, 4);
        sViewsWithIds.put(R.id.tv_pay_name, 5);
        sViewsWithIds.put(R.id.tv_pay_account, 6);
        sViewsWithIds.put(R.id.tv_bank, 7);
        sViewsWithIds.put(R.id.tv_upload_proof, 8);
        sViewsWithIds.put(R.id.tv_remiit_date, 9);
        sViewsWithIds.put(R.id.rl_pay, 10);
        sViewsWithIds.put(R.id.tv_pay_label, 11);
        sViewsWithIds.put(R.id.tv_unit, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
        sViewsWithIds.put(R.id.btn_confirm_pay, 14);
    }
    // views
    @NonNull
    public final LinearLayout contentLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener remittedPeopleListener = new InverseBindingListener(){
        // Copies cardInput text into remittance.remittedPeople; when purchaseParam or its
        // remittance is null the edit is dropped without error.
        @Override
        public void onChange() {
            // callbackArg_0
            String callbackArg0 = TextViewBindingAdapter.getTextString(cardInput);
            // localize variables for thread safety
            // purchaseParam
            RequestModel.DopayPurchaseReq.Param purchaseParam = mPurchaseParam;
            // purchaseParam.remittance != null
            boolean purchaseParamRemittanceJavaLangObjectNull = false;
            // purchaseParam.remittance
            RequestModel.DopayPurchaseReq.Param.RemittanceBean purchaseParamRemittance = null;
            // purchaseParam != null
            boolean purchaseParamJavaLangObjectNull = false;


            // read purchaseParam
            purchaseParamJavaLangObjectNull = (purchaseParam) != (null);
            // Both null checks run on the local copy, so a concurrent setPurchaseParam cannot swap
            // the object between the check and the write.
            if (purchaseParamJavaLangObjectNull) {


                // read purchaseParam.remittance
                purchaseParamRemittance = purchaseParam.remittance;

                    purchaseParamRemittanceJavaLangObjectNull = (purchaseParamRemittance) != (null);
               // The field is written directly, with no notification and no dirty bit, so the edit
               // does not trigger a rebind that would push the text back.
               if (purchaseParamRemittanceJavaLangObjectNull) {
                    // read purchaseParam.remittance.remittedPeople = callbackArg_0
                    purchaseParamRemittance.remittedPeople = callbackArg0;
                }
            }
        }
    };
    /**
     * Same pattern as remittedPeopleListener, but phoneInput feeds remittedCardId.
     */
    public InverseBindingListener remittedCardIdListener = new InverseBindingListener(){
        // Reads phoneInput, not cardInput; reading the wrong input here would write its text into
        // the wrong remittance field.
        @Override
        public void onChange() {
            // callbackArg_0
            String callbackArg0 = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // purchaseParam
            RequestModel.DopayPurchaseReq.Param purchaseParam = mPurchaseParam;
            // purchaseParam.remittance != null
            boolean purchaseParamRemittanceJavaLangObjectNull = false;
            // purchaseParam != null
            boolean purchaseParamJavaLangObjectNull = false;
            // purchaseParam.remittance
            RequestModel.DopayPurchaseReq.Param.RemittanceBean purchaseParamRemittance = null;


            // read purchaseParam
            purchaseParamJavaLangObjectNull = (purchaseParam) != (null);
            // As in the other listeners, the local copy of mPurchaseParam is checked, then its
            // remittance, before anything is written.
            if (purchaseParamJavaLangObjectNull) {


                // read purchaseParam.remittance
                purchaseParamRemittance = purchaseParam.remittance;

                    // remittedCardId is set only when both objects exist; otherwise the typed text
                    // stays only in phoneInput.
                    purchaseParamRemittanceJavaLangObjectNull = (purchaseParamRemittance) != (null);
                if (purchaseParamRemittanceJavaLangObjectNull) {
                     // read purchaseParam.remittance.remittedCardId = callbackArg_0
                     purchaseParamRemittance.remittedCardId = callbackArg0;
                }
            }
        }
    };
    /**
     * Same pattern again: codeInput feeds remittance.memo.
     */
    public InverseBindingListener memoListener = new InverseBindingListener(){
        // codeInput text goes to memo as given, with no trimming or length check.
        @Override
        public void onChange() {
            // callbackArg_0
            String callbackArg0 = TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // purchaseParam
            RequestModel.DopayPurchaseReq.Param purchaseParam = mPurchaseParam;
            // purchaseParam != null
            boolean purchaseParamJavaLangObjectNull = false;
            // purchaseParam.remittance
            RequestModel.DopayPurchaseReq.Param.RemittanceBean purchaseParamRemittance = null;
            // purchaseParam.remittance != null
            boolean purchaseParamRemittanceJavaLangObjectNull = false;


            // read purchaseParam
            purchaseParamJavaLangObjectNull = (purchaseParam) != (null);
            if (purchaseParamJavaLangObjectNull) {


                // read purchaseParam.remittance
                purchaseParamRemittance = purchaseParam.remittance;

                    // A null remittance drops the memo edit; the text remains only in codeInput
                    // until the next rebind overwrites it.
                    purchaseParamRemittanceJavaLangObjectNull = (purchaseParamRemittance) != (null);
                if (purchaseParamRemittanceJavaLangObjectNull) {
                     // read purchaseParam.remittance.memo = callbackArg_0
                     purchaseParamRemittance.memo = callbackArg0;
                }
            }
        }
    };

    /**
     * 15 is the number of bound views, indices 0 to 14, matching the highest index used in the
     * other constructor.
     */
    public TerminalPayConfirmBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
            this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }
    public TerminalPayConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, ids 0 to 2 as handled in onFieldChange;
        // argument order must follow the parent constructor, not the index order.
        super(bindingComponent, root, 3
            , (Button) bindings[14]
            , (CancelEditText) bindings[1]
            , (RelativeLayout) bindings[10]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (CancelEditText) bindings[2]
            , (TextView) bindings[9]
            , (CancelEditText) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            );
        // Clearing the tags on bound views removes the placeholder tags so they are not treated as
        // binding markers again.
        this.cardInput.setTag(null);
        // contentLayout at slot 0 is the root and is the only bound view this class keeps for
        // itself.
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        // The inputs at slots 1 to 3 carried binding tags, cleared here like contentLayout's.
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        // setRootTag links the binding to the root so it can be found from that view.
        setRootTag(root);
    // Marks only flag 3 dirty, so the first executeBindings attaches the text watchers once.
    invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, replacing any pending bits; nothing is lost, because 0x8 passes
     * every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 also satisfies the 0xd mask, so text is pushed as well as the
                // watchers being attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the lock the setters and change handlers use, so bits set from other
        // threads are visible.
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
        // Returns false for unknown ids so the caller can tell the variable does not belong to
        // this layout.
        if (BR.purchaseParam == variableId) {
            setPurchaseParam((RequestModel.DopayPurchaseReq.Param) variable);
        }
        else if (BR.priceQuery == variableId) {
            setPriceQuery((ResponseModel.TermOrderPriceQueryResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, a new purchaseParam sets 0x1. In executeBindings, 0x1 & 0xd is nonzero, so the
     * inputs are refilled, but 0x1 & 0x8 is zero, so no watchers are added.
     */
    @Override
    public void setPurchaseParam(@Nullable RequestModel.DopayPurchaseReq.Param purchaseParam) {
        // Slot 0 observes purchaseParam; re-registering with a new object stops notifications from
        // the old one.
        updateRegistration(0, purchaseParam);
        // Stored after the registration is switched, so from here on only the new object's
        // notifications reach onChangeParam.
        this.mPurchaseParam = purchaseParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.purchaseParam);
        super.requestRebind();
    }
    @Override
    public void setPriceQuery(@Nullable ResponseModel.TermOrderPriceQueryResp priceQuery) {
        // Only stores the value: no dirty flag or rebind, so a new priceQuery does not refresh the
        // views by itself.
        this.mPriceQuery = priceQuery;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in updateRegistration; slot 1 is never
        // registered in this class, so case 1 is not reached from the code shown.
        switch (localFieldId) {
            // Case 0 is purchaseParam, registered in setPurchaseParam; case 2 is the remittance
            // registered in executeBindings.
            case 0 :
                return onChangeParam((RequestModel.DopayPurchaseReq.Param) object, fieldId);
            case 1 :
                return onChangePriceQuery((ResponseModel.TermOrderPriceQueryResp) object, fieldId);
            case 2 :
                return onChangeRemittance((RequestModel.DopayPurchaseReq.Param.RemittanceBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled; changes to individual fields of purchaseParam mark nothing dirty.
     */
    private boolean onChangeParam(RequestModel.DopayPurchaseReq.Param PurchaseParam, int fieldId) {
        // Any whole-object change of purchaseParam sets flag 0 and returns true to request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceQuery(ResponseModel.TermOrderPriceQueryResp PriceQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Remittance notifications arrive here because executeBindings registers the current
     * remittance under slot 2; bit 0x4 then refills the three inputs.
     */
    private boolean onChangeRemittance(RequestModel.DopayPurchaseReq.Param.RemittanceBean Remittance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock first, so changes arriving mid-pass set new bits
     * for another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPurchaseParam is read once into a local so every read in this pass sees the same
        // object.
        RequestModel.DopayPurchaseReq.Param purchaseParam = mPurchaseParam;
        java.lang.String purchaseParamRemittedPeople = null;
        RequestModel.DopayPurchaseReq.Param.RemittanceBean purchaseParamRemittance = null;
        java.lang.String purchaseParamRemittanceMemo = null;
        java.lang.String purchaseParamRemittanceRemittedCardId = null;

        // 0xd is flags 0, 2 and 3: purchaseParam, remittance or a full invalidate all require
        // rereading the remittance fields.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null purchaseParam leaves remittance null, which both unregisters slot 2 and
                // clears the inputs.
                if (purchaseParam != null) {
                    // read purchaseParam.remittance
                    purchaseParamRemittance = purchaseParam.remittance;
                }
            // Registers remittance in slot 2 even when null, which unregisters any earlier
            // remittance object.
            updateRegistration(2, purchaseParamRemittance);


            if ((dirtyFlags & 0xdL) != 0) {
                // All three fields are read from the same remittance object, so the inputs never
                // mix values from two objects.
                if (purchaseParamRemittance != null) {
                    // read purchaseParam.remittance.memo
                    purchaseParamRemittanceMemo = purchaseParamRemittance.memo;
            // read purchaseParam.remittance.remittedCardId
            purchaseParamRemittanceRemittedCardId = purchaseParamRemittance.remittedCardId;
            // read purchaseParam.remittance.remittedPeople
            purchaseParamRemittedPeople = purchaseParamRemittance.remittedPeople;
                }
            }
        }

        // Null remittance writes null into all three inputs, clearing them.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text matches the current
            // text, so a value just copied out by a watcher is not written back.
            TextViewBindingAdapter.setText(this.cardInput, purchaseParamRemittedPeople);
            TextViewBindingAdapter.setText(this.phoneInput, purchaseParamRemittanceRemittedCardId);
            TextViewBindingAdapter.setText(this.codeInput, purchaseParamRemittanceMemo);
        }
        // Watchers are attached only on a full invalidate, never on ordinary field changes, so
        // they are not stacked on each rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three nulls are the before, on and after text-change callbacks; only the
            // InverseBindingListener is supplied, so each edit ends in the matching onChange.
            TextViewBindingAdapter.setTextWatcher(this.cardInput, null, null, null, remittedPeopleListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, remittedCardIdListener);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, memoListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseParam
        flag 1 (0x2L): priceQuery
        flag 2 (0x4L): remittance
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps a fee-settings screen in step with two observed objects: a policy detail response shown in
 * read-only text views, and a request param whose product and policy names fill two texts and
 * whose deposit and coupon strings are edited in place. Setters and change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, calls just the
 * getters the bits select, and writes just the matching views. Typed text flows the other way
 * through two inverse listeners into the current param; they are attached once, on the first full
 * pass after invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

/**
 * Binds a policy detail response to read-only texts and a request param two ways to two edit
 * fields.
 */
public class AddTerminalServiceChargeBindingImpl extends AddTerminalServiceChargeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The save button has an id but no bound expression, so it is found by id and placed at
        // index 10 of the bindings array, which is handed to the superclass as a Button.
        sViewsWithIds.put(R.id.btn_save_fee, 10);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final TextView depositAmountView;
    @NonNull
    public final TextView customTextView;
    @NonNull
    public final TextView rangeView;
    @NonNull
    public final TextView rangeHintView;
    @NonNull
    public final CancelEditText depositEditText;
    @NonNull
    public final CancelEditText couponsEditText;

    public AddTerminalServiceChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, indexes 0 to 10: the root, the tagged bound views
        // and the save button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AddTerminalServiceChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects: slot 0 is the policy detail, slot 1 is the
        // param, matching updateRegistration in the setters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // feeText, rateText and limitText are superclass fields filled from the bindings passed to
        // super; their lookup tags are cleared here like those of the views assigned below.
        this.feeText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.depositAmountView = (TextView) bindings[3];
        this.depositAmountView.setTag(null);
        this.customTextView = (TextView) bindings[5];
        this.customTextView.setTag(null);
        this.rangeView = (TextView) bindings[6];
        this.rangeView.setTag(null);
        this.rangeHintView = (TextView) bindings[7];
        this.rangeHintView.setTag(null);
        this.depositEditText = (CancelEditText) bindings[8];
        this.depositEditText.setTag(null);
        this.couponsEditText = (CancelEditText) bindings[9];
        this.couponsEditText.setTag(null);
        this.rateText.setTag(null);
        this.limitText.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings sees the full-refresh bit and fills every view
        // and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 alone forces every block below, including the one-time text watcher setup
            // at 0x10.
            mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The resp variable id feeds setPolicyDetail; any other unknown id returns false and
        // stores nothing.
        if (BR.resp == variableId) {
            setPolicyDetail((ResponseModel.ProductMarketPolicyDetialResp) variable);
        }
        else if (BR.param == variableId) {
            setParam((RequestModel.AddTerminalServiceFeeSettingsReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration in setPolicyDetail (0) and
        // setParam (1); other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeResp((ResponseModel.ProductMarketPolicyDetialResp) object, fieldId);
            case 1 :
                return onChangeParam((RequestModel.AddTerminalServiceFeeSettingsReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change is observed here; individual response fields changing without ALL
     * do not refresh the views.
     */
    private boolean onChangeResp(ResponseModel.ProductMarketPolicyDetialResp Resp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Deposit and coupon fields have their own bits so that typing in one edit field rewrites only
     * that field, not the other texts.
     */
    private boolean onChangeParam(RequestModel.AddTerminalServiceFeeSettingsReq.Param Param, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.unifyDepositAmountText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.unifyCouponsAmountText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is cleared before any getter runs, so a setter called during the pass
            // sets new bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String policyRespCouponsAmountRangeString = null;
        java.lang.String policyRespCouponsAmountTextString = null;
        java.lang.String paramUnifyCouponsAmountTextString = null;
        java.lang.String policyRespIsCustomTextString = null;
        java.lang.String paramUnifyDepositAmountTextString = null;
        java.lang.String paramProductNameString = null;
        // Both variables are read once into locals, so every read in this pass uses the same pair
        // of objects even if a setter replaces them meanwhile.
        ResponseModel.ProductMarketPolicyDetialResp policyDetail = mPolicyDetail;
        java.lang.String paramPolicyNameString = null;
        java.lang.String policyRespDepositAmountTextString = null;
        RequestModel.AddTerminalServiceFeeSettingsReq.Param param = mParam;

        // 0x11 is policy detail (0x1) or full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {


                // A null policy detail leaves all four strings null, so all five response text
                // views are cleared on the next write.
                if (policyDetail != null) {
                    // read policyDetail.couponsAmountRange
                    policyRespCouponsAmountRangeString = policyDetail.getCouponsAmountRange();
                    // read policyDetail.couponsAmountText
                    policyRespCouponsAmountTextString = policyDetail.getCouponsAmountText();
                    // read policyDetail.isCustomText
                    policyRespIsCustomTextString = policyDetail.getIsCustomText();
                    // read policyDetail.depositAmountText
                    policyRespDepositAmountTextString = policyDetail.getDepositAmountText();
                }
        }
        // 0x1e covers every param bit plus full refresh; the inner masks then pick which getters
        // to call.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x12 is param (0x2) or full refresh; product and policy names have no field bits, so
            // they refresh only when the whole param changes.
            if ((dirtyFlags & 0x12L) != 0) {

                // With a null param both names stay null, which clears rateText and limitText.
                if (param != null) {
                    // read param.productName
                    paramProductNameString = param.getProductName();
                    // read param.policyName
                    paramPolicyNameString = param.getPolicyName();
                }
            }
            // 0x16 adds the deposit text bit 0x4 to param and full refresh.
            if ((dirtyFlags & 0x16L) != 0) {

                if (param != null) {
                    // read param.unifyDepositAmountText
                    paramUnifyDepositAmountTextString = param.getUnifyDepositAmountText();
                }
            }
            // 0x1a adds the coupon text bit 0x8 to param and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (param != null) {
                    // read param.unifyCouponsAmountText
                    paramUnifyCouponsAmountTextString = param.getUnifyCouponsAmountText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // feeText shows the coupon amount text, not a separate fee value.
            TextViewBindingAdapter.setText(this.feeText, policyRespCouponsAmountTextString);
            TextViewBindingAdapter.setText(this.depositAmountView, policyRespDepositAmountTextString);
            TextViewBindingAdapter.setText(this.customTextView, policyRespIsCustomTextString);
            TextViewBindingAdapter.setText(this.rangeView, policyRespCouponsAmountRangeString);
            // The same range string is shown in both the range view and its hint view.
            TextViewBindingAdapter.setText(this.rangeHintView, policyRespCouponsAmountRangeString);
        }
        // Example: typing in the deposit field sets only 0x4 if the param notifies
        // unifyDepositAmountText; 0x16 matches but 0x1a and 0x11 do not, so only the deposit field
        // is rewritten. TextViewBindingAdapter.setText skips text equal to what is already shown,
        // so this write-back does not reset the cursor or loop.
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.depositEditText, paramUnifyDepositAmountTextString);
        }
        // Listeners are attached only on full refresh, not on every pass, so the watchers are not
        // added again on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Before, on and after callbacks are null here; the inverse listener is passed as the
            // text-attribute change listener, so it runs after each text change in the field.
            TextViewBindingAdapter.setTextWatcher(this.depositEditText
                    , null
                    , null
                    , null
                    , unifyDepositListenerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.couponsEditText
                    , null
                    , null
                    , null
                    , unifyCouponsListenerandroidTextAttrChanged);
        }
        // Same mask as the coupon read above, so the coupon field is written only when its value
        // was just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.couponsEditText, paramUnifyCouponsAmountTextString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // rateText shows the policy name and limitText the product name.
            TextViewBindingAdapter.setText(this.rateText, paramPolicyNameString);
            TextViewBindingAdapter.setText(this.limitText, paramProductNameString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policyDetail
        flag 1 (0x2L): param
        flag 2 (0x4L): param.unifyDepositAmountText
        flag 3 (0x8L): param.unifyCouponsAmountText
        flag 4 (0x10L): null
    flag mapping end*/

    @Override
    public void setPolicyDetail(@Nullable ResponseModel.ProductMarketPolicyDetialResp PolicyDetail) {
        // Slot 0 must match case 0 in onFieldChange so field changes reach onChangeResp.
        updateRegistration(0, PolicyDetail);
        // The field is stored after the registration so a change callback from the new object
        // finds it in mPolicyDetail.
        this.mPolicyDetail = PolicyDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.resp, the same id setVariable maps to this setter.
        notifyPropertyChanged(BR.resp);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable RequestModel.AddTerminalServiceFeeSettingsReq.Param Param) {
        // Slot 1 must match case 1 in onFieldChange so field changes reach onChangeParam.
        updateRegistration(1, Param);
        // Example: setParam(p) sets 0x2; in the next pass 0x1e, 0x12, 0x16 and 0x1a all match and
        // both edit fields and both name texts are rewritten, while 0x11 misses so the response
        // texts are left alone.
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    /**
     * Static accessor returning the deposit edit field of the given instance.
     */
    public static CancelEditText getDepositEditText(
            AddTerminalServiceChargeBindingImpl instance) {
        return instance.depositEditText;
    }

    /**
     * Static accessor returning the coupon edit field of the given instance.
     */
    public static CancelEditText getCouponsEditText(
            AddTerminalServiceChargeBindingImpl instance) {
        return instance.couponsEditText;
    }
    /**
     * Writes typed deposit text back into the current param; with no param set the edit is
     * dropped.
     */
    public InverseBindingListener unifyDepositListenerandroidTextAttrChanged = new InverseBindingListener() {
        // getTextString turns the field's current text into a String before it is stored.
        @Override
        public void onChange() {
            // Inverse of param.unifyDepositAmountText
            //         is param.setUnifyDepositAmountText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(depositEditText);

            // localize variables for thread safety
            // param
            RequestModel.AddTerminalServiceFeeSettingsReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            // mParam is read at the moment of the edit, so text always goes to the param set at
            // that time, not to one set earlier.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setUnifyDepositAmountText(callbackArg_0);
            }
        }
    };
    /**
     * Same as the deposit listener, for the coupon edit field and unifyCouponsAmountText.
     */
    public InverseBindingListener unifyCouponsListenerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.unifyCouponsAmountText
            //         is param.setUnifyCouponsAmountText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(couponsEditText);

            // localize variables for thread safety
            // param
            RequestModel.AddTerminalServiceFeeSettingsReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            // Same null check as the deposit listener, reading mParam when the coupon text
            // changes.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.setUnifyCouponsAmountText(callbackArg_0);
            }
        }
    };
}

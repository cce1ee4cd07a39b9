/*
 * Connects the service fee settings screen to a QueryCustomListResp. setCustomList registers the
 * response as observable 0 and sets bit 0x1, and onChangeResp sets that bit again when the object
 * reports a change. executeBindings then copies six values of its agentServiceFeeData into four
 * text views and two TemplateEditText fields. The two inverse listeners write text typed in those
 * fields back into unifyDepositAmount and unifyCouponsAmount of the same agentServiceFeeData, so
 * view and model share one object. mDirtyFlags is the shared state, and the constructor's
 * invalidateAll starts the first pass, which also installs the watchers.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Binding for the service fee settings screen; bit 0x1 is customList, 0x2 is the full rebind.
 */
public class PolicyServiceCustomRateActivityBindingImpl extends PolicyServiceCustomRateActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views 7 to 19 are looked up by id only; slots 0 to 6 hold the bound views.
        sViewsWithIds.put(R.id.btn_save, 7);
        sViewsWithIds.put(R.id.tv_server_money, 8);
        sViewsWithIds.put(R.id.tv_set_get_service_money, 9);
        sViewsWithIds.put(R.id.tv_yuan, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tv_service_money_scope, 12);
        sViewsWithIds.put(R.id.view_line_1, 13);
        sViewsWithIds.put(R.id.tv_server_out_money, 14);
        sViewsWithIds.put(R.id.tv_set_get_service_out_money, 15);
        sViewsWithIds.put(R.id.tv_yuan_out, 16);
        sViewsWithIds.put(R.id.view_line_out, 17);
        sViewsWithIds.put(R.id.tv_service_money_out_scope, 18);
        sViewsWithIds.put(R.id.view_line_2, 19);
    }
    @NonNull
    public final ConstraintLayout container;

    @Override
    public boolean setVariable(int variableId, @Nullable Object javaExpression) {
        boolean variableSet = true;
        // Only CUSTOM_LIST is accepted; any other id returns false.
        if (BR.customList == variableId) {
            // The cast throws ClassCastException if another type is passed under this id.
            setCustomList((ResponseModel.QueryCustomListResp) javaExpression);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomList(@Nullable ResponseModel.QueryCustomListResp CustomList) {
        // Slot 0 registration sends customList property changes to onChangeResp.
        updateRegistration(0, CustomList);
        this.mCustomList = CustomList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, since the superclass received 1 as the field count, so every
        // other localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeResp((ResponseModel.QueryCustomListResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResp(ResponseModel.QueryCustomListResp javaExpression, int fieldId) {
        // A whole-object change or the ITEM property of the response triggers a rebind; other
        // property ids return false.
        if (fieldId == BR._all || fieldId == BR.item) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true lets the data binding base class request the rebind, while this
                // method only sets the bit.
                return true;
            }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock so changes arriving during the pass are kept
     * for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String agentServiceFeeDataCouponsAmount = null;
        String agentServiceFeeDataUnifyCouponsAmount = null;
        String agentServiceFeeDataCouponsAmountStartEnd = null;
        ResponseModel.QueryCustomListResp.AgentServiceFeeData agentServiceFeeData1 = null;
        String agentServiceFeeDataDepositAmount = null;
        // The field is read once into a local. A setCustomList during this pass sets bit 0x1 again
        // and is applied on the next pass.
        ResponseModel.QueryCustomListResp customList = this.mCustomList;
        String agentServiceFeeDataDepositAmountStartEnd = null;
        String agentServiceFeeDataUnifyDepositAmount = null;

        // With customList or its agentServiceFeeData null, all six strings stay null and the views
        // are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            agentServiceFeeData1 = ((customList != null) ? customList.agentServiceFeeData : null);

            if (agentServiceFeeData1 != null) {
                // The coupons and deposit amounts come from getters. The unify values are plain
                // fields, the same ones the inverse listeners assign.
                agentServiceFeeDataCouponsAmount = agentServiceFeeData1.getCouponsAmount();
                agentServiceFeeDataUnifyCouponsAmount = agentServiceFeeData1.unifyCouponsAmount;
                agentServiceFeeDataDepositAmount = agentServiceFeeData1.getDepositAmount();
                agentServiceFeeDataUnifyDepositAmount = agentServiceFeeData1.unifyDepositAmount;
                agentServiceFeeDataCouponsAmountStartEnd = agentServiceFeeData1.getCouponsAmountStartEnd();
                agentServiceFeeDataDepositAmountStartEnd = agentServiceFeeData1.getDepositAmountStartEnd();
            }
        }
        // Example: setCustomList alone gives 0x1, which passes this 0x3 test but not the 0x2 test
        // below, so the texts change while the watchers are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            // The coupons range goes to subtitleText and the deposit range goes to titleText.
            TextViewBindingAdapter.setText(this.subtitleText, agentServiceFeeDataCouponsAmountStartEnd);
            TextViewBindingAdapter.setText(this.titleText, agentServiceFeeDataDepositAmountStartEnd);
            // The edit fields show the unify amounts that the inverse listeners write back to.
            TextViewBindingAdapter.setText(this.minRateEdit, agentServiceFeeDataUnifyDepositAmount);
            TextViewBindingAdapter.setText(this.maxRateEdit, agentServiceFeeDataUnifyCouponsAmount);
            // rateLabel1 shows the deposit amount and rateLabel2 the coupons amount. They pair
            // with minRateEdit and maxRateEdit, which hold the unify values.
            TextViewBindingAdapter.setText(this.rateLabel1, agentServiceFeeDataDepositAmount);
            TextViewBindingAdapter.setText(this.rateLabel2, agentServiceFeeDataCouponsAmount);
        }
        // the text watchers are installed once, on the initial full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Installed only on the full rebind so item updates don't stack duplicate watchers.
            TextViewBindingAdapter.setTextWatcher(this.minRateEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, unifyDepositAmountInverse);
            // Only the last argument, the inverse listener, is non-null, so every text change in
            // the field calls its onChange.
            TextViewBindingAdapter.setTextWatcher(this.maxRateEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, unifyCouponsAmountInverse);
        }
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
            // Only the full rebind bit, which covers both the text mask 0x3 and the watcher mask
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public PolicyServiceCustomRateActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, indexes 0 to 19, matching the highest id mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public PolicyServiceCustomRateActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, which matches the single registration in
        // setCustomList. The array entries go to the superclass in its parameter order, not slot
        // order: the Button in bindings[7] comes first.
        super(bindingComponent, root, 1

        ,(Button) bindings[7]
        ,(TextView) bindings[6]
        ,(TextView) bindings[3]
        ,(TemplateEditText) bindings[2]
        ,(TemplateEditText) bindings[5]
        ,(TextView) bindings[1]
        ,(TextView) bindings[4]
        ,(TextView) bindings[8]
        ,(TextView) bindings[14]
        ,(TextView) bindings[18]
        ,(TextView) bindings[12]
        ,(TextView) bindings[9]
        ,(TextView) bindings[15]
        ,(TextView) bindings[10]
        ,(TextView) bindings[16]
        ,(View) bindings[11]
        ,(View) bindings[13]
        ,(View) bindings[19]
        ,(View) bindings[17]
        );
        // Tags are cleared on the seven views this binding writes to, the root included.
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.minRateEdit.setTag(null);
        this.maxRateEdit.setTag(null);
        // The root container is bound at slot 0 and set here, not passed to the superclass.
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.rateLabel1.setTag(null);
        this.rateLabel2.setTag(null);
        setRootTag(root);
        // Triggers the first pass, which also installs the text watchers.
        invalidateAll();
    }

    // Writes the edited text back to customList.agentServiceFeeData.unifyDepositAmount
    public InverseBindingListener unifyDepositAmountInverse
            = new InverseBindingListener(){
        @Override
        public void onChange(){
            // The text and mCustomList are both read at the moment of the edit, so the value lands
            // in whichever response is bound then.
            String callbackArg0 = TextViewBindingAdapter.getTextString(minRateEdit);
            ResponseModel.QueryCustomListResp customList = PolicyServiceCustomRateActivityBindingImpl.this.mCustomList;
            boolean customListJavaLangObjectNull = false;
            ResponseModel.QueryCustomListResp.AgentServiceFeeData customListAgentServiceFeeData = null;
            boolean customListAgentServiceFeeDataJavaLangObjectNull = false;

            // When customList or its fee data is null, the edit is silently dropped and the model
            // stays unchanged.
            customListJavaLangObjectNull = (customList) != (null);
            if (customListJavaLangObjectNull) {
                customListAgentServiceFeeData = customList.agentServiceFeeData;

                customListAgentServiceFeeDataJavaLangObjectNull = (customListAgentServiceFeeData) != (null);
                if (customListAgentServiceFeeDataJavaLangObjectNull) {
                    // Only the model field is assigned. Nothing sets a dirty bit or notifies, so
                    // this write does not cause the views to be rebound.
                    customListAgentServiceFeeData.unifyDepositAmount = callbackArg0;
                }
            }
        }
    };
    // Writes the edited text back to customList.agentServiceFeeData.unifyCouponsAmount
    public InverseBindingListener unifyCouponsAmountInverse
            = new InverseBindingListener(){
        @Override
        public void onChange(){
            // Mirrors the deposit listener: it reads maxRateEdit and assigns unifyCouponsAmount,
            // and the same null checks drop the edit when the response or its fee data is missing.
            String callbackArg0 = TextViewBindingAdapter.getTextString(maxRateEdit);
            ResponseModel.QueryCustomListResp customList = PolicyServiceCustomRateActivityBindingImpl.this.mCustomList;
            boolean customListJavaLangObjectNull = false;
            ResponseModel.QueryCustomListResp.AgentServiceFeeData customListAgentServiceFeeData = null;
            boolean customListAgentServiceFeeDataJavaLangObjectNull = false;

            customListJavaLangObjectNull = (customList) != (null);
            if (customListJavaLangObjectNull) {
                customListAgentServiceFeeData = customList.agentServiceFeeData;

                customListAgentServiceFeeDataJavaLangObjectNull = (customListAgentServiceFeeData) != (null);
                if (customListAgentServiceFeeDataJavaLangObjectNull) {
                    customListAgentServiceFeeData.unifyCouponsAmount = callbackArg0;
                }
            }
        }
    };
}

/*
 * Binds a fee-settings screen for one terminal. It shows a policy's fee texts, ranges and flags,
 * and two-way binds three edit fields to a fee request parameter. Five setters store values and
 * raise dirty bits. policyDetail and feeParam are also registered as observables, so their field
 * notifications arrive through onFieldChange and raise further bits. executeBindings copies and
 * clears mDirtyFlags, derives values only for the groups whose bits are set, and writes only those
 * views. Text typed into the three fields flows back through the inverse listeners into feeParam's
 * setters.
 */
package app.ui.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds the single-terminal fee layout. Two observables are registered: slot 0 is policyDetail and
 * slot 1 is feeParam, which matches the 2 passed to the super constructor. Dirty bits: 0x1
 * policyDetail, 0x2 feeParam, 0x4 policyName, 0x8 enableFlag, 0x10 defaultFlag, 0x20/0x40/0x80
 * feeParam's depositAmountText/couponsAmountText/trafficAmount, and 0x100 means everything.
 */
public class TerminalServiceChargeBindingImpl extends TerminalServiceChargeBinding {

    /**
     * There are no included layouts; slots 0 to 18 come from layout tags and slots 19 to 25 from
     * the ID map below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The values 19 to 25 are indices into the bindings array filled by mapBindings. They must
        // match the casts passed to the super constructor.
        sViewsWithIds.put(R.id.ll_sn_single, 19);
        sViewsWithIds.put(R.id.iv_device_fee_scan, 20);
        sViewsWithIds.put(R.id.ll_sn_info, 21);
        sViewsWithIds.put(R.id.btn_save_fee, 22);
        sViewsWithIds.put(R.id.tv_policy_detial, 23);
        sViewsWithIds.put(R.id.ll_sn_query, 24);
        sViewsWithIds.put(R.id.btn_query, 25);
    }
    /**
     * These views, from slot 0 and slots 8 and 10 to 18, are kept by this class. The other bound
     * views are superclass fields set by its constructor.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout feeIntervalLayout;
    @NonNull
    public final TextView depositAmountView;
    @NonNull
    public final TextView couponsAmountView;
    @NonNull
    public final TextView customTextView;
    @NonNull
    public final LinearLayout feeRangeLayout;
    @NonNull
    public final TextView depositRangeView;
    @NonNull
    public final TextView couponsRangeView;
    @NonNull
    public final TextView unifyDepositView;
    @NonNull
    public final TextView unifyCouponsView;
    @NonNull
    public final TextView trafficAmountView;
    // property couponsAmountText callbacks
    public InverseBindingListener couponsAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way binding reads feeRate into couponsAmountText. If feeParam is null, the edit
            // is dropped and nothing is written back.
            String couponsAmountText = TextViewBindingAdapter.getTextString(feeRate);
            // mFeeParam is read into a local once, so the null check and the write use the same
            // object.
            RequestModel.SingleTerminalServiceFeeSettingsReq.Param param = mFeeParam;
            // The flag becomes true only when param is not null, and the write below depends on
            // it.
            boolean paramJavaLangObjectNull = false;
            if ((param) != null) {
                paramJavaLangObjectNull = true;
            }
            if (paramJavaLangObjectNull) {




                // The model setter is expected to notify BR.couponsAmountText. That sets dirty bit
                // 0x40 and then rewrites feeRate.
                param.setCouponsAmountText(couponsAmountText);
            }
        }
    };
    // property depositAmountText callbacks
    public InverseBindingListener depositAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This pulls feeAmount into depositAmountText, despite the local variable's name.
            String couponsAmountText = TextViewBindingAdapter.getTextString(feeAmount);
            RequestModel.SingleTerminalServiceFeeSettingsReq.Param param = mFeeParam;
            boolean paramJavaLangObjectNull = false;
            if ((param) != null) {
                paramJavaLangObjectNull = true;
            }
            if (paramJavaLangObjectNull) {




                // Writes the text of feeAmount back. When feeParam is null, the edit stays only in
                // the view.
                param.setDepositAmountText(couponsAmountText);
            }
        }
    };

    // property factorySequenceNo callbacks
    public InverseBindingListener factorySequenceNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This pulls feeLimit into factorySequenceNo, despite the local variable's name.
            String deposit = TextViewBindingAdapter.getTextString(feeLimit);
            // localize variables for thread safety
            RequestModel.SingleTerminalServiceFeeSettingsReq.Param param = mFeeParam;
            boolean paramJavaLangObjectNull = false;
            if ((param) != null) {
                paramJavaLangObjectNull = true;
            }
            if (paramJavaLangObjectNull) {




                // The text of feeLimit goes to factorySequenceNo, which is the same property
                // executeBindings writes into feeLimit under mask 0x102.
                param.setFactorySequenceNo(deposit);
            }
        }
    };

    /**
     * Starting at -1 (all bits set) makes hasPendingBindings true before the first invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;
    public TerminalServiceChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total number of bound views. It covers indices 0 to 25, both tagged views and
        // ones found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public TerminalServiceChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots and matches the two updateRegistration slots. Each
        // cast index must match both the ID map and the layout's tags, in the superclass parameter
        // order.
        super(bindingComponent, root, 2
                , (Button) bindings[25]
                , (Button) bindings[22]
                , (CancelEditText) bindings[6]
                , (CancelEditText) bindings[5]
                , (CancelEditText) bindings[2]
                , (TextView) bindings[7]
                , (ImageView) bindings[20]
                , (LinearLayout) bindings[21]
                , (RelativeLayout) bindings[24]
                , (LinearLayout) bindings[19]
                , (TextView) bindings[4]
                , (TextView) bindings[23]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
        );
        // Clearing the data-binding tags here stops the views from being matched again as binding
        // roots.
        this.feeRate.setTag(null);
        this.feeAmount.setTag(null);
        this.feeLimit.setTag(null);
        this.title.setTag(null);
        // Slot 0 is the root; slots 8 and 10 to 18 are the views this class keeps itself.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.feeIntervalLayout = (LinearLayout) bindings[10];
        this.feeIntervalLayout.setTag(null);
        this.depositAmountView = (TextView) bindings[11];
        this.depositAmountView.setTag(null);
        this.couponsAmountView = (TextView) bindings[12];
        this.couponsAmountView.setTag(null);
        this.customTextView = (TextView) bindings[13];
        this.customTextView.setTag(null);
        this.feeRangeLayout = (LinearLayout) bindings[14];
        this.feeRangeLayout.setTag(null);
        this.depositRangeView = (TextView) bindings[15];
        this.depositRangeView.setTag(null);
        this.couponsRangeView = (TextView) bindings[16];
        this.couponsRangeView.setTag(null);
        this.unifyDepositView = (TextView) bindings[17];
        this.unifyDepositView.setTag(null);
        this.unifyCouponsView = (TextView) bindings[18];
        this.unifyCouponsView.setTag(null);
        this.trafficAmountView = (TextView) bindings[8];
        this.trafficAmountView.setTag(null);
        // valueText1, 3, 4 and 5 are set by the super constructor, so their tags are cleared only
        // after it returns.
        this.valueText1.setTag(null);
        this.valueText3.setTag(null);
        this.valueText4.setTag(null);
        this.valueText5.setTag(null);
        setRootTag(root);
        // Sets 0x100 so that the first executeBindings writes every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x100 is the "all" bit. Each dirty mask below includes it, for example 0x101 and
                // 0x182, so a full invalidate refreshes every group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown variable id so the caller can report that the binding has
        // no such variable.
        boolean variableSet = true;
        if (BR.policyDetail == variableId) {
            // Each cast throws ClassCastException if a value of another type is passed for a known
            // id.
            this.setPolicyDetail((ResponseModel.ProductMarketPolicyDetialResp) variable);
        }
        else if (BR.policyName == variableId) {
            this.setPolicyName((String) variable);
        }
        else if (BR.enableFlag == variableId) {
            // A null Boolean is accepted here; executeBindings unboxes it as false.
            this.setEnableFlag((Boolean) variable);
        }
        else if (BR.defaultFlag == variableId) {
            this.setDefaultFlag((Boolean) variable);
        }
        else if (BR.feeParam == variableId) {
            this.setFeeParam((RequestModel.SingleTerminalServiceFeeSettingsReq.Param) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPolicyDetail(@Nullable ResponseModel.ProductMarketPolicyDetialResp PolicyDetail) {
        // Re-registers slot 0 so that field changes on the new object, and not the old one, reach
        // onFieldChange.
        updateRegistration(0, PolicyDetail);
        // The new object is stored before the dirty bit is raised, so the pass triggered below
        // reads it.
        this.mPolicyDetail = PolicyDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.policyDetail);
        // requestRebind only schedules a pass. Several setters called in a row share one
        // executeBindings that sees all of their bits.
        super.requestRebind();
    }
    @Override
    public void setPolicyName(@Nullable String PolicyName) {
        // policyName is a plain String and is not observed, so only this setter refreshes
        // valueText4.
        this.mPolicyName = PolicyName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.policyName);
        super.requestRebind();
    }
    @Override
    public void setEnableFlag(@Nullable Boolean EnableFlag) {
        this.mEnableFlag = EnableFlag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enableFlag);
        super.requestRebind();
    }
    @Override
    public void setDefaultFlag(@Nullable Boolean DefaultFlag) {
        // defaultFlag drives valueText5: true hides it, and false or null shows it.
        this.mDefaultFlag = DefaultFlag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.defaultFlag);
        super.requestRebind();
    }
    @Override
    public void setFeeParam(@Nullable RequestModel.SingleTerminalServiceFeeSettingsReq.Param FeeParam) {
        // Slot 1 is feeParam. Its field notifications map to dirty bits 0x2, 0x20, 0x40 and 0x80
        // in onChangeFeeParam.
        updateRegistration(1, FeeParam);
        this.mFeeParam = FeeParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feeParam);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration. Any other slot is
        // ignored.
        switch (localFieldId) {
        case 0 :
            return onChangePolicyDetail((ResponseModel.ProductMarketPolicyDetialResp) object, fieldId);
        case 1 :
            return onChangeFeeParam((RequestModel.SingleTerminalServiceFeeSettingsReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolicyDetail(ResponseModel.ProductMarketPolicyDetialResp PolicyDetail, int fieldId) {
        // Only a whole-object change (BR._all) dirties policyDetail. Changes to individual fields
        // do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returning true tells the base class that the change was handled, which leads it to schedule
     * a rebind.
     */
    private boolean onChangeFeeParam(RequestModel.SingleTerminalServiceFeeSettingsReq.Param FeeParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.depositAmountText) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.couponsAmountText) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.trafficAmount) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes that arrive during binding
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All inputs are read into locals once, so setters called during the pass affect only the
        // next pass.
        ResponseModel.ProductMarketPolicyDetialResp policyDetail = this.mPolicyDetail;
        String policyName = this.mPolicyName;
        Boolean enableFlag = this.mEnableFlag;
        Boolean defaultFlag = this.mDefaultFlag;
        RequestModel.SingleTerminalServiceFeeSettingsReq.Param feeParam = this.mFeeParam;
        // Each group's mask is its own bit plus 0x100: 0x101 policyDetail, 0x104 policyName, 0x108
        // enableFlag and 0x110 defaultFlag.
        long policyDetailDirty = dirtyFlags & 0x101L;
        String policyDetailCouponsAmountRange;
        int feeRangeVisibility;
        String policyDetailUnifyDepositAmountText;
        String policyDetailCouponsAmountText;
        String policyDetailDepositAmountText;
        String policyDetailDepositAmountRange;
        String policyDetailIsCustomText;
        String policyDetailUnifyCouponsAmountText;
        // When policyDetail is null, every text is null and the range layout is GONE, because
        // showFeeInterval defaults to false.
        if (policyDetailDirty != 0) {
            boolean policyDetailShowFeeInterval;
            if (policyDetail != null) {
                // read policyDetail.showFeeInterval and the fee texts
                policyDetailShowFeeInterval = policyDetail.isShowFeeInterval();
                policyDetailUnifyDepositAmountText = policyDetail.getUnifyDepositAmountText();
                policyDetailCouponsAmountText = policyDetail.getCouponsAmountText();
                policyDetailDepositAmountText = policyDetail.getDepositAmountText();
                policyDetailDepositAmountRange = policyDetail.getDepositAmountRange();
                policyDetailIsCustomText = policyDetail.getIsCustomText();
                policyDetailUnifyCouponsAmountText = policyDetail.getUnifyCouponsAmountText();
                policyDetailCouponsAmountRange = policyDetail.getCouponsAmountRange();
            }
            else {
                policyDetailCouponsAmountRange = null;
                policyDetailShowFeeInterval = false;
                policyDetailUnifyDepositAmountText = null;
                policyDetailCouponsAmountText = null;
                policyDetailDepositAmountText = null;
                policyDetailDepositAmountRange = null;
                policyDetailIsCustomText = null;
                policyDetailUnifyCouponsAmountText = null;
            }
            // This is the same test as the enclosing one, so it always passes here.
            if (policyDetailDirty != 0) {
                if (policyDetailShowFeeInterval) {
                        // Bits from 0x200 upward only record which branch was taken. No check
                        // below reads them.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read policyDetail.showFeeInterval ? View.VISIBLE : View.GONE
            feeRangeVisibility = ((policyDetailShowFeeInterval) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            policyDetailCouponsAmountRange = null;
            // A value of 0 is never applied here, because the matching setVisibility call runs
            // only under the same dirty mask.
            feeRangeVisibility = 0;
            policyDetailUnifyDepositAmountText = null;
            policyDetailCouponsAmountText = null;
            policyDetailDepositAmountText = null;
            policyDetailDepositAmountRange = null;
            policyDetailIsCustomText = null;
            policyDetailUnifyCouponsAmountText = null;
        }
        // policyName feeds only valueText4, through the null fallback computed below.
        long policyNameDirty = dirtyFlags & 0x104L;
        boolean feeParamTrafficAmountNull = true;
        boolean policyNameNull;
        if (policyNameDirty != 0) {
            // read policyName == null
            policyNameNull = policyName == null;
            if (policyNameDirty != 0) {
                if (policyNameNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        else {
            // This false is never read, because the fallback below runs only under the same 0x104
            // mask.
            policyNameNull = false;
        }
        long enableFlagDirty = dirtyFlags & 0x108L;
        int feeIntervalVisibility;
        if (enableFlagDirty != 0) {
            // safeUnbox turns a null Boolean into false, so a null enableFlag hides
            // feeIntervalLayout.
            boolean enabled = ViewDataBinding.safeUnbox(enableFlag);
            if (enableFlagDirty != 0) {
                if (enabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read enableFlag ? View.VISIBLE : View.GONE
            feeIntervalVisibility = ((enabled) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            feeIntervalVisibility = 0;
        }
        long defaultFlagDirty = dirtyFlags & 0x110L;
        int defaultFlagVisibility;
        if (defaultFlagDirty != 0) {
            // A null defaultFlag unboxes to false, which leaves valueText5 VISIBLE.
            boolean isDefault = ViewDataBinding.safeUnbox(defaultFlag);
            if (defaultFlagDirty != 0) {
                if (isDefault) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read defaultFlag ? View.GONE : View.VISIBLE
            defaultFlagVisibility = ((isDefault) ? (View.GONE) : (View.VISIBLE));
        }
        else {
            defaultFlagVisibility = 0;
        }
        String feeParamTrafficAmount;
        int trafficAmountVisibility;
        String feeParamPolicyName;
        String feeParamFactorySequenceNo;
        String feeParamProductName;
        String feeParamCouponsAmountText;
        String feeParamDepositAmountText;
        // 0x1E2 is the union of feeParam's own bit, its three field bits and the all bit.
        if ((dirtyFlags & 0x1E2L) != 0) {
            // policyName, factorySequenceNo and productName have no field bits of their own. They
            // are re-read only when feeParam is replaced or everything is invalidated. A pass
            // caused only by 0x40 leaves them null, and their views are not written either.
            if ((dirtyFlags & 0x102L) != 0 && feeParam != null) {
                // read feeParam.policyName, feeParam.factorySequenceNo, feeParam.productName
                feeParamPolicyName = feeParam.getPolicyName();
                feeParamFactorySequenceNo = feeParam.getFactorySequenceNo();
                feeParamProductName = feeParam.getProductName();
            }
            else {
                feeParamPolicyName = null;
                feeParamFactorySequenceNo = null;
                feeParamProductName = null;
            }
            // Example: after a couponsAmountText notification the flags are 0x40. 0x40 & 0x142 is
            // nonzero, so this text is re-read. 0x40 & 0x122 is zero, so depositAmountText stays
            // null and feeAmount is left alone.
            if ((dirtyFlags & 0x142L) != 0 && feeParam != null) {
                // read feeParam.couponsAmountText
                feeParamCouponsAmountText = feeParam.getCouponsAmountText();
            }
            else {
                feeParamCouponsAmountText = null;
            }
            if ((dirtyFlags & 0x122L) != 0 && feeParam != null) {
                // read feeParam.depositAmountText
                feeParamDepositAmountText = feeParam.getDepositAmountText();
            }
            else {
                feeParamDepositAmountText = null;
            }
            // The traffic amount is re-read when feeParam is replaced, on a full invalidate, or on
            // its own field bit 0x80.
            long trafficAmountDirty = dirtyFlags & 0x182L;
            if (trafficAmountDirty != 0) {
                if (feeParam != null) {
                    // read feeParam.trafficAmount
                    feeParamTrafficAmount = feeParam.getTrafficAmount();
                }
                else {
                    feeParamTrafficAmount = null;
                }
                if (feeParamTrafficAmount != null) {
                    feeParamTrafficAmountNull = false;
                }
                // read TextUtils.isEmpty(feeParam.trafficAmount)
                boolean feeParamTrafficAmountEmpty = TextUtils.isEmpty(feeParamTrafficAmount);
                // feeParamTrafficAmountNull starts as true and is cleared only when a non-null
                // value is read. A null feeParam therefore also counts as null.
                if (trafficAmountDirty != 0) {
                    if (feeParamTrafficAmountNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (feeParamTrafficAmountEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read TextUtils.isEmpty(feeParam.trafficAmount) ? View.GONE : View.VISIBLE
                trafficAmountVisibility = ((feeParamTrafficAmountEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            else {
                // This is reached when only 0x20 or 0x40 is set. These values go unused, because
                // title and trafficAmountView are written only under 0x182.
                feeParamTrafficAmount = null;
                trafficAmountVisibility = 0;
                feeParamTrafficAmountNull = false;
            }
        }
        else {
            // None of feeParam's bits are set, so every derived value stays unset and its view is
            // skipped.
            feeParamDepositAmountText = null;
            feeParamTrafficAmount = null;
            trafficAmountVisibility = 0;
            feeParamPolicyName = null;
            feeParamCouponsAmountText = null;
            feeParamTrafficAmountNull = false;
            feeParamFactorySequenceNo = null;
            feeParamProductName = null;
        }
        // Example: a null trafficAmount puts the fallback string in title and makes
        // trafficAmountView GONE. An empty string gives an empty title and GONE, and "10" gives
        // "10" and VISIBLE.
        long trafficAmountTextDirty = dirtyFlags & 0x182L;
        if (trafficAmountTextDirty != 0) {
            // read feeParam.trafficAmount ?? "未设置"
            if (feeParamTrafficAmountNull) {
                // The fallback applies only to null. An empty string is passed through unchanged.
                feeParamTrafficAmount = "\u672a\u8bbe\u7f6e";
            }
        }
        else {
            feeParamTrafficAmount = null;
        }
        long policyNameTextDirty = dirtyFlags & 0x104L;
        String policyNameText;
        // Only null takes the fallback string; an empty policyName is shown as empty.
        if (policyNameTextDirty != 0) {
            // read policyName ?? "未设置"
            policyNameText = policyNameNull ? "\u672a\u8bbe\u7f6e" : policyName;
        }
        else {
            policyNameText = null;
        }

        // batch finished

        if ((dirtyFlags & 0x142L) != 0) {
            // feeRate is written under 0x142, the same mask as the read above, so a skipped read
            // never reaches the view. A null feeParam clears the field.
            TextViewBindingAdapter.setText(this.feeRate, feeParamCouponsAmountText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Watchers are installed only on a full invalidate. Installing them on every pass
            // would stack them.
            TextViewBindingAdapter.setTextWatcher(this.feeRate, null, null, null, couponsAmountListener);
            TextViewBindingAdapter.setTextWatcher(this.feeAmount, null, null, null, depositAmountListener);
            TextViewBindingAdapter.setTextWatcher(this.feeLimit, null, null, null, factorySequenceNoListener);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.feeAmount, feeParamDepositAmountText);
        }
        // All three texts come from the read under 0x102 above, so this mask has to stay equal to
        // that one.
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.feeLimit, feeParamFactorySequenceNo);
            TextViewBindingAdapter.setText(this.valueText1, feeParamPolicyName);
            TextViewBindingAdapter.setText(this.valueText3, feeParamProductName);
        }
        if (trafficAmountTextDirty != 0) {
            // The traffic amount, or the fallback, goes into title. This works only if
            // feeParamTrafficAmount is recomputed under 0x182.
            TextViewBindingAdapter.setText(this.title, feeParamTrafficAmount);
            this.trafficAmountView.setVisibility(trafficAmountVisibility);
        }
        // Example: setEnableFlag(true) sets 0x8. 0x8 & 0x108 is nonzero, so feeIntervalLayout
        // becomes VISIBLE, and no other group is written.
        if ((dirtyFlags & 0x108L) != 0) {
            this.feeIntervalLayout.setVisibility(feeIntervalVisibility);
        }
        // The eight policy texts are written in the same pass even when feeRangeLayout is GONE
        // because showFeeInterval is false.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.depositAmountView, policyDetailDepositAmountText);
            TextViewBindingAdapter.setText(this.couponsAmountView, policyDetailCouponsAmountText);
            TextViewBindingAdapter.setText(this.customTextView, policyDetailIsCustomText);
            this.feeRangeLayout.setVisibility(feeRangeVisibility);
            TextViewBindingAdapter.setText(this.depositRangeView, policyDetailDepositAmountRange);
            TextViewBindingAdapter.setText(this.couponsRangeView, policyDetailCouponsAmountRange);
            TextViewBindingAdapter.setText(this.unifyDepositView, policyDetailUnifyDepositAmountText);
            TextViewBindingAdapter.setText(this.unifyCouponsView, policyDetailUnifyCouponsAmountText);
        }
        if (policyNameTextDirty != 0) {
            TextViewBindingAdapter.setText(this.valueText4, policyNameText);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Example: setDefaultFlag(true) gives flags 0x10. 0x10 & 0x110 is nonzero, so
            // valueText5 becomes GONE.
            this.valueText5.setVisibility(defaultFlagVisibility);
        }
    }
}

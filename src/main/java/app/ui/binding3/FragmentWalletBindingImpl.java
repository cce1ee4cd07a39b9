/*
 * Binds a wallet page of twenty views under a ConstraintLayout root and shows one value, the agent
 * statistics amount, in textEight. setAgentStatistics registers the object in observable slot 1,
 * sets bit 0x2 and requests a rebind. A whole-object change on that object sets the same bit
 * through onFieldChange. executeBindings takes and clears the flags under the lock, and when 0x2
 * or the full-rebind bit 0x8 is set, it reads amt, marks 0x10 or 0x20 for present or empty,
 * formats a present amount with DecimalUtils and writes the text. The customer and user info
 * setters only store their values.
 */
package app.ui.binding3;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.fws.R;

import app.util.DecimalUtils;

/**
 * Binds the wallet page; the only bound view is textEight, which shows the agent statistics
 * amount.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    /**
     * There are no included layouts; slot 1 is located by tag, because its view is not in the id
     * table below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 20 are found by view id; slot 0 is the root and slot 1 is textEight.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTopLayout, 2);
        sViewsWithIds.put(R.id.tvPageTitleLabel, 3);
        sViewsWithIds.put(R.id.tvWalletDetails, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.clWalletAmount, 6);
        sViewsWithIds.put(R.id.tvWalletLabel, 7);
        sViewsWithIds.put(R.id.tvWalletPrompt, 8);
        sViewsWithIds.put(R.id.clAccountOperation, 9);
        sViewsWithIds.put(R.id.clRechargeLabel, 10);
        sViewsWithIds.put(R.id.tvRechargeLabel, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.clWithdrawLabel, 13);
        sViewsWithIds.put(R.id.tvWithdrawLabel, 14);
        sViewsWithIds.put(R.id.clCommonFunctions, 15);
        sViewsWithIds.put(R.id.tvTabLabel, 16);
        sViewsWithIds.put(R.id.tvDetailLabel, 17);
        sViewsWithIds.put(R.id.slBtnUpdate, 18);
        sViewsWithIds.put(R.id.stlIncomeTab, 19);
        sViewsWithIds.put(R.id.vpIncome, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: slot 0 is the root, slot 1 is textEight, and slots 2 to 20 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is customer and slot 1 is agentStatistics, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[18]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears textEight's binding tag after mapping, as is done for the root.
        this.textEight.setTag(null);
        setRootTag(root);
        // Forces a first pass, so textEight shows "0.00" before any statistics arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, which the 0xa mask also covers.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; the pass it schedules sees 0x8 and writes textEight.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, such as 0x2 after setAgentStatistics.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; a value of the wrong type throws ClassCastException.
        if (269 == variableId) {
            setCustomer((ResponseModel.Customer) variable);
        }
        else if (1153 == variableId) {
            setUserInfo((UserInfoBean) variable);
        }
        else if (1016 == variableId) {
            setAgentStatistics((com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the customer without registering it for changes or flagging a rebind.
     */
    @Override
    public void setCustomer(@Nullable ResponseModel.Customer Customer) {
        this.mCustomer = Customer;
    }
    @Override
    public void setAgentStatistics(@Nullable com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp AgentStatistics) {
        // Registering under id 1 moves the change listener to the new object, so field changes
        // reach onChangeStatisticalAmount; null only unregisters.
        updateRegistration(1, AgentStatistics);
        // This field is what executeBindings reads when it builds the text.
        this.mAgentStatistics = AgentStatistics;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask, so the next executeBindings rewrites textEight.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the agent statistics variable changed.
        notifyPropertyChanged(1016);
        // Schedules executeBindings to apply the new amount.
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable UserInfoBean UserInfo) {
        // The value is only stored, with no registration, dirty bit or rebind, so textEight is not
        // affected.
        this.mUserInfo = UserInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is customer and 1 is agentStatistics; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((ResponseModel.Customer) object, fieldId);
            case 1 :
                return onChangeStatisticalAmount((com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomer(ResponseModel.Customer CustomerOld, int fieldId) {
        // Field id 0 means any property of the object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0xa mask, so a pass caused only by a customer change
                    // writes no view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatisticalAmount(com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp StatisticalAmountOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit that setAgentStatistics sets, so a whole-object change
                    // reformats the amount on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A single-property change returns false, so no rebind follows from it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so bits set while the views
            // update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on the same object.
        com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp agentStatistics = mAgentStatistics;
        java.lang.String displayAmt = null;
        java.lang.String amt = null;
        boolean amtJavaLangStringIsEmptyAgentStatisticsAmt = false;
        java.lang.String formattedAmt = null;

        // 0xa combines agentStatistics (0x2) and full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if(agentStatistics != null) {
                    amt = agentStatistics.amt;
            }
            // Both null statistics and a null or "" amt count as empty.
            amtJavaLangStringIsEmptyAgentStatisticsAmt = TextUtils.isEmpty(amt);
            // Repeats the outer test and records which case applies; for example, amt "12" sets
            // 0x10 and amt "" sets 0x20.
            if ((dirtyFlags & 0xaL) != 0) {
                if(amtJavaLangStringIsEmptyAgentStatisticsAmt) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // only a non-empty amount is formatted
        if ((dirtyFlags & 0x10L) != 0) {
            formattedAmt = DecimalUtils.formatThousands(amt);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // An empty amount shows "0.00" without calling the formatter; for example, amt null
            // gives "0.00".
            displayAmt = (amtJavaLangStringIsEmptyAgentStatisticsAmt) ? "0.00" : formattedAmt;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Writes displayAmt. For example, a first pass with 0x8 set and amt null writes
            // "0.00", while a non-empty amt writes what formatThousands returns for it.
            TextViewBindingAdapter.setText(this.textEight, displayAmt);
        }
    }
    // dirty bits: 0x1 customer, 0x2 agentStatistics, 0x8 invalidate all, 0x10 and 0x20 amount present or empty
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps one editable rebate row in step with a RebateRule in both directions. setRebateRule
 * observes the rule in slot 0 and marks bit 0x1, and property notifications from the rule go
 * through onFieldChange to onChangeRule, which sets one bit per property. executeBindings then
 * takes a snapshot of mDirtyFlags under the lock, clears it, and writes only the views whose masks
 * meet that snapshot. Text typed into the min and max fields goes back through the two
 * InverseBindingListener fields into rule.rebateAmount and rule.feeRebateAmount. The service-fee
 * flag decides whether the max field and its two labels are enabled, and which of two colours they
 * use.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds an editable rebate rule row. There are two-way bindings on the min and max fields, and the
 * service-fee flag enables or disables the max field and its labels and recolours them.
 */
public class OrgRebateModifyItemBindingImpl extends OrgRebateModifyItemBinding  {

    /**
     * Null means mapBindings gets no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding tag are mapped to fixed slots here. The constructor casts
     * slots 6 and 7 by these same numbers, so both places must change together.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_head, 6);
        sViewsWithIds.put(R.id.tv_allow_unit, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView ruleNameText;

    /**
     * mapBindings walks the inflated tree once and fills an 8-slot array, covering indices 0 to 7.
     * That array is then handed to the other constructor.
     */
    public OrgRebateModifyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 5 hold the tagged bound views. The 1 passed to super is the number of observed
     * local fields, which the rule uses in slot 0.
     */
    public OrgRebateModifyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7, the unit label, and slot 6, the header view, are handed to the base class only.
        // Nothing in this class writes them.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Once each bound view is held in a field, its binding tag is cleared. minRebateEdit,
        // maxRebateEdit, unitText and hintText were assigned by super from the array.
        this.minRebateEdit.setTag(null);
        this.maxRebateEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ruleNameText = (android.widget.TextView) bindings[1];
        this.ruleNameText.setTag(null);
        this.unitText.setTag(null);
        this.hintText.setTag(null);
        // Attaches this binding object to the root view.
        setRootTag(root);
        // Runs last, after every view field is set, because the bind it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is the bit that installs the text watchers (line 874). Setting it
                // here is what attaches them once, on the first bind.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including bits left from the constructor, counts as work still waiting
        // for executeBindings.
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
        // Only rebateRule is accepted here. Any other id returns false and nothing is stored.
        if (BR.rebateRule == variableId) {
            setRebateRule((com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule) variable);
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
                // Slot 0 is the only observed field, and it always holds the current rule.
                return onChangeRule((com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a bit: _all to 0x1, ruleName to 0x2, containsServicefee to 0x4,
     * feeRebateAmount to 0x8 and rebateAmount to 0x10. Returning true asks for a rebind, and any
     * other id returns false and changes nothing. For example, a ruleName change sets 0x2, and in
     * executeBindings only the 0x23 mask contains it, so only ruleNameText is rewritten.
     */
    private boolean onChangeRule(com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule Rule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ruleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.containsServicefee) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.feeRebateAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rebateAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // bind therefore sets fresh bits and triggers a later pass, instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. Any value whose rule is missing therefore clears
        // its view or falls back to the grey, disabled state.
        int androidTextColorRuleIsContainsServicefeeAndroi = 0;
        int androidTextColorRuleIsContainsServicefeeAndroi1 = 0;
        java.lang.String ruleFeeRebateAmount = null;
        boolean ruleIsContainsServicefee = false;
        java.lang.String ruleShowFeeRebateAmount = null;
        java.lang.String ruleRuleName = null;
        int androidTextColorRuleIsContainsServicefeeAndroi2 = 0;
        com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule rule = mRebateRule;
        java.lang.String ruleGrantMethod = null;
        java.lang.String ruleRebateAmount = null;

        // 0x3f covers bits 0 to 5, which are all the bits that onChangeRule, setRebateRule and
        // invalidateAll can set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is the whole rule (0x1), feeRebateAmount (0x8) or invalidate-all (0x20).
            if ((dirtyFlags & 0x29L) != 0) {
                if (rule != null) {
                    // read rule.feeRebateAmount
                    ruleFeeRebateAmount = rule.feeRebateAmount;
                }
            }
            // 0x21 is only the whole rule or invalidate-all. The two label texts have no property
            // bit of their own, so they are recomputed only when the whole rule is refreshed.
            if ((dirtyFlags & 0x21L) != 0) {
                if (rule != null) {
                    // read rule.showFeeRebateAmount()
                    ruleShowFeeRebateAmount = rule.showFeeRebateAmount();
                    // read rule.grantMethod()
                    ruleGrantMethod = rule.grantMethod();
                }
            }
            // 0x31 is the whole rule (0x1), rebateAmount (0x10) or invalidate-all (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                if (rule != null) {
                    // read rule.rebateAmount
                    ruleRebateAmount = rule.rebateAmount;
                }
            }
            // 0x23 is the whole rule (0x1), ruleName (0x2) or invalidate-all (0x20).
            if ((dirtyFlags & 0x23L) != 0) {
                if (rule != null) {
                    // read rule.ruleName
                    ruleRuleName = rule.ruleName;
                }
            }
            // This block reads getIsContainsServicefee but is gated by bit 0x4, which onChangeRule
            // sets only for containsServicefee. A notification named isContainsServicefee would
            // not reach it.
            if((dirtyFlags & 0x25L) != 0) {
                if (rule != null) {
                    // read rule.isContainsServicefee
                    ruleIsContainsServicefee = rule.getIsContainsServicefee();
                }
                if(ruleIsContainsServicefee) {
                        // Flags 0x40 to 0x800 record only which branch was taken. No later check
                        // reads them.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // fields that include the service fee use the dark text color, others the grey one
                androidTextColorRuleIsContainsServicefeeAndroi2 = getColorFromResource(this.maxRebateEdit, ruleIsContainsServicefee ? R.color.color_222B45 : R.color.color_868D9D);
                // A null rule leaves the flag false, so the max field is disabled and all three
                // views are grey.
                androidTextColorRuleIsContainsServicefeeAndroi = getColorFromResource(this.hintText, ruleIsContainsServicefee ? R.color.color_222B45 : R.color.color_868D9D);
                // getColorFromResource resolves each colour through the context of the view passed
                // to it.
                androidTextColorRuleIsContainsServicefeeAndroi1 = getColorFromResource(this.unitText, ruleIsContainsServicefee ? R.color.color_222B45 : R.color.color_868D9D);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The hint and the text are both set to the same amount. After the user clears the
            // field, the previous value is still shown as a hint.
            this.minRebateEdit.setHint(ruleRebateAmount);
            // The adapter leaves the field alone when its text already matches. A value that the
            // watcher has just written back therefore does not reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minRebateEdit, ruleRebateAmount);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers are attached only on a full invalidate (mask 0x20). A plain
            // setRebateRule does not set that bit, so it does not reattach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minRebateEdit, null, null, null, rebateAmountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxRebateEdit, null, null, null, feeRebateAmountListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Enabled state and colour are written in one block from the same flag, so the three
            // views always agree with each other.
            this.maxRebateEdit.setEnabled(ruleIsContainsServicefee);
            this.maxRebateEdit.setTextColor(androidTextColorRuleIsContainsServicefeeAndroi2);
            this.unitText.setEnabled(ruleIsContainsServicefee);
            this.unitText.setTextColor(androidTextColorRuleIsContainsServicefeeAndroi1);
            this.hintText.setEnabled(ruleIsContainsServicefee);
            this.hintText.setTextColor(androidTextColorRuleIsContainsServicefeeAndroi);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // As with the min field, the hint and the text both take the fee amount.
            this.maxRebateEdit.setHint(ruleFeeRebateAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxRebateEdit, ruleFeeRebateAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Set only under the ruleName mask, so a change to an amount does not touch the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleNameText, ruleRuleName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // unitText and hintText are updated from two sources: the service-fee block (0x25)
            // sets enabled and colour, and this block (0x21) sets the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, ruleShowFeeRebateAmount);
            // hintText takes its text from grantMethod(), while its enabled state and colour come
            // from the service-fee flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, ruleGrantMethod);
        }
    }
    // callbacks
    public androidx.databinding.InverseBindingListener rebateAmountListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of minRebateEdit through the watcher installed under bit 0x20.
        // It assigns the rule field directly and sets no dirty bit, so this path starts no rebind.
        @Override
        public void onChange() {
            // Inverse of minRebateEdit.getText()
            //         is rule.rebateAmount = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minRebateEdit);
            // mRebateRule is read at callback time, so input goes into whichever rule is bound at
            // that moment.
            com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule rule = mRebateRule;

            boolean ruleJavaLangObjectNull = false;



            ruleJavaLangObjectNull = (rule) != (null);
            // While no rule is bound, user input is dropped rather than stored.
            if (ruleJavaLangObjectNull) {




                rule.rebateAmount = callbackArg_0;
            }
        }
    };
    /**
     * The same write-back for the max field into rule.feeRebateAmount. The field is disabled when
     * the rule excludes the service fee, so it only receives input when the fee is included.
     */
    public androidx.databinding.InverseBindingListener feeRebateAmountListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of maxRebateEdit and writes directly into the bound rule, with
        // no dirty bit and no rebind.
        @Override
        public void onChange() {
            // Inverse of maxRebateEdit.getText()
            //         is rule.feeRebateAmount = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxRebateEdit);
            // The same null rule check as the min field applies, so input is dropped when no rule
            // is bound.
            com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule rule = mRebateRule;
            boolean ruleJavaLangObjectNull = false;



            ruleJavaLangObjectNull = (rule) != (null);
            if (ruleJavaLangObjectNull) {




                rule.feeRebateAmount = callbackArg_0;
            }
        }
    };

    @Override
    public void setRebateRule(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule RebateRule) {
        // Registers the rule in observable slot 0 before it is stored, so that field notifications
        // from the new rule reach onChangeRule.
        updateRegistration(0, RebateRule);
        // The rule is stored only after registration has moved slot 0 to the new object.
        this.mRebateRule = RebateRule;
        synchronized(this) {
            // Bit 0x1 is in every mask except the watcher mask 0x20, so all views are rewritten
            // and the watchers are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that rebateRule changed, then schedules a rebind.
        notifyPropertyChanged(BR.rebateRule);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebateRule
        flag 1 (0x2L): rule.ruleName
        flag 2 (0x4L): rule.containsServicefee
        flag 3 (0x8L): rule.feeRebateAmount
        flag 4 (0x10L): rule.rebateAmount
        flag 5 (0x20L): null
        flag 6 (0x40L): rule.isContainsServicefee is false
        flag 7 (0x80L): rule.isContainsServicefee is true
        flag 8 (0x100L): rule.isContainsServicefee is false
        flag 9 (0x200L): rule.isContainsServicefee is true
        flag 10 (0x400L): rule.isContainsServicefee is false
        flag 11 (0x800L): rule.isContainsServicefee is true
    flag mapping end*/
}

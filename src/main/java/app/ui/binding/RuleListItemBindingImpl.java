/*
 * Shows a rule's name and nums in two text views of a LinearLayout row. setRule registers the rule
 * in observable slot 0 and sets bit 0x1. Property notifications on the rule reach onRuleChanged,
 * which sets the bit for name or for nums. executeBindings takes and clears the bits and rewrites
 * only the views whose mask matches; invalidateAll sets 0x8, so the first pass from the
 * constructor writes both texts.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one rule row. The rule is observed, and its name and nums notifications refresh only their
 * own text view.
 */
public class RuleListItemBindingImpl extends RuleListItemBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // 0x1: rule, 0x2: name, 0x4: nums, 0x8: full rebind
    public long mDirtyFlags = -1L;

    public RuleListItemBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // The 3 is the size of the bindings array and covers the container and the two text views
        // cast in the next constructor.
        this(bindings, root, mapBindings(bindings, root, 3, sIncludes, sViewsWithIds));
    }
    public RuleListItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // The 1 reserves one observable slot for the rule. The root LinearLayout in slot 0 is
        // itself a bound view passed to the parent.
        super(bindings, root, 1
            , (LinearLayout) bindingComponents[0]
            , (TextView) bindingComponents[1]
            , (TextView) bindingComponents[2]
            );
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Replaces the -1 initial flags with 0x8 and schedules the first pass.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit. It is part of both field masks 0xb and 0xd.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // An object in slot 0 that is not a ResponseModel.Rule makes this cast throw.
                return onRuleChanged((ResponseModel.Rule) obj, fieldId);
        }
        return false;
    }
    private boolean onRuleChanged(ResponseModel.Rule obj, int fieldId) {
        // _all sets bit 0x1. That bit is in both masks, so a whole-object change refreshes the
        // title and the description.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.nums) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids set no bit and return false, so the row is not rebound for them.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.rule is accepted; a non-Rule value makes the cast throw, and any other id
            // returns false.
            if (BR.rule == variableId) {
                setRule((ResponseModel.Rule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRule(@Nullable ResponseModel.Rule Rule) {
        // Registration moves the property listener to the new rule. A null rule unregisters the
        // old one, and both texts become empty.
        updateRegistration(0, Rule);
        this.mRule = Rule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rule);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a notification that arrives during the pass set fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rule
        ResponseModel.Rule rule = this.mRule;
        // rule.nums
        java.lang.String ruleNums = null;
        // rule.name
        java.lang.String ruleName = null;

        // 0xf covers every defined bit; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is full rebind, rule, or name. 0xd is full rebind, rule, or nums. So a name
                // change never rewrites descText.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (rule != null) {
                            // read rule.name
                            ruleName = rule.name;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (rule != null) {
                            // read rule.nums
                            ruleNums = rule.nums;
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null rule, or a null name, null is passed to the view as it is.
            TextViewBindingAdapter.setText(this.titleText, ruleName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.descText, ruleNums);
        }
    }
}

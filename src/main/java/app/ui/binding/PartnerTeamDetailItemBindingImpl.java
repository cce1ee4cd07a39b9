/*
 * Keeps the two text views of a row in step with a PartnerRule. setPartnerRule observes the rule
 * in slot 0 and marks bit 0x1. Property notifications from the rule come back through
 * onFieldChange to onChangePartnerRule, which sets one bit per property. executeBindings then
 * copies and clears the flags under the lock and rewrites only the views whose masks match. The
 * 0x8 bit from invalidateAll is in both masks, so the first bind after construction fills both
 * texts.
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
 * Binds one PartnerRule row: its rule name and number, each refreshed on its own property change.
 */
public class PartnerTeamDetailItemBindingImpl extends PartnerTeamDetailItemBinding {

    /**
     * Null means there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are id-only; all three slots are tagged views created in this class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView ruleNameText;
    @NonNull
    public final TextView numberText;

    /**
     * The count of 3 matches the root, ruleNameText and numberText in slots 0 to 2.
     */
    public PartnerTeamDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    public PartnerTeamDetailItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observed local fields, used by partnerRule in slot 0.
        super(bindingComponent, view, 1
            );
        // Each view's binding tag is cleared once its field holds the view.
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.ruleNameText = (TextView) objArr[1];
        this.ruleNameText.setTag(null);
        this.numberText = (TextView) objArr[2];
        this.numberText.setTag(null);
        // Runs last so that the first bind finds every view field already set.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the -1 set at construction, means a bind is still
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both 0xb and 0xd, so both texts rebind.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it in place.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only partnerRule is accepted here. Any other id falls through to false and nothing is
        // stored.
        switch (variableId) {
        case BR.partnerRule :
            setPartnerRule((ResponseModel.PartnerRule) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field.
                return onChangePartnerRule((ResponseModel.PartnerRule) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartnerRule(ResponseModel.PartnerRule PartnerRule, int fieldId) {
        // A whole-object change sets 0x1, which is in both masks; a ruleName or number change sets
        // only its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                // The return sits inside the synchronized block, and the lock is released as the
                // method exits. For example, a number change sets 0x4: 0xb & 0x4 is 0, so
                // ruleNameText is left alone, while 0xd & 0x4 is 4, so numberText is rewritten.
                return true;
            }
        }
        else if (fieldId == BR.ruleName) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == BR.number) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String partnerRuleRuleName = null;
        java.lang.String partnerRule1Number = null;

        // The flags are copied and zeroed in one locked step, so bits set by a change during the
        // bind survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied once, so both reads below use the same rule instance.
        ResponseModel.PartnerRule partnerRule1 = partnerRule;

        // 0xf covers every flag bit, so any change runs the read step.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = number (0x4), the whole object (0x1) or invalidate all (0x8).
            if((dirtyFlags & 0xdL) != 0) {
                // A null rule leaves the text null and clears the view.
                if(partnerRule1!=null) {
                    // read partnerRule.number
                    partnerRule1Number = partnerRule1.number;
                }
            }

            // 0xb = ruleName (0x2), the whole object (0x1) or invalidate all (0x8).
            if((dirtyFlags & 0xbL) != 0) {
                if(partnerRule1!=null) {
                    // read partnerRule.ruleName
                    partnerRuleRuleName = partnerRule1.ruleName;
                }
            }
        }
        // The name is written on exactly the passes where it was read, using the same 0xb mask.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.ruleNameText, partnerRuleRuleName);
        }
        // The number is written under the same 0xd mask that read it.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.numberText, partnerRule1Number);
        }
    }

    @Override
    public void setPartnerRule(@Nullable ResponseModel.PartnerRule PartnerRule) {
        // Registration comes before storing the field, so the binding listens to the new object
        // rather than the old one.
        updateRegistration(0, PartnerRule);
        // Storing the rule after registration means slot 0 already watches the new object when the
        // field changes.
        this.partnerRule = PartnerRule;
        synchronized(this) {
            // Bit 0x1 is in both masks, so setting a rule rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules a rebind.
        notifyPropertyChanged(BR.partnerRule);
        super.requestRebind();
    }
    // dirty flags: 0x1 partnerRule, 0x2 ruleName, 0x4 number, 0x8 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}

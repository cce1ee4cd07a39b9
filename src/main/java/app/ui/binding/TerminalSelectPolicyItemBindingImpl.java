/*
 * Binds one policy row from a PolicyInfoBean supplied through setPolicyInfo or setVariable. The
 * setter stores the bean, raises dirty bit 0x1 and requests a rebind. invalidateAll uses bit 0x2
 * for the same full refresh. executeBindings then copies and clears the flags, writes the policy
 * name into valueText, and sets nameText's visibility from the status check.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.agent.model.ResponseModel;

/**
 * Shows one policy row: the policy name, and a status label visible only when the status is "00".
 */
public class TerminalSelectPolicyItemBindingImpl extends TerminalSelectPolicyItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null: with no ID map, mapBindings finds the three views only through their layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout policyLayout;

    /**
     * All bits are set at construction; invalidateAll in the constructor narrows the value to 2.
     */
    public long mDirtyFlags = -1L;

    public TerminalSelectPolicyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root layout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TerminalSelectPolicyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these two casts must match the superclass constructor's parameters.
        // Swapping the indices would bind each text field to the other view.
        super(bindingComponent, root, 0, (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.policyLayout = (ConstraintLayout) bindings[0];
        this.policyLayout.setTag(null);
        // nameText and valueText are assigned by the super constructor, so their tags can be
        // cleared only after it returns.
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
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
            // Bit 2 means "everything"; bit 1 marks a new policyInfo. Both fall inside the 3L mask
            // that executeBindings tests.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable belongs to another
        // binding.
        if (BR.policyInfo == variableId) {
            setPolicyInfo((ResponseModel.TerminalManagerResp.PolicyInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change made during the view
            // updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusVisibility = 0;
        // The bean is read into a local once, so a setter running during the pass affects only the
        // next pass.
        ResponseModel.TerminalManagerResp.PolicyInfoBean policyInfo = this.mPolicyInfo;
        java.lang.String policyName = null;
        java.lang.String policyStatus = null;
        boolean isDisabled = false;

        // A null policyInfo leaves both strings null, so the name is cleared and the status label
        // becomes INVISIBLE.
        if ((dirtyFlags & 3L) != 0) {
            if (policyInfo != null) {
                // read policyInfo.policyStatus
                policyStatus = policyInfo.policyStatus;
                // read policyInfo.policyName
                policyName = policyInfo.policyName;
            }

            // read "00".equals(policyInfo.policyStatus)
            isDisabled = "00".equals(policyStatus);
            // This repeats the enclosing mask test, so it always holds here.
            if ((dirtyFlags & 3L) != 0) {
                if (isDisabled) {
                    // Bits 8 and 4 record which branch was taken; they are local and never stored
                    // back into mDirtyFlags.
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // shown for status "00", otherwise hidden while keeping its space
            statusVisibility = ((isDisabled) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Views are touched only when bit 0x1 or 0x2 was set. Example: after setPolicyInfo with
        // name "A" and status "00", flags are 0x1, so valueText shows "A" and nameText is VISIBLE.
        // With status "01", nameText becomes INVISIBLE instead.
        if ((dirtyFlags & 3L) != 0) {
            this.nameText.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.valueText, policyName);
        }
    }

    @Override
    public void setPolicyInfo(@Nullable ResponseModel.TerminalManagerResp.PolicyInfoBean PolicyInfo) {
        // The bean is stored without updateRegistration, so edits to its fields do not trigger a
        // rebind; only calling this setter again does.
        this.mPolicyInfo = PolicyInfo;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged informs listeners on this binding itself. requestRebind schedules
        // the pass that applies the new bean.
        notifyPropertyChanged(BR.policyInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot is registered, so every localFieldId falls to the default.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}

/*
 * Sets a switch's checked state and shows or hides the fee-rate section, all from one Boolean,
 * enabled. setEnabled stores the value, sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags under the lock, unboxes the value, and applies the checked state and the
 * visibility together in one pass. rv_rate_list, ll_sn_query and btn_save_fee are only located by
 * id and handed to the superclass, and this class writes to none of them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds one Boolean, enabled. It sets the checked state of feeSwitch and shows rateContainer only
 * while the flag is true. Bit 0x2 is the full-rebind flag.
 */
public class TerminalSnFeeSettingBindingImpl extends TerminalSnFeeSettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no expressions. Their indexes 3 to 5 match the casts the
        // constructor passes to the superclass.
        sViewsWithIds.put(R.id.rv_rate_list, 3);
        sViewsWithIds.put(R.id.ll_sn_query, 4);
        sViewsWithIds.put(R.id.btn_save_fee, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public TerminalSnFeeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TerminalSnFeeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so the Boolean is read only when setEnabled or
        // invalidateAll marks it dirty.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Switch) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Slots 1 and 2 hold the switch and the rate container, the only two views this class
        // updates, so only they and the root get their tags cleared.
        this.btnSwitchSetting.setTag(null);
        this.llTerminalSnSetting.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the 0x2 that invalidateAll writes during
            // construction, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, because a full rebind already reapplies the
                // value held in mEnabled.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            // Any id other than enabled is reported as unhandled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because no observable is registered and so no slot can report
        // a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setEnabled call made during
            // the bind leaves 0x1 set for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean enabledBoolean = false;
        int enabledViewVISIBLEViewGONE = 0;
        java.lang.Boolean enabled = this.mEnabled;

        // A null enabled unboxes to false: the switch shows unchecked and the rate container is
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read enabled
                enabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(enabled);


            // Bits 0x8 and 0x4 record the chosen branch, but no later code tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(enabledBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read enabled ? View.VISIBLE : View.GONE
                enabledViewVISIBLEViewGONE = ((enabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The checked state is pushed from the variable only; this binding reads nothing back
            // from the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSwitchSetting, enabledBoolean);
            // Example: true gives VISIBLE, while false or null gives GONE, so the container then
            // takes up no layout space.
            this.llTerminalSnSetting.setVisibility(enabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;


    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {

        // The Boolean is not registered for observation, since it is immutable. Only this setter
        // marks it dirty.
        this.mEnabled = Enabled;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a full rebind still happens if both
            // are queued.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }
}

/*
 * Binds a settings layout whose only expression sets the push switch from a nullable Boolean. The
 * constructor takes a seven-slot view array from mapBindings, hands the switch and five id-only
 * views to the base class, keeps the root itself, and then calls invalidateAll to schedule the
 * first pass. setChecked, or setVariable with id 586, stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and, if bit
 * 0x1 or 0x2 is set, writes the unboxed value to the switch. Every method touches mDirtyFlags
 * inside synchronized (this).
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Settings screen. Its one variable, checked, drives the state of the push switch.
 */
public class SettingBindingImpl extends SettingBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array so mapBindings can place views that carry
     * no expression. These slots must match the casts in the three-argument constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_msg_setting, 2);
        sViewsWithIds.put(R.id.label_switch_push, 3);
        sViewsWithIds.put(R.id.tv_about, 4);
        sViewsWithIds.put(R.id.tv_policy, 5);
        sViewsWithIds.put(R.id.tv_log_out, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public SettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the switch at 1 and the labelled rows at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. checked is a plain Boolean, so nothing is
        // registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The switch is at slot 1 and is left out of sViewsWithIds because it has a binding
        // expression. Its marker tag is cleared here.
        this.switchView.setTag(null);
        // The root at slot 0 is kept by this class rather than by the base class. Its tag is
        // cleared just like the switch's.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit. The switch is therefore
        // written on the first pass even if setChecked is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, so the switch state is written on the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value.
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
        // 586 is the id of checked. Any other id returns false.
        if (586 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        // No registration is made, because a Boolean cannot be observed. Only calling this setter
        // again updates the switch.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under the same id, 586, that setVariable accepts.
        notifyPropertyChanged(586);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A setChecked that arrives while
        // views are being written then sets a fresh bit and gets another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = this.mChecked;
        // Stays false when neither bit is set. It is then never used, because the write below has
        // the same guard.
        boolean checkedBoolean = false;

        // Mask 0x3 covers a checked change and a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ViewDataBinding.safeUnbox(checked)
                checkedBoolean = ViewDataBinding.safeUnbox(checked);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a null checked unboxes to false, so the switch is turned off, while
            // Boolean.TRUE turns it on.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, checkedBoolean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): null
    flag mapping end*/
}

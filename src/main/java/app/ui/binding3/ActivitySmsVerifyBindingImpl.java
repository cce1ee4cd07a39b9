/*
 * Shows the phoneMask of a customer info object in timerText, and keeps the text current while
 * that object is set or reports a whole-object change. setCustomerInfo, or setVariable with id
 * 262, registers the object on observable slot 0, stores it, marks bit 0x1 and requests a rebind.
 * onFieldChange routes notifications from that slot to onCustomerInfoChanged, which marks the same
 * bit. executeBindings snapshots and clears mDirtyFlags under the lock, then reads phoneMask and
 * writes it to the view. The constructor's invalidateAll sets bit 0x2, so the first pass writes
 * the text even if no customer info was ever set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;

/**
 * SMS verify screen; the only bound view is timerText, fed from customerInfo.phoneMask.
 */
public class ActivitySmsVerifyBindingImpl extends ActivitySmsVerifyBinding {

    /**
     * No included layouts. The value goes straight to mapBindings.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are reachable but not bound to their slots in the bindings array,
     * here slots 2 to 12.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 is left out because timerText is a bound view taken from bindings[1] without an
        // id entry.
        sViewsWithIds.put(R.id.tv_hint, 2);
        sViewsWithIds.put(R.id.cl_input, 3);
        sViewsWithIds.put(R.id.tv_sms1, 4);
        sViewsWithIds.put(R.id.tv_sms2, 5);
        sViewsWithIds.put(R.id.tv_sms3, 6);
        sViewsWithIds.put(R.id.tv_sms4, 7);
        sViewsWithIds.put(R.id.tv_sms5, 8);
        sViewsWithIds.put(R.id.tv_sms6, 9);
        sViewsWithIds.put(R.id.et_sms, 10);
        sViewsWithIds.put(R.id.tv_sms, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout8;

    /**
     * Public entry point: maps the views under root, then hands the array to the second
     * constructor.
     */
    public ActivitySmsVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, timerText at 1 and the eleven ids from 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivitySmsVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 used by
        // updateRegistration. Each argument's position must match the superclass constructor, and
        // each cast must match the view at that index; for example bindings[12] is btn_next, cast
        // to Button.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the layout root, which is kept in its own field.
        this.rootLayout8 = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout8.setTag(null);
        // Clearing the tag keeps this bound view from being matched again.
        this.timerText.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the pass it requests reads
        // timerText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the customerInfo bit it forms the
                // 0x3 mask read in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any set bit means a pass is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only for an id this layout does not know, so the caller can
        // tell the variable was not accepted.
        boolean variableSet = true;
        // 262 is the generated id for customerInfo, and the same id is passed to
        // notifyPropertyChanged.
        if (262 == variableId) {
            // A value of another type passed under id 262 fails this cast with a
            // ClassCastException.
            setCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerInfo(@Nullable com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo) {
        // Registration must come before the field write so slot 0 observes the new object;
        // registering null drops the old listener.
        updateRegistration(0, CustomerInfo);
        this.customerInfo = CustomerInfo;
        synchronized(this) {
            // Sets the flag under the lock, because executeBindings reads and clears it on another
            // call.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding, then the next line schedules
        // executeBindings.
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onCustomerInfoChanged((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller that this change needs a rebind; any field id other than 0
     * returns false.
     */
    private boolean onCustomerInfoChanged(com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only field id 0 (whole object) sets the bit, so a change to phoneMask alone
                    // raises no rebind unless the object fires id 0.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so changes arriving mid-bind set fresh flags for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and the getter below use the same object.
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp customerInfo = this.customerInfo;
        java.lang.String customerInfoPhoneMask = null;
        // Either bit triggers a read; a null customerInfo leaves the mask null, which clears the
        // text.
        if ((dirtyFlags & 0x3L) != 0 && customerInfo != null) {
            // read customerInfo.phoneMask
            customerInfoPhoneMask = customerInfo.getPhoneMask();
        }
        // Example: after invalidateAll with no customer info, dirtyFlags is 0x2, the mask passes,
        // customerInfo is null, and timerText is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Skips the text write when neither bit is set, so timerText is not reset without
            // cause.
            TextViewBindingAdapter.setText(this.timerText, customerInfoPhoneMask);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerInfo
        flag 1 (0x2L): null
    flag mapping end*/
}

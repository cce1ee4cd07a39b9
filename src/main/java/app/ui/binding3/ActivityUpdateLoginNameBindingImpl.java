/*
 * Binds a login-name update request parameter to this screen's labels and edit text in both
 * directions. Setting the param registers it as observable slot 0 and marks bit 0x1; whole-object
 * change notices also mark 0x1, and invalidateAll marks 0x2. executeBindings copies and clears the
 * bits. On 0x1 or 0x2 it rewrites the masked phone, the login name and the edit text from the
 * param. On 0x2 it attaches smsCodeListener, so typing in newNameEditText flows back into the
 * param's smsCode. The constructor calls invalidateAll, so the first pass both writes the values
 * and installs the listener.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.fws.R;

import app.util.BusinessUtils;

/**
 * Binding for the login-name update screen; shows the masked phone and login name and writes typed
 * text back into the param's smsCode.
 */
public class ActivityUpdateLoginNameBindingImpl extends ActivityUpdateLoginNameBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 14 are id-only views; slots 0 to 3 belong to the root and the three tagged
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_has_label, 4);
        sViewsWithIds.put(R.id.view_label, 5);
        sViewsWithIds.put(R.id.tv_name_label, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.view_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.view_phone, 10);
        sViewsWithIds.put(R.id.tv_sms, 11);
        sViewsWithIds.put(R.id.tv_send_sms, 12);
        sViewsWithIds.put(R.id.view_sms, 13);
        sViewsWithIds.put(R.id.btn_action, 14);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public androidx.databinding.InverseBindingListener smsCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads newNameEditText and stores the text as smsCode; does nothing while the param
            // is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newNameEditText);
            RequestModel.UpdateLoginNameReq.Param updateLoginNameParamValue = mUpdateLoginNameParam;
            boolean updateLoginNameParamJavaLangObjectNull = (updateLoginNameParamValue) != (null);
            if (updateLoginNameParamJavaLangObjectNull) {
                // A plain field write: nothing here sets a dirty bit, so typing does not trigger a
                // rebind of this screen.
                updateLoginNameParamValue.smsCode = callbackArg_0;
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = -1;
    public ActivityUpdateLoginNameBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 15 is one past the highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order; slots 7 and 3 are both CancelEditText, and a
     * slot holding another type fails with ClassCastException. The 1 is the single observable slot
     * used by the param.
     */
    public ActivityUpdateLoginNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (com.jalberen.common.widget.CancelEditText) bindings[7]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags of the four tagged views, root included, now that each is
        // reachable through a field.
        this.newNameEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelOne.setTag(null);
        this.labelFive.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the values and installs the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the init bit; executeBindings() uses it alone to attach the listener once, and within
                // 0x3 to write the initial values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 678 is the param's variable id, the same id the setter passes to notifyPropertyChanged;
        // any other id returns false.
        if (678 == variableId) {
            // null is accepted: the next pass writes a null login name and smsCode and masks a
            // null phone.
            setUpdateLoginNameParam((RequestModel.UpdateLoginNameReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateLoginNameParam(@androidx.annotation.Nullable RequestModel.UpdateLoginNameReq.Param UpdateLoginNameParam) {
        // Registers the param under local id 0 before storing it, so only the current object
        // drives refreshes.
        updateRegistration(0, UpdateLoginNameParam);
        this.mUpdateLoginNameParam = UpdateLoginNameParam;
        synchronized(this) {
            // Bit 0x1 alone recomputes the texts but does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((RequestModel.UpdateLoginNameReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(RequestModel.UpdateLoginNameReq.Param Param, int fieldId) {
        // Only whole-object notices (field id 0) mark bit 0x1; a notice naming a single property
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same param object.
        RequestModel.UpdateLoginNameReq.Param updateLoginNameParam = this.mUpdateLoginNameParam;
        java.lang.String updateLoginNameParamPhone = null;
        java.lang.String updateLoginNameParamLoginName = null;
        java.lang.String updateLoginNameParamSmsCode = null;
        java.lang.String bizUtilMaskUpderartenameParamPhone = null;

        // 0x3 matches a param change (0x1) or the init pass (0x2). For example, flags of 0x1
        // recompute the texts, while only 0x2 or 0x3 reach the listener block below.
        if ((dirtyFlags & 0x3L) != 0) {
                // The masking call runs even when the param is null, passing a null phone, so
                // maskPhoneNumber must accept null here.
                if (updateLoginNameParam != null) {
                    updateLoginNameParamPhone = updateLoginNameParam.phone;
                    updateLoginNameParamLoginName = updateLoginNameParam.loginName;
                    updateLoginNameParamSmsCode = updateLoginNameParam.smsCode;
                }
                // the phone is shown only in its masked form
                bizUtilMaskUpderartenameParamPhone = BusinessUtils.maskPhoneNumber(updateLoginNameParamPhone);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, bizUtilMaskUpderartenameParamPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, updateLoginNameParamLoginName);
            // The edit text is filled from smsCode, the same field its listener writes, so the
            // view and the field stay two-way bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newNameEditText, updateLoginNameParamSmsCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on the init pass; replacing the param later keeps this listener, which
            // reads the field at the time of the change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newNameEditText, null, null, null, smsCodeListener);
        }
    }
}

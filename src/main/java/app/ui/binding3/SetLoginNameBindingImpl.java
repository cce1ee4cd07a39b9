/*
 * Binds one request parameter object to a single edit view in both directions and passes eighteen
 * layout views to the base class. setBean registers the object as observed slot 0, stores it and
 * marks it dirty, and onChangePwdNameParam marks it dirty again when the whole object reports a
 * change. executeBindings takes and clears the bits under the lock and copies smsCode into
 * etUserName2. On a full rebind it also attaches smsCodeWatcher, which copies edits back into the
 * same field. All other views are only looked up and passed on.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * Binds one variable, pwdNameParam, to etUserName2 in both directions: model to view in
 * executeBindings, view to model through smsCodeWatcher.
 */
public class SetLoginNameBindingImpl extends SetLoginNameBinding {

    /**
     * Null: the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Runs when etUserName2's text changes and copies it into pwdNameParam.smsCode. With no param
     * set the edit is dropped, not stored.
     */
    public InverseBindingListener smsCodeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pwdNameParam.smsCode
            String smsCode = TextViewBindingAdapter.getTextString(etUserName2);
            // pwdNameParam
            RequestModel.SetPwdNameReq.Param pwdNameParam = mBean;
            // pwdNameParam != null
            boolean pwdNameParamJavaLangObjectNull = false;

            pwdNameParamJavaLangObjectNull = (pwdNameParam) != (null);
            if (pwdNameParamJavaLangObjectNull) {
                // Writes the public field directly; no dirty bit is set and no notification is
                // sent here, so the edit does not trigger a rebind of the same text.
                pwdNameParam.smsCode = smsCode;
            }
        }
    };
    // bit 0x1: pwdNameParam, bit 0x2: everything
    public long mDirtyFlags = -1L;

    static {
        includedLayouts = null;

        // Slots 0 and 1 have no entry in this table; those two views are found by their binding
        // tags instead of ids.
        viewsWithIds = new SparseIntArray();
        // Each value is the slot in the bindings array that mapBindings fills for that view id. It
        // must match the index the constructor casts, for example et_name into slot 3.
        viewsWithIds.put(R.id.tv_name_label, 2);
        viewsWithIds.put(R.id.et_name, 3);
        viewsWithIds.put(R.id.view_name, 4);
        viewsWithIds.put(R.id.tv_login_psw, 5);
        viewsWithIds.put(R.id.et_login_psw, 6);
        viewsWithIds.put(R.id.view_psw, 7);
        viewsWithIds.put(R.id.tv_copy_psw, 8);
        viewsWithIds.put(R.id.et_copy_psw, 9);
        viewsWithIds.put(R.id.view_copy_psw, 10);
        viewsWithIds.put(R.id.tv_phone, 11);
        viewsWithIds.put(R.id.tv_phone_right, 12);
        viewsWithIds.put(R.id.view_phone, 13);
        viewsWithIds.put(R.id.tv_sms, 14);
        viewsWithIds.put(R.id.tv_send_sms, 15);
        viewsWithIds.put(R.id.view_sms, 16);
        // 17 is the highest slot, which is why the bindings array has 18 entries.
        viewsWithIds.put(R.id.btn_action, 17);
    }

    public SetLoginNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0 to 17, with slot 0 the root and 1 the
        // bound edit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewsWithIds));
    }

    /**
     * Receives the array filled by mapBindings; each cast index must match the slot viewsWithIds
     * gives that view, or the cast throws ClassCastException.
     */
    public SetLoginNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable field, local id 0, which is
        // pwdNameParam.
        super(bindingComponent, root, 1

            , (android.widget.Button) bindings[17]

            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]

            , (cn.passguard.PassGuardEdit) bindings[9]

            , (cn.passguard.PassGuardEdit) bindings[6]

            , (com.jalberen.common.widget.CancelEditText) bindings[3]

            , (com.jalberen.common.widget.CancelEditText) bindings[1]

            , (android.widget.TextView) bindings[8]

            , (android.widget.TextView) bindings[5]

            , (android.widget.TextView) bindings[2]

            , (android.widget.TextView) bindings[11]

            , (android.widget.TextView) bindings[12]

            , (android.widget.TextView) bindings[15]

            , (android.widget.TextView) bindings[14]

            , (android.view.View) bindings[10]

            , (android.view.View) bindings[4]

            , (android.view.View) bindings[13]

            , (android.view.View) bindings[7]

            , (android.view.View) bindings[16]
            );
        // initialize components
        etUserName2.setTag(null);
        // These views' binding tags are cleared after the base class has captured them, leaving
        // the tags unset.
        container.setTag(null);

        setRootTag(root);
        // Starts with only the full-rebind bit, so the first pass binds the text and attaches the
        // watcher even if setBean is never called.
        invalidateAll();
    }
    // setters
    @Override
    public void setBean(@Nullable RequestModel.SetPwdNameReq.Param PwdNameParam) {
        // The observer on id 0 has to be registered before the field is assigned, so field changes
        // of the new object reach onFieldChange and the old object is no longer watched.
        updateRegistration(0, PwdNameParam);
        this.mBean = PwdNameParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 678 is the id this binding uses for the variable, matched again in setVariable.
        notifyPropertyChanged(678);
        // Schedules the pass that copies smsCode into the view.
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, from invalidateAll, setBean or a field change, means a pass is
                // still owed.
                return true;
            }
        }
        return false;
    }
    // rebind dirty flags
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough, because executeBindings tests 0x3 and 0x2,
                // so both the text and the watcher get bound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // 678 is the variable id setPwdNameParam reports. Any other id returns false so the caller
        // knows the variable belongs to no field here.
        if (678 == variableId) {
            // A non-null value of another type throws ClassCastException; null clears the bean.
            setBean((RequestModel.SetPwdNameReq.Param) variable);
        }

        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so other slots report no change.
                return onChangePwdNameParam((RequestModel.SetPwdNameReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwdNameParam(RequestModel.SetPwdNameReq.Param PwdNameParam, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the param dirty. Other field ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change sets the same bit setBean sets, so the next pass
                    // rereads smsCode.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the param is null, so the view is blanked rather than keeping the old
        // text.
        String pwdNameParamSmsCode = null;
        // pwdNameParam
        RequestModel.SetPwdNameReq.Param pwdNameParam = mBean;

        // 0x3 covers the param bit and the full-rebind bit, the only two bits this binding uses.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pwdNameParam != null) {
                    // pwdNameParam.smsCode
                    pwdNameParamSmsCode = pwdNameParam.smsCode;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs whenever the param changed or on a full rebind. A null param sets null
            // text.
            TextViewBindingAdapter.setText(this.etUserName2, pwdNameParamSmsCode);
        }
        // Example: setBean sets 0x1. Then 0x1 & 0x3 = 1 rebinds the text, but 0x1 & 0x2 = 0 leaves
        // the watcher as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            // The watcher is attached only on a full rebind, so it is installed once and not again
            // on each param change.
            TextViewBindingAdapter.setTextWatcher(this.etUserName2, null, null, null, smsCodeWatcher);
        }
    }
}

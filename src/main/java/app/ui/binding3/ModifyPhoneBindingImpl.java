/*
 * Binds the change-phone form: the current masked phone hint, two editable fields, and a submit
 * button that depends on both fields. The phone and code strings are two-way. Text watchers push
 * edits through setPhone and setCode, which set dirty bits and request a rebind. executeBindings
 * then recomputes the button's enabled state, background and text color, and writes the fields and
 * hint. customerInfo is the only observed object, in slot 0. Its setter and invalidateAll feed the
 * same mDirtyFlags, which is always accessed under the lock on this.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.fws.R;

/**
 * Binding for the change-phone screen. The dirty bits are: 0x1 customerInfo, 0x2 code, 0x4 phone,
 * and 0x8 full refresh. Masks such as 0xe (code, phone or full) decide which views are rewritten.
 */
public class ModifyPhoneBindingImpl extends ModifyPhoneBinding {
    /**
     * Null because this layout includes no other layouts.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with ids but no binding expression take slots 5 to 8 of the bindings array. Slots
        // 0 to 4 are the root and the bound views.
        sViewsWithIds.put(R.id.ll_phone_old, 5);
        sViewsWithIds.put(R.id.ll_phone_new, 6);
        sViewsWithIds.put(R.id.tv_sms, 7);
        sViewsWithIds.put(R.id.ll_sms, 8);
    }
    /**
     * Index 0 of the bindings array is kept in this class rather than passed to the superclass.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;
    // Two-way binding: writes the edited phone text back into the phone variable
    public InverseBindingListener phoneChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the view and pushed through setPhone. That sets dirty bit 0x4,
            // so the next pass rechecks the submit button state.
            String phoneTextString = TextViewBindingAdapter.getTextString(etPhone);
            java.lang.String phone = ModifyPhoneBindingImpl.this.mPhone;

            // This check is always true inside the inner class, so setPhone always runs.
            if (ModifyPhoneBindingImpl.this != null) {
                ModifyPhoneBindingImpl.this.setPhone(phoneTextString);
            }
        }
    };
    // Two-way binding: writes the edited SMS code back into the code variable
    public InverseBindingListener smsChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the phone listener. setCode sets bit 0x2, which also reruns the submit
            // button logic.
            String codeTextString = TextViewBindingAdapter.getTextString(etCode);
            java.lang.String code = ModifyPhoneBindingImpl.this.mCode;


            if (ModifyPhoneBindingImpl.this != null) {
                ModifyPhoneBindingImpl.this.setCode(codeTextString);
            }
        }
    };

    // dirty flag
    public long mDirtyFlags = -1L;

    public ModifyPhoneBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 9 must cover every index used by the constructor and sViewsWithIds, 0 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ModifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used by customerInfo. The casts follow the
        // superclass constructor's parameter order, so each index must match the layout and
        // sViewsWithIds.
        super(bindingComponent, root, 1,
                (android.widget.Button) bindings[4], (com.jalberen.common.widget.CancelEditText) bindings[2]
                , (com.jalberen.common.widget.CancelEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[7]
        );
        // Clearing the tags drops the layout markers once the views are mapped, so the views are
        // not matched again.
        this.btnSubmit.setTag(null);
        this.etPhone.setTag(null);
        this.etCode.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPhoneHint.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Sets only the full-refresh bit 0x8. That bit is the only one that attaches the text
        // watchers, so invalidating must go through here.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit from a setter, a field change or invalidateAll awaits
        // executeBindings.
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
            // Replaces any pending bits. Every mask in executeBindings includes 0x8, so all views
            // are rewritten.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each id is the one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout.
        if (996 == variableId) {
            setCode((java.lang.String) variable);
        } else if (705 == variableId) {
            setPhone((java.lang.String) variable);
        } else if (262 == variableId) {
            setCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomerInfo(@androidx.annotation.Nullable com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo) {
        // Registers the object under local id 0, so its property changes arrive in onFieldChange
        // case 0.
        updateRegistration(0, CustomerInfo);
        this.mCustomerInfo = CustomerInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public void setCode(@androidx.annotation.Nullable java.lang.String Code) {
        // code is a plain String and is not registered. Bit 0x2 falls in masks 0xe and 0xa, so a
        // new code rewrites the button and etCode but not etPhone.
        this.mCode = Code;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }

    @Override
    public void setPhone(@androidx.annotation.Nullable java.lang.String Phone) {
        // Bit 0x4 falls in masks 0xe and 0xc, so a new phone rewrites the button and etPhone but
        // not etCode.
        this.mPhone = Phone;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Any other localFieldId returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) object
                        , fieldId);

        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole object, marks customerInfo dirty. Any other property
     * id returns false and triggers no rebind.
     */
    private boolean onChangeCustomerInfo(com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfoOld
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        // The bits are copied and cleared under the lock. A setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read once into a local, so one pass sees consistent values.
        java.lang.String code = this.mCode;
        // true when the phone has 11 characters and the code 6; enables the submit button
        boolean phoneLength206 = false;
        int phoneLength = 0;
        java.lang.String customerInfoPhoneMask = null;
        java.lang.String phone = this.mPhone;
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp customerInfo = this.mCustomerInfo;
        boolean phoneLength11 = false;
        int btnSubmitTextColor = 0;
        android.graphics.drawable.Drawable drawableBtnSubmitGetContextBCImpl = null;
        int codeLength = 0;

        // Phone length is recomputed when code, phone or everything changed, because the button
        // state depends on both. A null phone counts as length 0.
        if ((dirtyFlags & 0xeL) != 0) {


            if (phone != null) {
                phoneLength = phone.length();
            }


            // Requires exactly 11 characters. For example, "13800138000" passes, while a 10- or
            // 12-character string fails.
            phoneLength11 = (phoneLength) == (11);
            // Only the local copy gains bit 0x20 or 0x10. Bit 0x20 is what lets the code-length
            // branch below run.
            if ((dirtyFlags & 0xeL) != 0) {
                if (phoneLength11) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // 0x9 is customerInfo 0x1 plus full 0x8, so a new customerInfo or a full refresh re-reads
        // the phone mask.
        if ((dirtyFlags & 0x9L) != 0) {


            if (customerInfo != null) {
                customerInfoPhoneMask = customerInfo.getPhoneMask();
            }
        }
        // the code length only counts once the phone length is valid (flag 0x20)
        if ((dirtyFlags & 0x20L) != 0) {


            // A null code counts as length 0, which keeps the button disabled.
            if (code != null) {
                codeLength = code.length();
            }


            // Requires exactly 6 characters. For example, "123456" passes and "12345" does not.
            phoneLength206 = (codeLength) == (6);
        }


        // This forces false when the phone is not 11 long, even when the code branch was skipped.
        // For example, a 10-character phone with the code "123456" leaves the button disabled.
        phoneLength206 = (phoneLength11) && (phoneLength206);
        if ((dirtyFlags & 0xeL) != 0) {


            phoneLength206 = phoneLength11 ? phoneLength206 : false;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (phoneLength206) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            if (phoneLength206) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }

        // One flag picks both the text color and the background, so the two always match the
        // enabled state set below.
        if ((dirtyFlags & 0xeL) != 0) {


            // With an 11-character phone and a 6-character code, the button uses white text and
            // btn_finish. Otherwise it uses color_C9CDD4 and btn_wait.
            btnSubmitTextColor = getColorFromResource(btnSubmit, phoneLength206 ? R.color.white : R.color.color_C9CDD4);


            // The drawable is resolved through AppCompatResources with the button's own context.
            drawableBtnSubmitGetContextBCImpl = AppCompatResources.getDrawable(btnSubmit.getContext(), phoneLength206 ? R.drawable.btn_finish : R.drawable.btn_wait);
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // Background, enabled state and text color are written in the same pass from the same
            // flag.
            ViewBindingAdapter.setBackground(this.btnSubmit, drawableBtnSubmitGetContextBCImpl);
            this.btnSubmit.setEnabled(phoneLength206);
            this.btnSubmit.setTextColor(btnSubmitTextColor);
        }
        // 0xc is phone 0x4 plus full 0x8. Typing a code therefore never rewrites the phone field.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, phone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are attached only on a full refresh (bit 0x8), which is set by the
            // constructor. Later passes keep the same listeners.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, phoneChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, smsChangedListener);
        }
        // 0xa is code 0x2 plus full 0x8. Typing a phone therefore never rewrites the code field.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.etCode, code);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null customerInfo leaves the mask null, so the hint text is set to null.
            TextViewBindingAdapter.setText(this.tvPhoneHint, customerInfoPhoneMask);
        }
    }
}

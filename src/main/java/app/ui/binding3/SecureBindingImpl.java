/*
 * Turns a customer-info response into the account security screen: which rows are shown, which
 * action labels appear, the phone mask text and the login name. Setters and observer callbacks
 * only OR bits into mDirtyFlags under the lock and then request a rebind. executeBindings later
 * takes and clears those bits and recomputes only what they cover. Two observer slots are kept:
 * slot 1 watches the customerInfo object and slot 0 watches its customerData, which each pass
 * registers again so that a replaced customerData is watched instead of the old one.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Data binding for the account security screen. It is driven by one variable, customerInfo, and it
 * also observes customerInfo.customerData so that changes to the login name repaint the screen.
 */
public class SecureBindingImpl extends app.ui.binding3.SecureBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and fills slots only from
     * binding tags and sViewsWithIds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are indexes into the bindings array that mapBindings fills. They must stay
        // below the 18 passed to mapBindings and must match the casts in the three-argument
        // constructor.
        sViewsWithIds.put(R.id.rl_login_name, 12);
        sViewsWithIds.put(R.id.rl_login_phone, 13);
        sViewsWithIds.put(R.id.tv_mod_phone, 14);
        sViewsWithIds.put(R.id.rl_gesture, 15);
        sViewsWithIds.put(R.id.rl_pay_pass, 16);
        sViewsWithIds.put(R.id.tv_log_off, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView loginNameAction;
    @NonNull
    public final android.widget.TextView payPasswordStatus;
    @NonNull
    public final android.widget.TextView loginNameValue;
    @NonNull
    public final android.widget.TextView phoneNumberAction;
    @NonNull
    public final android.widget.TextView phoneMaskText;
    @NonNull
    public final android.widget.TextView loginPasswordAction;
    @NonNull
    public final android.widget.TextView loginPasswordArrow;
    @NonNull
    public final android.widget.TextView gestureAction;
    @NonNull
    public final android.widget.TextView payPasswordAction;
    // 0x1 customerData, 0x2 customerInfo, 0x4 customerData.loginName, 0x8 invalidate all
    public long mDirtyFlags = -1L;

    /**
     * This is the inflation entry point: mapBindings walks root once and returns one slot per
     * bound view, which the three-argument constructor then casts and stores.
     */
    public SecureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots: indexes 0 to 11 are views tagged in the layout, and 12
        // to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view at that slot has the stated type; a layout whose view at that
     * index has another type fails here with ClassCastException.
     */
    public SecureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots. Slot 0 is customerData and slot 1 is
        // customerInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 holds the layout's root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the binding tag that mapBindings read, so those
        // tags are not read again.
        this.rootLayout.setTag(null);
        this.loginNameAction = (android.widget.TextView) bindings[1];
        this.loginNameAction.setTag(null);
        this.payPasswordStatus = (android.widget.TextView) bindings[10];
        this.payPasswordStatus.setTag(null);
        this.loginNameValue = (android.widget.TextView) bindings[2];
        this.loginNameValue.setTag(null);
        this.phoneNumberAction = (android.widget.TextView) bindings[3];
        this.phoneNumberAction.setTag(null);
        this.phoneMaskText = (android.widget.TextView) bindings[4];
        this.phoneMaskText.setTag(null);
        this.loginPasswordAction = (android.widget.TextView) bindings[6];
        this.loginPasswordAction.setTag(null);
        this.loginPasswordArrow = (android.widget.TextView) bindings[7];
        this.loginPasswordArrow.setTag(null);
        this.gestureAction = (android.widget.TextView) bindings[8];
        this.gestureAction.setTag(null);
        this.payPasswordAction = (android.widget.TextView) bindings[9];
        this.payPasswordAction.setTag(null);
        this.rowFooter.setTag(null);
        this.labelText.setTag(null);
        // setRootTag links root to this binding, so the binding can later be found again from the
        // view.
        setRootTag(root);
        // The first full bind is queued here, so the screen shows its null-customerInfo state even
        // before setCustomerInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits. Bit 0x8 alone already
                // satisfies every mask in executeBindings (0xa and 0xf).
                mDirtyFlags = 0x8L;
        }
        // requestRebind only asks for executeBindings to run later, so several changes made before
        // that pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including the -1 left by the field initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 262 is the only variable id this binding accepts, and it is the same id announced by
        // notifyPropertyChanged in setCustomerInfo. Any other id returns false and changes
        // nothing, while a value of the wrong type makes the cast throw.
        if (262 == variableId) {
            setCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerInfo(@Nullable com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo) {
        // Registration comes before the field assignment so that listeners leave the previous
        // object first. A null argument only unregisters slot 1.
        updateRegistration(1, CustomerInfo);
        // mCustomerInfo is written after the registration swap and before the dirty bit, so the
        // pass that sees 0x2 also sees the new object.
        this.mCustomerInfo = CustomerInfo;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every customerInfo flag and rewrite all views,
            // not only the login name.
            mDirtyFlags |= 0x2L;
        }
        // This tells listeners on this binding that customerInfo was replaced; it is separate from
        // the view rebind requested next.
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for customerData and 1
        // for customerInfo. Returning true means a bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                // Both handlers ignore the object argument and decide only on fieldId.
                return onChangeCustomerInfoCustomerData((com.jalberen.common.bean.ResponseModel.CustomerInfoResp.CustomerData) object, fieldId);
            case 1 :
                return onChangeCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which redraws everything that depends on
     * customerInfo (0x2). Field 264 only marks customerData (0x1), so just the login name text is
     * redrawn.
     */
    private boolean onChangeCustomerInfo(com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids set no bit and return false, so such a notification does not repaint the
        // screen.
        return false;
    }
    /**
     * fieldId 0 or any other field of customerData marks 0x1. Field 527 marks 0x4, the loginName
     * bit. Any of these re-runs only the 0xf block.
     */
    private boolean onChangeCustomerInfoCustomerData(com.jalberen.common.bean.ResponseModel.CustomerInfoResp.CustomerData CustomerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 527) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a change that arrives
            // during the rebind sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every value in this pass comes from the same customerInfo
        // object.
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp customerInfo = this.mCustomerInfo;
        java.lang.String loginNameActionText = null;
        java.lang.String loginPasswordActionText = null;
        java.lang.String payPasswordActionText = null;
        java.lang.String customerInfoPhoneMaskVar = null;
        java.lang.String customerDataLoginName = null;
        int loginNameValueVisibility = 0;
        int phoneNumberActionVisibility = 0;
        int payPasswordStatusVisibility = 0;
        int labelTextVisibility = 0;
        int loginPasswordArrowVisibility = 0;
        int gestureActionVisibility = 0;
        boolean customerInfoGesture = false;
        boolean customerInfoLoginName = false;
        boolean customerInfoPassword = false;
        boolean customerInfoTrade = false;
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp.CustomerData customerInfoCustomerData = null;

        // 0xf is the union of the four defined bits; if none of them is set, the pass writes no
        // view.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xa is customerInfo (0x2) or invalidate-all (0x8). A change only under
            // customerData (0x1 or 0x4) skips these reads and the view updates that follow.
            if ((dirtyFlags & 0xaL) != 0) {

                    // When customerInfo is null, every flag stays false and the phone mask stays
                    // null, so the screen shows its "not set" state.
                    if (customerInfo != null) {
                        // read customerInfo.loginName
                        customerInfoLoginName = customerInfo.isLoginName();
                        // read customerInfo.trade
                        customerInfoTrade = customerInfo.isTrade();
                        // read customerInfo.gesture
                        customerInfoGesture = customerInfo.isGesture();
                        // read customerInfo.password
                        customerInfoPassword = customerInfo.isPassword();
                        // read customerInfo.phoneMask
                        customerInfoPhoneMaskVar = customerInfo.getPhoneMask();
                    }
                // This inner test repeats the outer 0xa check, so inside this block it always
                // passes.
                if((dirtyFlags & 0xaL) != 0) {
                    if(customerInfoLoginName) {
                            // These higher bits are set only on the local dirtyFlags copy, and
                            // nothing later in this method tests them.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Trade records its branch in bits 0x400 to 0x20000, the same way loginName does
                // above.
                if((dirtyFlags & 0xaL) != 0) {
                    if(customerInfoTrade) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Gesture records its branch in 0x100000 or 0x200000, and password below uses 0x10
                // or 0x20 with 0x40000 or 0x80000.
                if((dirtyFlags & 0xaL) != 0) {
                    if(customerInfoGesture) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(customerInfoPassword) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // The same flag drives opposite states: when loginName is true, loginNameValue
                    // and rowFooter are shown and phoneNumberAction is hidden; when it is false,
                    // the reverse.
                    loginNameValueVisibility = ((customerInfoLoginName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Example: loginName true, trade false, gesture true and password false give
                    // loginNameValue VISIBLE, phoneNumberAction GONE, payPasswordStatus VISIBLE,
                    // labelText GONE, gestureAction GONE and loginPasswordArrow VISIBLE.
                    phoneNumberActionVisibility = ((customerInfoLoginName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Each action label is one of two fixed strings picked by its flag, so when
                    // customerInfo is null the second string of each pair is shown.
                    loginNameActionText = ((customerInfoLoginName) ? ("\u4fee\u6539\u767b\u5f55\u540d") : ("\u767b\u5f55\u540d"));
                    payPasswordStatusVisibility = ((customerInfoTrade) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    payPasswordActionText = ((customerInfoTrade) ? ("\u4fee\u6539\u652f\u4ed8\u5bc6\u7801") : ("\u8bbe\u7f6e\u652f\u4ed8\u5bc6\u7801"));
                    labelTextVisibility = ((customerInfoTrade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    gestureActionVisibility = ((customerInfoGesture) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    loginPasswordActionText = ((customerInfoPassword) ? ("\u4fee\u6539\u767b\u5f55\u5bc6\u7801") : ("\u8bbe\u7f6e\u767b\u5f55\u5bc6\u7801"));
                    loginPasswordArrowVisibility = ((customerInfoPassword) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                    // This runs whenever any bit in 0xf is set, so customerData is registered
                    // again after the parent object or one of its fields changes.
                    if (customerInfo != null) {
                        // read customerInfo.customerData
                        customerInfoCustomerData = customerInfo.customerData;
                    }
                    // The call re-points observer slot 0 at the current customerData, or at
                    // nothing when it is null. Without it, replacing customerData would leave the
                    // old object observed.
                    updateRegistration(0, customerInfoCustomerData);

                    // When customerData is null, customerDataLoginName stays null and the setText
                    // at the end clears loginNameValue.
                    if (customerInfoCustomerData != null) {
                        // read customerInfo.customerData.loginName
                        customerDataLoginName = customerInfoCustomerData.loginName;
                    }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the write
            // when they are equal, so repeated passes leave an unchanged label alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginNameAction, loginNameActionText);
            this.payPasswordStatus.setVisibility(payPasswordStatusVisibility);
            this.loginNameValue.setVisibility(loginNameValueVisibility);
            this.phoneNumberAction.setVisibility(phoneNumberActionVisibility);
            // phoneMaskText gets the phone mask as returned, or null when customerInfo is null,
            // which empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneMaskText, customerInfoPhoneMaskVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPasswordAction, loginPasswordActionText);
            this.loginPasswordArrow.setVisibility(loginPasswordArrowVisibility);
            this.gestureAction.setVisibility(gestureActionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payPasswordAction, payPasswordActionText);
            // rowFooter reuses loginNameValueVisibility, so it is shown exactly when
            // loginNameValue is shown.
            this.rowFooter.setVisibility(loginNameValueVisibility);
            this.labelText.setVisibility(labelTextVisibility);
        }
        // The loginName text is written on any bit in 0xf, because it depends on customerInfo,
        // customerData and loginName.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a notification with field 527 from customerData sets only 0x4, which fails
            // the 0xa test, so this is the only view written in that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginNameValue, customerDataLoginName);
        }
    }
}

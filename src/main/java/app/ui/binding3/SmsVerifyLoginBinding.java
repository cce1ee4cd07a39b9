package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

/**
 * Abstract binding for the SMS verification login screen, with phone input, submit button and info
 * labels.
 */
public abstract class SmsVerifyLoginBinding extends ViewDataBinding {

    @m0
    public final Button submitButton;

    @m0
    public final ConstraintLayout rootLayout;

    @m0
    public final EditText phoneEditText;

    @m0
    public final TextView textView1;

    @m0
    public final TextView textView2;

    @m0
    public final TextView textView3;

    @m0
    public final TextView textView4;

    @m0
    public final TextView textView5;

    @m0
    public final TextView textView6;

    @m0
    public final TextView textView7;

    @m0
    public final TextView textView8;

    @m0
    public final TextView textView9;

    /**
     * The phone number and the customer info are bound separately, and both may be null until they
     * are set.
     */
    @c_2
    public String phone;

    @c_2
    public ResponseModel.CustomerInfoResp customerInfo;

    /**
     * The argument order must match the subclass's casts from the bindings array, or the views are
     * swapped.
     */
    public SmsVerifyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button submitButton, ConstraintLayout rootLayout, EditText phoneEditText,
            TextView textView1, TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6, TextView textView7, TextView textView8,
            TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.phoneEditText = phoneEditText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    public static SmsVerifyLoginBinding bind(@m0 View view) {
        // Uses the default component from m_2.i().
        return bindWithComponent(view, m_2.i());
    }

    @Deprecated
    public static SmsVerifyLoginBinding bindWithComponent(@m0 View view,
        @o0 Object component) {
        // Casts the binding for activity_sms_verify_login, so the view has to be that layout's
        // root.
        return (SmsVerifyLoginBinding)ViewDataBinding.k(component, view, R.layout.activity_sms_verify_login);
    }

    @m0
    public static SmsVerifyLoginBinding inflate(@m0 LayoutInflater inflater) {
        return inflateWithComponent(inflater, m_2.i());
    }

    @m0
    public static SmsVerifyLoginBinding inflateWithGroup(@m0 LayoutInflater inflater,
            @o0 ViewGroup viewGroup, boolean attachToParent) {
        // The caller decides whether the root attaches to viewGroup; the default component is
        // passed on.
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    @m0
    public static SmsVerifyLoginBinding inflateWithGroupAndComponent(@m0 LayoutInflater inflater,
        @o0 ViewGroup viewGroup, boolean attachToParent, @o0 Object component) {
        return (SmsVerifyLoginBinding)ViewDataBinding.Y(inflater, R.layout.activity_sms_verify_login, viewGroup, attachToParent, component);
    }

    @Deprecated
    @m0
    public static SmsVerifyLoginBinding inflateWithComponent(@m0 LayoutInflater inflater,
        @o0 Object component) {
        // Inflates detached, with a null parent.
        return (SmsVerifyLoginBinding)ViewDataBinding.Y(inflater, R.layout.activity_sms_verify_login, null, false, component);
    }

    /**
     * Setting the phone variable does not read from phoneEditText. Text the user types is not
     * copied back into this field by anything here.
     */
    public abstract void setPhone(@o0 String phone);

    @o0
    public String getPhone() {
        return phone;
    }

    /**
     * Implementations store the info and schedule a rebind. The getter returns the last stored
     * value.
     */
    public abstract void setCustomerInfo(@o0 ResponseModel.CustomerInfoResp customerInfo);

    @o0
    public ResponseModel.CustomerInfoResp getCustomerInfo() {
        return customerInfo;
    }

}

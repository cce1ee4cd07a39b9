/*
 * Types the activity_sms_verify_login layout as a submit button, a root constraint layout, a phone
 * edit text and nine text views. It also carries two observable variables: a phone string and a
 * customer info response. The views are fixed in the constructor. The variables are read by
 * getters that return the fields and written by abstract setters a subclass implements. Every bind
 * and inflate path delegates to ViewDataBinding with that layout id and casts the result to this
 * class.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

public abstract class SmsVerifyLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Nothing in this class copies the edit text's contents into phone or back, so reading one
     * does not read the other.
     */
    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    /**
     * Null until a subclass's setPhone stores a value. getPhone returns it as is, with no trimming
     * or checks.
     */
    @Bindable
    public String phone;

    /**
     * This ResponseModel is imported from a different package than the one used by
     * NoticeDetailBinding and RechargeDetailBinding, so the nested types are unrelated even though
     * the outer names match.
     */
    @Bindable
    public ResponseModel.CustomerInfoResp customerInfo;

    /**
     * Calls super before storing twelve views. The nine TextView parameters share a type, so a
     * misordered argument compiles and points a field at the wrong view.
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

    public static SmsVerifyLoginBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.getDefaultComponent().
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmsVerifyLoginBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (SmsVerifyLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_sms_verify_login);
    }

    /**
     * Inflates without a parent, so the root has no layout params until it is added to a
     * container.
     */
    @NonNull
    public static SmsVerifyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SmsVerifyLoginBinding inflateWithGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SmsVerifyLoginBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (SmsVerifyLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_verify_login, viewGroup, attachToParent, component);
    }

    /**
     * The parent is null and attachToParent is false here, so the inflated root is not attached
     * anywhere.
     */
    @Deprecated
    @NonNull
    public static SmsVerifyLoginBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (SmsVerifyLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_verify_login, null, false, component);
    }

    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return phone;
    }

    /**
     * Accepts null. The abstract setter leaves the field write to the subclass, and
     * getCustomerInfo sees only what that subclass stores.
     */
    public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

    @Nullable
    public ResponseModel.CustomerInfoResp getCustomerInfo() {
        return customerInfo;
    }

}

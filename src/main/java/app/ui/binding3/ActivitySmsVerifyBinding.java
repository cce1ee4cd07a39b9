/*
 * Typed holder for activity_sms_verify, exposing a confirm button, a code input, a
 * ConstraintLayout and nine text views, plus a bindable customerInfo variable. Instances come from
 * inflateView or bindView, which hand the layout id to ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Because customerInfo is protected, outside
 * code sets it with setCustomerInfo and reads it with getCustomerInfo.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

@SuppressWarnings("deprecation")
public abstract class ActivitySmsVerifyBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView timerText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView resendText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView actionText;
    /**
     * Subclasses may write this field directly, while other code must go through setCustomerInfo;
     * the getter returns whatever was last stored.
     */
    @Bindable
    protected ResponseModel.CustomerInfoResp customerInfo;

    /**
     * Nine TextView parameters follow one another, so a swapped pair still compiles; keep their
     * order in step with the assignments.
     */
    public ActivitySmsVerifyBinding(Object bindingComponent, View root, int localFieldCount, Button confirmButton,
            ConstraintLayout rootLayout, EditText codeInput, TextView phoneText, TextView timerText, TextView tipText,
            TextView titleText, TextView hintText, TextView subtitleText, TextView resendText, TextView errorText,
            TextView actionText) {
        // localFieldCount sizes the table of observed fields that ViewDataBinding keeps.
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.rootLayout = rootLayout;
        this.codeInput = codeInput;
        this.phoneText = phoneText;
        this.timerText = timerText;
        this.tipText = tipText;
        this.titleText = titleText;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.resendText = resendText;
        this.errorText = errorText;
        this.actionText = actionText;
    }

    @NonNull
    public static ActivitySmsVerifyBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout parameters are not applied.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsVerifyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_verify, null, false, component);
    }

    @NonNull
    public static ActivitySmsVerifyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies the root's layout parameters. With attachToParent true the root is also
        // added to parent, so it must not be added again.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsVerifyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_verify, parent, attachToParent, component);
    }

    public static ActivitySmsVerifyBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmsVerifyBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_sms_verify, and the cast relies on the
        // library mapping that layout id to this class.
        return (ActivitySmsVerifyBinding) ViewDataBinding.bind(component, view, R.layout.activity_sms_verify);
    }

    /**
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

    @Nullable
    public ResponseModel.CustomerInfoResp getCustomerInfo() {
        return customerInfo;
    }
}

/*
 * Exposes the views of the activity_login layout as typed fields and holds three bindable values,
 * phone, password and agreed, that the layout can read. Callers create it with inflate or bind and
 * then push values in through the abstract setters, which the concrete subclass implements. The
 * getters only return the stored fields. The short inflate and bind overloads forward to the
 * deprecated ones, passing DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;

/**
 * Abstract: inflate and bind return a subclass made by the data binding library, and their casts
 * rely on R.layout.activity_login being tied to this binding type.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button loginButton;
    @NonNull
    public final CancelEditText phoneEditText;
    @NonNull
    public final CancelEditText passwordEditText;
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final RelativeLayout phoneLayout;
    @NonNull
    public final LinearLayout passwordLayout;
    @NonNull
    public final RelativeLayout agreeLayout;
    @NonNull
    public final RelativeLayout submitLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView agreeText;
    @NonNull
    public final TextView forgotText;
    @NonNull
    public final TextView registerText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView countdownText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView sendCodeText;
    @NonNull
    public final TextView tipText;
    /**
     * Boxed Boolean that starts as null, so code that unboxes getAgreed() before any value is set
     * throws a NullPointerException.
     */
    @Bindable
    public Boolean agreed;
    @Bindable
    public String password;
    /**
     * The three bindable fields are public and not final; assigning one directly skips its setter,
     * so whatever the subclass's setter does to refresh the views does not happen.
     */
    @Bindable
    public String phone;

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button loginButton, CancelEditText phoneEditText, CancelEditText passwordEditText, FrameLayout containerLayout, ImageView logoImage, RelativeLayout phoneLayout, LinearLayout passwordLayout, RelativeLayout agreeLayout, RelativeLayout submitLayout, View divider, TextView titleText, TextView hintText, TextView agreeText, TextView forgotText, TextView registerText, TextView errorText, TextView countdownText, TextView codeText, TextView sendCodeText, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.phoneEditText = phoneEditText;
        this.passwordEditText = passwordEditText;
        this.containerLayout = containerLayout;
        this.logoImage = logoImage;
        this.phoneLayout = phoneLayout;
        this.passwordLayout = passwordLayout;
        this.agreeLayout = agreeLayout;
        this.submitLayout = submitLayout;
        this.divider = divider;
        this.titleText = titleText;
        this.hintText = hintText;
        this.agreeText = agreeText;
        this.forgotText = forgotText;
        this.registerText = registerText;
        this.errorText = errorText;
        this.countdownText = countdownText;
        this.codeText = codeText;
        this.sendCodeText = sendCodeText;
        this.tipText = tipText;
    }

    /**
     * Implemented by the concrete binding subclass, which is where a new value reaches the layout;
     * callers should use these setters rather than writing the fields.
     */
    public abstract void setAgreed(@Nullable Boolean agreed);

    public abstract void setPassword(@Nullable String password);

    public abstract void setPhone(@Nullable String phone);

    /**
     * Returns the field exactly as stored, which is null until a setter or a direct assignment
     * gives it a value; the getter does not read anything back from the views.
     */
    @Nullable
    public Boolean getAgreed() {
        return this.agreed;
    }

    @Nullable
    public String getPassword() {
        return this.password;
    }

    @Nullable
    public String getPhone() {
        return this.phone;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root is detached; the caller must
        // attach it, for example through setContentView.
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_login layout; the cast to this type
        // depends on that layout id matching.
        return (ActivityLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_login);
    }
}

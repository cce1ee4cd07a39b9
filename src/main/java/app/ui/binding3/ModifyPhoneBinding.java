/*
 * Gives typed access to the views of the activity_modify_phone layout, including the two
 * CancelEditText fields and the submit button, and carries three bindable variables: a phone
 * string, a code string and a customer-info model. Each variable has an abstract setter that the
 * concrete subclass implements and a plain getter over the matching public field. The static
 * inflate and bind overloads without a component argument pass the default binding component to
 * the deprecated ones, which call ViewDataBinding with the layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;

public abstract class ModifyPhoneBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CancelEditText etPhone;

    @NonNull
    public final CancelEditText etCode;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final LinearLayout llSubmit;

    @NonNull
    public final TextView tvPhoneHint;

    @NonNull
    public final TextView tvCodeTimer;

    /**
     * mPhone and mCode hold strings and mCustomerInfo a model; all three start null, and a direct
     * write to these public fields goes around the abstract setters.
     */
    @Bindable
    public String mPhone;

    @Bindable
    public ResponseModel.CustomerInfoResp mCustomerInfo;

    @Bindable
    public String mCode;

    /**
     * The three LinearLayout and two CancelEditText parameters share types, so swapping their
     * order at the call site compiles but wires the wrong views.
     */
    public ModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmit, CancelEditText etPhone, CancelEditText etCode, LinearLayout llPhone,
        LinearLayout llCode, LinearLayout llSubmit, TextView tvPhoneHint, TextView tvCodeTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etPhone = etPhone;
        this.etCode = etCode;
        this.llPhone = llPhone;
        this.llCode = llCode;
        this.llSubmit = llSubmit;
        this.tvPhoneHint = tvPhoneHint;
        this.tvCodeTimer = tvCodeTimer;
    }

    /**
     * The setters are abstract, so how a new value reaches the views is decided by the subclass;
     * the getters below only read the fields back.
     */
    public abstract void setPhone(@Nullable String phone);

    public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    @Nullable
    public ResponseModel.CustomerInfoResp getCustomerInfo() {
        return mCustomerInfo;
    }

    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    @NonNull
    public static ModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ModifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pinning R.layout.activity_modify_phone here means a view from any other layout passed to
        // bind cannot produce this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
    }

    @Deprecated
    public static ModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
    }
}

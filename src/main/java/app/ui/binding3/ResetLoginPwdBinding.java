/*
 * Binds activity_reset_login_pwd: phone and code CancelEditText inputs, two PassGuardEdit password
 * inputs, a submit button, a root ConstraintLayout, nine text views and four dividers. Its one
 * bindable variable, mParam, holds a RequestModel.SetPwdNameReq.Param that the layout's
 * expressions can read. Subclasses implement setParam to update it and the views. The constructor
 * receives every child view in a fixed order and stores each in a final field. Inflate and bind
 * follow the same pattern as the other bindings, keyed to activity_reset_login_pwd.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

public abstract class ResetLoginPwdBinding extends ViewDataBinding {
    /**
     * Both PassGuardEdit fields share a type, so only their names tell confirmPwdEdit and
     * newPwdEdit apart.
     */
    @NonNull
    public final PassGuardEdit confirmPwdEdit;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final CancelEditText editCode;
    @NonNull
    public final CancelEditText editPhone;
    @NonNull
    public final ConstraintLayout layoutRegister;
    @NonNull
    public final TextView newPwdLabelTextView;
    @NonNull
    public final PassGuardEdit newPwdEdit;
    @NonNull
    public final Button submitButton;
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
    /**
     * Null until a value is supplied. The annotations on setParam and getParam allow null, so
     * readers must handle that case.
     */
    @Bindable
    public RequestModel.SetPwdNameReq.Param mParam;
    /**
     * The argument order here differs from the field declaration order, so callers must follow
     * this list and not the fields. Swapping two views of the same type, such as newPwdEdit and
     * confirmPwdEdit or editPhone and editCode, would compile but point each field at the wrong
     * view.
     */
    public ResetLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button submitButton, ConstraintLayout layoutRegister,
        PassGuardEdit newPwdEdit, TextView newPwdLabelTextView,
        PassGuardEdit confirmPwdEdit, CancelEditText editPhone, CancelEditText editCode,
        TextView textView1, TextView textView2, TextView textView3, TextView textView4,
        TextView textView5, TextView textView6, TextView textView7, TextView textView8,
        View divider1, View divider2, View divider3, View divider4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.layoutRegister = layoutRegister;
        this.newPwdEdit = newPwdEdit;
        this.newPwdLabelTextView = newPwdLabelTextView;
        this.confirmPwdEdit = confirmPwdEdit;
        this.editPhone = editPhone;
        this.editCode = editCode;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }
    /**
     * Abstract: the subclass decides how the new Param is stored and pushed to the views, and null
     * is allowed.
     */
    public abstract void setParam(@Nullable RequestModel.SetPwdNameReq.Param Param);
    /**
     * Reads the public field directly, so it returns null before any value is set.
     */
    @Nullable
    public RequestModel.SetPwdNameReq.Param getParam() {
        return mParam;
    }
    @NonNull
    public static ResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root right away; root may be null
        // only if attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_login_pwd, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must place the detached tree into a window or
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_login_pwd, null, false, component);
    }
    public static ResetLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResetLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a tree already inflated from activity_reset_login_pwd, and the cast ties the
        // result to this class.
        return (ResetLoginPwdBinding)ViewDataBinding.bind(component, view, R.layout.activity_reset_login_pwd);
    }
}

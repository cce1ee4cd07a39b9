/*
 * Binds activity_update_login_pwd and exposes three PassGuardEdit inputs (original, new and
 * confirm password), a submit button, three text views, three dividers and a root
 * ConstraintLayout. Like the reset binding, it carries one bindable
 * RequestModel.SetPwdNameReq.Param, mParam, which is set through the abstract setParam and read
 * through getParam. Inflate and bind follow the shared pattern, keyed to
 * activity_update_login_pwd. The short overloads add DataBindingUtil's default component.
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

import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

public abstract class UpdateLoginPwdBinding extends ViewDataBinding {
    /**
     * All three PassGuardEdit fields share one type, so only the field names tell original, new
     * and confirm apart.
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
    public final ConstraintLayout layoutRegister;
    @NonNull
    public final PassGuardEdit newPwdEdit;
    @NonNull
    public final PassGuardEdit originalPwdEdit;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    /**
     * Null until a value is supplied. A direct write to this public field skips whatever the
     * setter does to update the views.
     */
    @Bindable
    public RequestModel.SetPwdNameReq.Param mParam;
    /**
     * The argument order is submitButton, layoutRegister, newPwdEdit, originalPwdEdit,
     * confirmPwdEdit, which differs from the field order. Because the three PassGuardEdit
     * arguments share a type, passing them in the wrong slots compiles but swaps which field names
     * which input.
     */
    public UpdateLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button submitButton, ConstraintLayout layoutRegister,
        PassGuardEdit newPwdEdit, PassGuardEdit originalPwdEdit,
        PassGuardEdit confirmPwdEdit, TextView textView1, TextView textView2, TextView textView3,
        View divider1, View divider2, View divider3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.layoutRegister = layoutRegister;
        this.newPwdEdit = newPwdEdit;
        this.originalPwdEdit = originalPwdEdit;
        this.confirmPwdEdit = confirmPwdEdit;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
    }
    /**
     * Abstract: the subclass stores the Param and refreshes any layout expressions that read it.
     * Null is accepted.
     */
    public abstract void setParam(@Nullable RequestModel.SetPwdNameReq.Param Param);
    @Nullable
    public RequestModel.SetPwdNameReq.Param getParam() {
        return mParam;
    }
    @NonNull
    public static UpdateLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UpdateLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpdateLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root immediately; with false, root only supplies
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_login_pwd, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static UpdateLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_login_pwd, null, false, component);
    }
    public static UpdateLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpdateLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from activity_update_login_pwd, and the cast fails if that
        // view carries a binding of another class.
        return (UpdateLoginPwdBinding)ViewDataBinding.bind(component, view, R.layout.activity_update_login_pwd);
    }
}

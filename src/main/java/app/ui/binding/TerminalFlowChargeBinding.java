/*
 * Exposes the activity_terminal_flow_charge layout as a submit button, a CancelEditText input and
 * a LinearLayout, and carries one bindable value, a RequestModel.TerminalFlowSettingReq.Param
 * object. The factories inflate or wrap that layout through ViewDataBinding and cast the result to
 * this class. The param is read through getParam and written through the abstract setParam.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class TerminalFlowChargeBinding extends ViewDataBinding {
    /**
     * Public and mutable; getParam returns this reference directly, so the caller shares the same
     * Param object held in the field.
     */
    @Bindable
    public RequestModel.TerminalFlowSettingReq.Param mParam;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final CancelEditText inputEdit;
    @NonNull
    public final LinearLayout formLayout;

    /**
     * The last view parameter is named contentLayout but is stored in formLayout, so callers pass
     * the form layout in that position.
     */
    public TerminalFlowChargeBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, Button submitButton, CancelEditText inputEdit, LinearLayout contentLayout
                                ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputEdit = inputEdit;
        this.formLayout = contentLayout;
    }

    /**
     * Abstract; a concrete subclass decides how a new Param is stored and reaches the layout.
     */
    public abstract void setParam(@Nullable RequestModel.TerminalFlowSettingReq.Param param);

    @Nullable
    public RequestModel.TerminalFlowSettingReq.Param getParam() {
        return mParam;
    }


    @NonNull
    public static TerminalFlowChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TerminalFlowChargeBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates activity_terminal_flow_charge; attachToRoot true adds the tree under root, while
     * false only uses root's layout parameters.
     */
    @NonNull
    @Deprecated
    public static TerminalFlowChargeBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TerminalFlowChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_flow_charge, root, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static TerminalFlowChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TerminalFlowChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_flow_charge, null, false, bindingComponent);
    }


    /**
     * Wraps an existing view with the default binding component.
     */
    public static TerminalFlowChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TerminalFlowChargeBinding bind(@NonNull View view,
                                        @Nullable Object bindingComponent) {
        return (TerminalFlowChargeBinding)bind(bindingComponent, view, R.layout.activity_terminal_flow_charge);
    }
}

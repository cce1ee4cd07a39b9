/*
 * Gives typed access to one layout's submit button and three text views, and carries two bindable
 * variables: a policy-detail response and a request parameter. An instance comes either from
 * attaching to a view tree already inflated from the layout (from, bind) or from inflating the
 * layout (the inflate overloads). Every path ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout id. The abstract setters push the variables
 * in, and a concrete subclass decides how they reach the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;

public abstract class AddTerminalServiceChargeBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView limitText;
    /**
     * The field is public and mutable. Writing it directly skips setPolicyDetail, so nothing the
     * concrete setter does on a change will run.
     */
    @Bindable
    public ResponseModel.ProductMarketPolicyDetialResp mPolicyDetail;
    @Bindable
    public RequestModel.AddTerminalServiceFeeSettingsReq.Param mParam;

    /**
     * localFieldCount goes unchanged to ViewDataBinding. Each view reference is stored once and
     * never reassigned, so it stays tied to this root.
     */
    public AddTerminalServiceChargeBinding(Object bindingComponent, View root, int localFieldCount,
            Button submitButton, TextView feeText, TextView rateText, TextView limitText) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.feeText = feeText;
        this.rateText = rateText;
        this.limitText = limitText;
    }

    /**
     * This setter has no body here, so the concrete binding decides whether a new value reaches
     * the views. Null is allowed.
     */
    public abstract void setPolicyDetail(
            @Nullable ResponseModel.ProductMarketPolicyDetialResp policyDetail);

    /**
     * Returns whatever the field holds, which is null until something stores a value.
     */
    @Nullable
    public ResponseModel.ProductMarketPolicyDetialResp getPolicyDetail() {
        return mPolicyDetail;
    }

    public abstract void setParam(
            @Nullable RequestModel.AddTerminalServiceFeeSettingsReq.Param param);

    @Nullable
    public RequestModel.AddTerminalServiceFeeSettingsReq.Param getParam() {
        return mParam;
    }

    /**
     * Attaches to an existing tree instead of inflating, using the default binding component. The
     * cast in bind assumes the binding made for root is of this class.
     */
    public static AddTerminalServiceChargeBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddTerminalServiceChargeBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (AddTerminalServiceChargeBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_add_terminal_service_charge);
    }

    @NonNull
    public static AddTerminalServiceChargeBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddTerminalServiceChargeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the future parent with attachToRoot false when something else adds the view later.
        // The parent's layout params are then still built for the root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddTerminalServiceChargeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (AddTerminalServiceChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_terminal_service_charge, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AddTerminalServiceChargeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater cannot make layout params for the root element, so
        // its XML width and height are not applied until it is added to a parent.
        return (AddTerminalServiceChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_terminal_service_charge, null, false, bindingComponent);
    }
}

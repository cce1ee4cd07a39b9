/*
 * Connects a confirmation layout to three nullable inputs: an address, a terminal order price
 * query response and a type model. The layout has a button, a NestedScrollView, and fee, amount,
 * name, phone, date and status text views. The static inflate and bind methods build an instance
 * for the layout's fixed id. The overloads without a component pass DataBindingUtil's default
 * component on. Each input is meant to reach the layout through its abstract setter, while the
 * fields and getters expose the held value.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public abstract class TerminalOrderConfirmBinding extends ViewDataBinding {

    @Nullable
    public ResponseModel.Address getAddress() {
        return address;
    }

    /**
     * The full class name is needed here because the simple name ResponseModel already refers to
     * the imported class used for the address.
     */
    @Nullable
    public com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp getTermOrderPriceQuery() {
        return termOrderPriceQuery;
    }

    @Nullable
    public TypeModel getType() {
        return type;
    }

    @NonNull
    public final Button button;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView feeText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    /**
     * These three fields are public and writable. Assigning them directly skips their abstract
     * setters, so nothing those setters do runs.
     */
    @Bindable
    public ResponseModel.Address address;

    @Bindable
    public com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp termOrderPriceQuery;

    @Bindable
    public TypeModel type;

    /**
     * The first three arguments go to ViewDataBinding, and the eight views are stored. The
     * bindable fields stay null until they are assigned.
     */
    public TerminalOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button,
            NestedScrollView scrollView, TextView feeText, TextView amountText, TextView nameText, TextView phoneText,
            TextView dateText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.scrollView = scrollView;
        this.feeText = feeText;
        this.amountText = amountText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    public abstract void setAddress(@Nullable ResponseModel.Address address);

    /**
     * This setter takes the other ResponseModel's nested type, so a value of the imported
     * ResponseModel cannot be passed here.
     */
    public abstract void setTermOrderPriceQuery(@Nullable com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp termOrderPriceQuery);

    public abstract void setType(@Nullable TypeModel type);

    @NonNull
    public static TerminalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TerminalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_confirm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TerminalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // For example, inflate(inflater) calls this with the default component, which gives
        // inflateInternal(inflater, layout id, null, false, component). The root therefore comes
        // back unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_confirm, null, false, component);
    }

    public static TerminalOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (TerminalOrderConfirmBinding)bind(component, view, R.layout.activity_terminal_order_confirm);
    }
}

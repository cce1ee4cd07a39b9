/*
 * Binds the layout_terminal_product_income_listitem_installment layout, four text views for title,
 * price, amount and date, to two independent values: one
 * ResponseModel.FqsIncomeTypeDetailResp.ListBean row and a Boolean selection flag. A list adapter
 * or screen inflates the layout or wraps an existing view with bind, then calls setItem and
 * setSelected; either can be set without the other. The overloads lacking a component argument
 * supply DataBindingUtil's default component and delegate.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class TerminalProductIncomeListitemInstallmentBinding extends ViewDataBinding {
    /**
     * All four view fields are set once by the constructor and never change afterwards.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView dateText;

    /**
     * Bindable row data; it stays null until an item is stored.
     */
    @Bindable
    public ResponseModel.FqsIncomeTypeDetailResp.ListBean mItem;

    /**
     * Boxed rather than primitive, so it can be null as well as true or false; it starts null.
     */
    @Bindable
    public Boolean mSelected;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores the text
     * views in argument order: title, price, amount, date.
     */
    public TerminalProductIncomeListitemInstallmentBinding(Object _bindingComponent, View _root,
                                                              int _localFieldCount, TextView titleText, TextView priceText, TextView amountText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.priceText = priceText;
        this.amountText = amountText;
        this.dateText = dateText;
    }

    /**
     * Abstract, so the concrete binding decides how the row fills the text views.
     */
    public abstract void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item);

    @Nullable
    public ResponseModel.FqsIncomeTypeDetailResp.ListBean getItem() {
        return mItem;
    }

    /**
     * Abstract as well; it is separate from setItem, so changing the selection alone needs no new
     * row object.
     */
    public abstract void setSelected(@Nullable Boolean selected);

    /**
     * Can return null: if setSelected was never called, writing if (binding.getSelected()) unboxes
     * null and throws a NullPointerException, so compare with Boolean.TRUE instead.
     */
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static TerminalProductIncomeListitemInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalProductIncomeListitemInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalProductIncomeListitemInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource into root and attaches it only when attachToRoot
        // is true.
        return ViewDataBinding.<TerminalProductIncomeListitemInstallmentBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_installment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TerminalProductIncomeListitemInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<TerminalProductIncomeListitemInstallmentBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_installment, null, false, component);
    }

    public static TerminalProductIncomeListitemInstallmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalProductIncomeListitemInstallmentBinding bind(@NonNull View view,
                                                                       @Nullable Object component) {
        // The cast holds only when the binding found for the view was built for this layout.
        return (TerminalProductIncomeListitemInstallmentBinding)ViewDataBinding.bind(component, view, R.layout.layout_terminal_product_income_listitem_installment);
    }
}

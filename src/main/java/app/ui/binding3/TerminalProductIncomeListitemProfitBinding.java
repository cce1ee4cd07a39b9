/*
 * Gives typed access to the eight views of
 * R.layout.layout_terminal_product_income_listitem_profit. It also carries two bindable values: an
 * Integer position and a list entry of ResponseModel.FqsIncomeTypeDetailResp. Callers build it by
 * inflating the layout or by binding an existing view, and overloads without a component take
 * DataBindingUtil's default. Values are pushed in through the abstract setPosition and setItem,
 * which a subclass implements, and read back through getters on the same fields.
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

public abstract class TerminalProductIncomeListitemProfitBinding extends ViewDataBinding {

    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    /**
     * Typed as a plain View rather than a TextView, so only View methods are available on it
     * without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView remarkText;

    /**
     * Boxed as an Integer, so it is null before setPosition runs. Unboxing it without a check
     * would throw NullPointerException.
     */
    @Bindable
    public Integer position;
    @Bindable
    public ResponseModel.FqsIncomeTypeDetailResp.ListBean item;

    /**
     * Forwards the component, root and field count to ViewDataBinding and keeps the eight views.
     * No item data is read here.
     */
    public TerminalProductIncomeListitemProfitBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView codeText, TextView nameText, TextView amountText,
        TextView rateText, TextView dateText, TextView statusText, View divider,
        TextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeText = codeText;
        this.nameText = nameText;
        this.amountText = amountText;
        this.rateText = rateText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.divider = divider;
        this.remarkText = remarkText;
    }

    /**
     * Both setters are abstract; the subclass fills the fields that getPosition and getItem
     * return.
     */
    public abstract void setPosition(@Nullable Integer position);

    public abstract void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item);

    @Nullable
    public Integer getPosition() {
        return position;
    }

    @Nullable
    public ResponseModel.FqsIncomeTypeDetailResp.ListBean getItem() {
        return item;
    }

    @NonNull
    public static TerminalProductIncomeListitemProfitBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalProductIncomeListitemProfitBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalProductIncomeListitemProfitBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root. When attachToRoot is true the new views are added to
        // root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<TerminalProductIncomeListitemProfitBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_profit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TerminalProductIncomeListitemProfitBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TerminalProductIncomeListitemProfitBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_profit, null, false, component);
    }

    public static TerminalProductIncomeListitemProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalProductIncomeListitemProfitBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, whose id is passed so
        // ViewDataBinding builds the matching binding.
        return (TerminalProductIncomeListitemProfitBinding)bind(component, view, R.layout.layout_terminal_product_income_listitem_profit);
    }
}

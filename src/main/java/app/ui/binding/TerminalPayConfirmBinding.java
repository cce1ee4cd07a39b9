/*
 * Gives typed access to the views of R.layout.activity_terminal_pay_confirm: a pay button, three
 * clearable inputs, a card row, a scroll container and eight text views. It also holds two
 * bindable values, a price query response and a purchase request parameter. Each value has an
 * abstract setter, implemented by a subclass that decides how it reaches the views, and a getter
 * returning the stored field. Inflation and binding overloads fall back to DataBindingUtil's
 * default binding component, then call ViewDataBinding with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class TerminalPayConfirmBinding extends ViewDataBinding {

    /**
     * Response side of the screen; null until setPriceQuery runs, so bound text must handle an
     * absent price.
     */
    @Bindable
    public ResponseModel.TermOrderPriceQueryResp mPriceQuery;
    /**
     * Request side; this RequestModel is the com.jalberen.common.bean class, not the agent model
     * one with the same simple name.
     */
    @Bindable
    public RequestModel.DopayPurchaseReq.Param mPurchaseParam;
    @NonNull
    public final Button payButton;
    /**
     * The card, phone and code inputs all use the CancelEditText widget from the common widget
     * package.
     */
    @NonNull
    public final CancelEditText cardInput;
    @NonNull
    public final RelativeLayout cardLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView payText;
    @NonNull
    public final CancelEditText phoneInput;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final CancelEditText codeInput;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView totalText;

    /**
     * The fourteen view arguments map one-to-one onto final fields in parameter order; each must
     * be non-null per the field annotations.
     */
    public TerminalPayConfirmBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button payButton, CancelEditText cardInput,
            RelativeLayout cardLayout, NestedScrollView scrollView, TextView amountText,
            TextView feeText, TextView rateText, TextView discountText, TextView payText,
            CancelEditText phoneInput, TextView phoneText, CancelEditText codeInput,
            TextView codeText, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payButton = payButton;
        this.cardInput = cardInput;
        this.cardLayout = cardLayout;
        this.scrollView = scrollView;
        this.amountText = amountText;
        this.feeText = feeText;
        this.rateText = rateText;
        this.discountText = discountText;
        this.payText = payText;
        this.phoneInput = phoneInput;
        this.phoneText = phoneText;
        this.codeInput = codeInput;
        this.codeText = codeText;
        this.totalText = totalText;
    }

    /**
     * Abstract; setting the price query leaves mPurchaseParam untouched in the code shown.
     */
    public abstract void setPriceQuery(@Nullable ResponseModel.TermOrderPriceQueryResp priceQuery);

    @Nullable
    public ResponseModel.TermOrderPriceQueryResp getPriceQuery() {
        return mPriceQuery;
    }

    /**
     * Also abstract, so each value can be set independently and in either order.
     */
    public abstract void setPurchaseParam(
            @Nullable RequestModel.DopayPurchaseReq.Param purchaseParam);

    @Nullable
    public RequestModel.DopayPurchaseReq.Param getPurchaseParam() {
        return mPurchaseParam;
    }

    /**
     * Inflates through the two-argument overload with a null parent, leaving attachment to the
     * caller.
     */
    @NonNull
    public static TerminalPayConfirmBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalPayConfirmBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to the parent; with false the parent only
     * provides layout params.
     */
    @Deprecated
    @NonNull
    public static TerminalPayConfirmBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay_confirm, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TerminalPayConfirmBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay_confirm, null, false, bindingComponent);
    }

    public static TerminalPayConfirmBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view of this layout and casts the result, which throws ClassCastException
     * for a binding of another type.
     */
    @Deprecated
    public static TerminalPayConfirmBinding bindView(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (TerminalPayConfirmBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_terminal_pay_confirm);
    }
}

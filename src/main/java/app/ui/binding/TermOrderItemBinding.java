/*
 * Binds the listitem_term_order row to a ResponseModel.TermOrderListResp held in the public
 * termOrder field. The row has a RelativeLayout container, fifteen TextViews and a divider View.
 * Instances come from the inflate overloads, which build the row, or from bind, which wraps an
 * existing view. Both routes reach ViewDataBinding with the layout id listitem_term_order and use
 * DataBindingUtil.getDefaultComponent() when the caller passes no component. The order goes in
 * through the abstract setTermOrder and comes back through getTermOrder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class TermOrderItemBinding extends ViewDataBinding {
    /**
     * Holds the row's RelativeLayout container. Unlike the TextViews, it is the field to use for
     * whole-row actions such as click listeners.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView merchantText;
    @NonNull
    public final TextView agentText;
    @NonNull
    public final TextView profitText;
    @NonNull
    public final TextView payTimeText;
    @NonNull
    public final TextView channelText;
    @NonNull
    public final TextView cardText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView noteText;
    /**
     * Declared as a plain View, so without a cast only View methods such as setVisibility apply to
     * it.
     */
    @NonNull
    public final View divider;

    /**
     * The type is the whole TermOrderListResp rather than a nested list entry. It is public, so
     * direct assignment skips setTermOrder, and it is null until assigned.
     */
    @Bindable
    public ResponseModel.TermOrderListResp termOrder;

    /**
     * Parameter order decides which field each view gets. Fifteen parameters share the TextView
     * type, so a swapped argument still compiles but puts a view into the wrong field.
     */
    public TermOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                RelativeLayout container,
                                TextView orderNoText,
                                TextView typeText,
                                TextView amountText,
                                TextView rateText,
                                TextView feeText,
                                TextView dateText,
                                TextView statusText,
                                TextView merchantText,
                                TextView agentText,
                                TextView profitText,
                                TextView payTimeText,
                                TextView channelText,
                                TextView cardText,
                                TextView remarkText,
                                TextView noteText,
                                View divider) {
        // The first three arguments go unchanged to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.orderNoText = orderNoText;
        this.typeText = typeText;
        this.amountText = amountText;
        this.rateText = rateText;
        this.feeText = feeText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.merchantText = merchantText;
        this.agentText = agentText;
        this.profitText = profitText;
        this.payTimeText = payTimeText;
        this.channelText = channelText;
        this.cardText = cardText;
        this.remarkText = remarkText;
        this.noteText = noteText;
        this.divider = divider;
    }

    @Nullable
    public ResponseModel.TermOrderListResp getTermOrder() {
        // Returns only what termOrder currently holds, including a value assigned straight to the
        // public field.
        return this.termOrder;
    }

    /**
     * Abstract; the concrete subclass supplies the body, so this class by itself writes nothing
     * into the fifteen text views.
     */
    public abstract void setTermOrder(@Nullable ResponseModel.TermOrderListResp termOrder);

    @NonNull
    public static TermOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Trace: this call goes to inflate(inflater, Object) with the default component, then to
        // inflateInternal with a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TermOrderItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, and attachToParent false leaves adding the row to the
        // caller.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TermOrderItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This and the next overload each pass the layout id to inflateInternal, and bind passes
        // it a third time, so a layout rename touches all three lines.
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_order, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TermOrderItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_order, null, false, bindingComponent);
    }

    public static TermOrderItemBinding bind(@NonNull View view) {
        // Inflates nothing; use it for a view already inflated from listitem_term_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TermOrderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TermOrderItemBinding)bind(bindingComponent, view, R.layout.listitem_term_order);
    }
}

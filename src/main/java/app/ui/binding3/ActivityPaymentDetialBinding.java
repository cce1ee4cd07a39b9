/*
 * Declares the views and the two bindable values of the payment detail layout, plus static ways to
 * inflate the layout or attach to an inflated view. Subclasses receive every view through the
 * constructor, in an order unlike the field order. They also implement the setters that store
 * mAccountOrderDetails and mPaymentEnabled and update the views. The inflateView and bindView
 * overloads without a component supply the default component and call the overloads that take one.
 * Those go through the ViewDataBinding helpers with the activity_payment_detial layout id and cast
 * the result to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Abstract binding for the activity_payment_detial layout; the concrete subclass supplies the
 * setters and the code that pushes bound values into the views.
 */
public abstract class ActivityPaymentDetialBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView amountText;
    /**
     * This spacer and the two others below carry no data; they only take part in layout.
     */
    @NonNull
    public final Space spaceTop;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final Space spaceMiddle;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView tvTransferNoLabel;
    @NonNull
    public final TextView cardText;
    @NonNull
    public final TextView tvTransferTimeLabel;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView remarkText;
    /**
     * These three dividers are plain Views and take no data.
     */
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final ConstraintLayout container;
    /**
     * Written by the subclass setter; getAccountOrderDetails returns this field as it is stored.
     */
    @Bindable
    public ResponseModel.AccountOrderDetailsResp mAccountOrderDetails;
    /**
     * Starts as null until setPaymentEnabled is called, and getPaymentEnabled returns it as it is
     * stored.
     */
    @Bindable
    public Boolean mPaymentEnabled;

    /**
     * The parameters begin with the icon, the container and the three spacers, then the texts and
     * the dividers. Subclasses must pass views in exactly this order. A view in the wrong position
     * either fails at its cast or, when the types match, is silently stored in the wrong field.
     */
    public ActivityPaymentDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView statusIcon, ConstraintLayout container, Space spaceTop, Space spaceMiddle, Space spaceBottom,
            TextView titleText, TextView amountText, TextView dateText, TextView orderNoText,
            TextView statusText, TextView feeText, TextView totalText, TextView tvTransferNoLabel,
            TextView cardText, TextView tvTransferTimeLabel, TextView timeText, TextView remarkText,
            android.view.View divider1, android.view.View divider2, android.view.View divider3) {
        // The superclass must be initialised before any view field is assigned, since Java
        // requires the super call first and the base class tracks the root view and local field
        // count.
        super(_bindingComponent, _root, _localFieldCount);
        this.statusIcon = statusIcon;
        this.container = container;
        this.spaceTop = spaceTop;
        this.spaceMiddle = spaceMiddle;
        this.spaceBottom = spaceBottom;
        this.titleText = titleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.orderNoText = orderNoText;
        this.statusText = statusText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.tvTransferNoLabel = tvTransferNoLabel;
        this.cardText = cardText;
        this.tvTransferTimeLabel = tvTransferTimeLabel;
        this.timeText = timeText;
        this.remarkText = remarkText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
    }

    /**
     * A null argument is allowed; the subclass decides what the views show when the order details
     * are absent.
     */
    public abstract void setAccountOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp accountOrderDetails);

    /**
     * Returns the last value given to the setter, or null before any call.
     */
    @Nullable
    public ResponseModel.AccountOrderDetailsResp getAccountOrderDetails() {
        return mAccountOrderDetails;
    }

    /**
     * Uses a boxed Boolean so the value can be null, which is a third state distinct from true and
     * false.
     */
    public abstract void setPaymentEnabled(@Nullable Boolean paymentEnabled);

    @Nullable
    public Boolean getPaymentEnabled() {
        return mPaymentEnabled;
    }

    @NonNull
    public static ActivityPaymentDetialBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates with the library's default binding component, so inflation does not depend on
        // a component set elsewhere.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPaymentDetialBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityPaymentDetialBinding>inflateInternal(inflater, R.layout.activity_payment_detial, (android.view.ViewGroup) null, false, bindingComponent);
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to it.
     */
    @NonNull
    public static ActivityPaymentDetialBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPaymentDetialBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id here must match bindView below, or the cast from the generic binding would
        // fail at runtime.
        return ViewDataBinding.<ActivityPaymentDetialBinding>inflateInternal(inflater, R.layout.activity_payment_detial, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the library's default component; the view must be the root of this layout, as with the
     * overload below.
     */
    public static ActivityPaymentDetialBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPaymentDetialBinding bindView(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // The view passed in must be the root of an inflated activity_payment_detial layout,
        // otherwise the result cannot be cast to this type.
        return (ActivityPaymentDetialBinding) bind(bindingComponent, view, R.layout.activity_payment_detial);
    }
}

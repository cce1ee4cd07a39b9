/*
 * Exposes thirteen views of the layout_verify_user_payment_pwd layout as typed final fields: a
 * password input, an icon, a title, the amount, fee, name, card, tip and hint texts, two dividers
 * and two containers. Instances come from inflating that layout or from wrapping a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component to the ones that call ViewDataBinding with the layout resource. No variables are
 * declared, so the fields only give callers direct access to the views.
 */
package app.ui.binding2;

public abstract class LayoutVerifyUserPaymentPwdBinding extends androidx.databinding.ViewDataBinding {
    // views
        @androidx.annotation.NonNull
        public final com.jalberen.common.widget.PayPasswodInput payPasswordInput;
        @androidx.annotation.NonNull
        public final android.widget.ImageView iconImage;
        @androidx.annotation.NonNull
        public final android.widget.LinearLayout infoLayout;
        @androidx.annotation.NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
        @androidx.annotation.NonNull
        public final android.widget.TextView titleText;
        @androidx.annotation.NonNull
        public final android.widget.TextView amountText;
        @androidx.annotation.NonNull
        public final android.widget.TextView feeText;
        @androidx.annotation.NonNull
        public final android.widget.TextView nameText;
        @androidx.annotation.NonNull
        public final android.widget.TextView cardText;
        @androidx.annotation.NonNull
        public final android.widget.TextView tipText;
        @androidx.annotation.NonNull
        public final android.widget.TextView hintText;
        @androidx.annotation.NonNull
        public final android.view.View firstDivider;
        @androidx.annotation.NonNull
        public final android.view.View secondDivider;


    /**
     * Thirteen views arrive by position, seven of them TextViews in a row and two plain Views at
     * the end. Swapped arguments of one type therefore compile but put each text or divider in the
     * wrong field, so callers must follow this order exactly.
     */
    public LayoutVerifyUserPaymentPwdBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.jalberen.common.widget.PayPasswodInput payPasswordInput
        , android.widget.ImageView iconImage
        , android.widget.LinearLayout infoLayout
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView titleText
        , android.widget.TextView amountText
        , android.widget.TextView feeText
        , android.widget.TextView nameText
        , android.widget.TextView cardText
        , android.widget.TextView tipText
        , android.widget.TextView hintText
        , android.view.View firstDivider
        , android.view.View secondDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payPasswordInput = payPasswordInput;
        this.iconImage = iconImage;
        this.infoLayout = infoLayout;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.nameText = nameText;
        this.cardText = cardText;
        this.tipText = tipText;
        this.hintText = hintText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }
    @androidx.annotation.NonNull
    public static app.ui.binding2.LayoutVerifyUserPaymentPwdBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, because the component-taking overload is
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static app.ui.binding2.LayoutVerifyUserPaymentPwdBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // A true attachToRoot adds the inflated tree to root. The cast needs the binding built for
        // this layout to extend this type.
        return (app.ui.binding2.LayoutVerifyUserPaymentPwdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_verify_user_payment_pwd, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static app.ui.binding2.LayoutVerifyUserPaymentPwdBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static app.ui.binding2.LayoutVerifyUserPaymentPwdBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // hierarchy itself.
        return (app.ui.binding2.LayoutVerifyUserPaymentPwdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_verify_user_payment_pwd, null, false, component);
    }
    public static app.ui.binding2.LayoutVerifyUserPaymentPwdBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    public static app.ui.binding2.LayoutVerifyUserPaymentPwdBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // Wraps an existing view; the layout id lets ViewDataBinding choose the binding for it,
        // and the result is cast to this type.
        return (app.ui.binding2.LayoutVerifyUserPaymentPwdBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_verify_user_payment_pwd);
    }
}

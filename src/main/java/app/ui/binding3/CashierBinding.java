/*
 * Holds direct references to the widgets of the activity_cashier layout and to the cashier init
 * response that the layout displays, so screen code can reach each view without looking it up by
 * id. The static factories either inflate that layout or bind to a view already inflated from it.
 * Each factory passes to the ViewDataBinding base, using either the default binding component or
 * one the caller supplies. A concrete subclass implements setCashierAppInit, and getCashierAppInit
 * reads back whatever that implementation stores in mCashierAppInit.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Abstract, so callers obtain instances only through the static factories. Each public view field
 * is final, assigned exactly once in the constructor and annotated as never null.
 */
public abstract class CashierBinding extends ViewDataBinding {

    @NonNull
    public final Button payButton;

    @NonNull
    public final CheckBox rememberCheckBox;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final CheckBox autoPayCheckBox;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ShadowLayout amountShadowLayout;

    @NonNull
    public final ShadowLayout cardShadowLayout;

    @NonNull
    public final ShadowLayout methodShadowLayout;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final TextView cardNoView;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final TextView merchantView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView noticeView;

    @NonNull
    public final TextView orderView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView tipView;

    @NonNull
    public final TextView amountView;

    @NonNull
    public final TextView balanceView;

    @NonNull
    public final TextView feeView;

    @Bindable
    public ResponseModel.CashierAppInitResp mCashierAppInit;

    /**
     * The views arrive in a different order from the field declarations: button, checkboxes,
     * images, layouts, list, then text views, then dividers. Many arguments share the TextView or
     * View type, so a swapped pair still compiles but makes a field point at the wrong widget.
     */
    public CashierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button payButton, CheckBox agreeCheckBox, CheckBox autoPayCheckBox, CheckBox rememberCheckBox, ImageView logoImage, ImageView arrowImage
        , ImageView closeImage, ConstraintLayout headerLayout, ShadowLayout cardShadowLayout, ConstraintLayout bottomLayout, ShadowLayout amountShadowLayout, ShadowLayout methodShadowLayout
        , androidx.core.widget.NestedScrollView scrollView, RelativeLayout toolbarLayout, RecyclerView itemList, TextView titleView, TextView amountView
        , TextView feeView, TextView balanceView, TextView tipView, TextView noticeView, TextView nameView
        , TextView cardNoView, TextView dateView, TextView timeView, TextView merchantView, TextView orderView
        , View divider1, View divider2, View divider3, View divider4
    ) {
        // Java requires the base constructor to run before any field here is assigned. It receives
        // the component, the root view and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.payButton = payButton;
        this.agreeCheckBox = agreeCheckBox;
        this.autoPayCheckBox = autoPayCheckBox;
        this.rememberCheckBox = rememberCheckBox;
        this.logoImage = logoImage;
        this.arrowImage = arrowImage;
        this.closeImage = closeImage;
        this.headerLayout = headerLayout;
        this.cardShadowLayout = cardShadowLayout;
        this.bottomLayout = bottomLayout;
        this.amountShadowLayout = amountShadowLayout;
        this.methodShadowLayout = methodShadowLayout;
        this.scrollView = scrollView;
        this.toolbarLayout = toolbarLayout;
        this.itemList = itemList;
        this.titleView = titleView;
        this.amountView = amountView;
        this.feeView = feeView;
        this.balanceView = balanceView;
        this.tipView = tipView;
        this.noticeView = noticeView;
        this.nameView = nameView;
        this.cardNoView = cardNoView;
        this.dateView = dateView;
        this.timeView = timeView;
        this.merchantView = merchantView;
        this.orderView = orderView;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }

    /**
     * getCashierAppInit returns mCashierAppInit, so the getter reflects this setter only if the
     * implementation stores the value in that field.
     */
    public abstract void setCashierAppInit(@Nullable ResponseModel.CashierAppInitResp cashierAppInit);

    @Nullable
    public ResponseModel.CashierAppInitResp getCashierAppInit() {
        return mCashierAppInit;
    }

    @NonNull
    public static CashierBinding inflateCashier(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component. The caller
        // must place the returned binding's root view itself.
        return inflateCashier(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CashierBinding inflateCashier(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout root's layout params are not resolved against any
        // container. The cast throws ClassCastException if the inflated layout does not yield a
        // CashierBinding subclass.
        return (CashierBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cashier, null, false, bindingComponent);
    }

    @NonNull
    public static CashierBinding inflateCashierInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component. When attachToRoot is
        // true, root needs to be non-null for the inflated view to be added to it.
        return inflateCashierInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CashierBinding inflateCashierInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CashierBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cashier, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view that was already inflated from activity_cashier elsewhere, when only the binding
     * object is needed.
     */
    public static CashierBinding bindCashierView(@NonNull View view) {
        return bindCashierView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashierBinding bindCashierView(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base method which layout the given view came from, and the
        // result is cast to this type.
        return (CashierBinding) bind(bindingComponent, view, R.layout.activity_cashier);
    }
}

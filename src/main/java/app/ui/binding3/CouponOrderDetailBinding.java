/*
 * Holds the views of the coupon order detail screen and two bindable values, an order detail
 * response and a loading flag, whose setters a subclass supplies. Callers get an instance through
 * inflate, which builds the activity_coupon_order_detail layout, or through bind, which wraps a
 * view already inflated from it. Each short overload fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. The six text views are handed over once in the
 * constructor and stay fixed for the life of the binding.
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

public abstract class CouponOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView orderNoView;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView remarkView;

    @Bindable
    public ResponseModel.CouponOrderDetailResp detail;

    @Bindable
    public boolean loading;

    /**
     * Parameters come in the same order as the fields: title, order number, amount, status, time,
     * remark. All six are TextViews, so swapping two arguments still compiles but wires each field
     * to the wrong view.
     */
    public CouponOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleView
            , TextView orderNoView
            , TextView amountView
            , TextView statusView
            , TextView timeView
            , TextView remarkView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.orderNoView = orderNoView;
        this.amountView = amountView;
        this.statusView = statusView;
        this.timeView = timeView;
        this.remarkView = remarkView;
    }

    public abstract void setDetail(@Nullable ResponseModel.CouponOrderDetailResp detail);

    public abstract void setLoading(boolean loading);

    /**
     * Returns the stored field as it is, so the result is null until a detail has been set.
     */
    @Nullable
    public ResponseModel.CouponOrderDetailResp getDetail() {
        return detail;
    }

    /**
     * The primitive field starts as false, so this reports not loading until setLoading has stored
     * true.
     */
    public boolean isLoading() {
        return loading;
    }

    @NonNull
    public static CouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller must
        // add getRoot() to a parent itself.
        return (CouponOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and false, so the returned tree has no parent layout parameters and
        // is not attached anywhere.
        return (CouponOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_order_detail, null, false, component);
    }

    public static CouponOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponOrderDetailBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        return (CouponOrderDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_coupon_order_detail);
    }
}

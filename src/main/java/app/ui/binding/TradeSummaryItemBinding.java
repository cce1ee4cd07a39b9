/*
 * Binds a summary row from listitem_trade_summary, made of a RelativeLayout and two text views.
 * Unlike the other item bindings, it takes two inputs: a TradeSummaryResp and an Integer count.
 * Each has its own abstract setter and its own getter, so a caller can change one without the
 * other. The inflate overloads and bind create or wrap the views through ViewDataBinding.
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

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class TradeSummaryItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @Bindable
    public ResponseModel.TradeSummaryResp mTradeSummary;

    @Bindable
    public Integer mCount;

    public TradeSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout relativeLayout, TextView textView1, TextView textView2) {
        // The superclass must be set up before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public abstract void setTradeSummary(@Nullable ResponseModel.TradeSummaryResp tradeSummary);

    @Nullable
    public ResponseModel.TradeSummaryResp getTradeSummary() {
        return mTradeSummary;
    }

    /**
     * Abstract, like setTradeSummary; the two values are set separately and in either order.
     */
    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        // Returns the last count stored, or null if none has been set.
        return mCount;
    }

    @NonNull
    public static TradeSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TradeSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Give a parent with attachToRoot false for adapter rows, so the row gets layout params
        // but is not attached early.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TradeSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, the one place that names
        // R.layout.listitem_trade_summary.
        return ViewDataBinding.<TradeSummaryItemBinding>inflateInternal(inflater, R.layout.listitem_trade_summary, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TradeSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TradeSummaryItemBinding>inflateInternal(inflater, R.layout.listitem_trade_summary, null, false, component);
    }

    public static TradeSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TradeSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of listitem_trade_summary.
        return (TradeSummaryItemBinding)bind(component, view, R.layout.listitem_trade_summary);
    }
}

/*
 * Binds one list item built from the listitem_template_flow_custom_rate layout: a
 * TemplateEditText, six text views and two dividers. A TrafficBean taken from the custom traffic
 * fee response is the item's data. A caller hands it to setTrafficBean, and getTrafficBean reads
 * it back. As in the other bindings here, inflate creates the views and bind wraps views that
 * already exist, and both go through ViewDataBinding. Overloads with no component argument use the
 * default component.
 */
package app.ui.binding;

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

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

public abstract class CustomTrafficRateItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TemplateEditText templateEditText;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @Bindable
    public ResponseModel.QueryCustomTrafficFeeResp.TrafficBean mTrafficBean;

    public CustomTrafficRateItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textView1, TemplateEditText templateEditText,
        TextView textView2, TextView textView3, TextView textView4, TextView textView5,
        TextView textView6, View divider1, View divider2) {
        // The superclass is set up first, and the view references are stored after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.templateEditText = templateEditText;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    /**
     * Abstract, so a concrete subclass decides how the bean is stored and pushed into the views;
     * passing null is allowed.
     */
    public abstract void setTrafficBean(
        @Nullable ResponseModel.QueryCustomTrafficFeeResp.TrafficBean trafficBean);

    @Nullable
    public ResponseModel.QueryCustomTrafficFeeResp.TrafficBean getTrafficBean() {
        // Returns the field directly, with no copy, so the caller gets the same object the setter
        // received.
        return mTrafficBean;
    }

    @NonNull
    public static CustomTrafficRateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomTrafficRateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A list adapter would usually pass the parent with false here, so the item takes its
        // layout params without being added to the parent too early.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomTrafficRateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so this is the only call that names the item layout.
        return ViewDataBinding.<CustomTrafficRateItemBinding>inflateInternal(inflater, R.layout.listitem_template_flow_custom_rate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CustomTrafficRateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CustomTrafficRateItemBinding>inflateInternal(inflater, R.layout.listitem_template_flow_custom_rate, null, false, component);
    }

    public static CustomTrafficRateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTrafficRateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of listitem_template_flow_custom_rate.
        return (CustomTrafficRateItemBinding)bind(component, view, R.layout.listitem_template_flow_custom_rate);
    }
}

/*
 * Exposes four views from one layout, a submit button, a LinearLayout, a RecyclerView and a
 * TextView, as final fields that a concrete subclass fills through the constructor. Every bind and
 * inflate overload ends in ViewDataBinding with the same layout id; the overloads without a
 * component argument first add DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class AgencyProfitModifyBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView profitList;

    @NonNull
    public final TextView hintText;

    /**
     * Each argument is stored as passed, in declaration order; most of the four types differ, so a
     * misplaced argument usually fails to compile, except that a Button is also a TextView, so
     * submitButton and hintText could be swapped unnoticed.
     */
    public AgencyProfitModifyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, LinearLayout contentLayout, RecyclerView profitList, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.profitList = profitList;
        this.hintText = hintText;
    }

    /**
     * 绑定布局视图。
     */
    public static AgencyProfitModifyBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgencyProfitModifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding created for this view is not a
        // subclass of this abstract type.
        return (AgencyProfitModifyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_agency_profit_modify);
    }

    /**
     * 加载。
     */
    @NonNull
    public static AgencyProfitModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on to the overload that inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgencyProfitModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgencyProfitModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot is ignored and the inflated root gets no layout
        // parameters from a parent.
        return (AgencyProfitModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_profit_modify, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AgencyProfitModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AgencyProfitModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_profit_modify, null, false, component);
    }
}

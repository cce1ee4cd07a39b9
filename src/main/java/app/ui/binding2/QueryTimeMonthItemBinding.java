/*
 * Typed holder for the layout_query_item_time_month row: a month text, a sign view and a name
 * text, with the QueryBean the row shows. Subclasses implement setQueryBean to store the bean and
 * schedule a refresh, and getQueryBean returns the stored field. The static inflate and bind
 * overloads all reach ViewDataBinding with this layout id, use the default binding component
 * unless one is passed, and cast the result to this type.
 */
package app.ui.binding2;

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
import com.jalberen.common.bean.QueryBean;

public abstract class QueryTimeMonthItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView monthText;

    @NonNull
    public final View signView;

    @NonNull
    public final TextView nameText;

    @Bindable
    public QueryBean queryBean;

    public QueryTimeMonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView monthText, View signView, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.monthText = monthText;
        this.signView = signView;
        this.nameText = nameText;
    }

    public abstract void setQueryBean(@Nullable QueryBean queryBean);

    @Nullable
    public QueryBean getQueryBean() {
        return queryBean;
    }

    @NonNull
    public static QueryTimeMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QueryTimeMonthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QueryTimeMonthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view joins root only when attachToRoot is true.
        return (QueryTimeMonthItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_time_month, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QueryTimeMonthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (QueryTimeMonthItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_time_month, null, false, component);
    }

    public static QueryTimeMonthItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QueryTimeMonthItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout.
        return (QueryTimeMonthItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_query_item_time_month);
    }
}

/*
 * Holds the two shadow-layout buttons and their labels from layout_query_terminal_filter_button,
 * plus a QueryBean variable the layout can bind to. Subclasses must supply setQueryBean, while
 * getQueryBean returns whatever was last stored. Static inflate and bind overloads create the
 * binding; the short ones add DataBindingUtil's default component and forward to the long ones,
 * which pass the layout id to the base class.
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

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQueryTerminalFilterButtonBinding extends ViewDataBinding {
    @NonNull
    public final ShadowLayout btnConfirm;

    @NonNull
    public final ShadowLayout btnRemake;

    @NonNull
    public final TextView txtPress;

    @NonNull
    public final TextView txtRemakePress;

    @Bindable
    public QueryBean mQueryBean;

    public LayoutQueryTerminalFilterButtonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShadowLayout btnConfirm, ShadowLayout btnRemake,
            TextView txtPress, TextView txtRemakePress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnRemake = btnRemake;
        this.txtPress = txtPress;
        this.txtRemakePress = txtRemakePress;
    }

    /**
     * Abstract so the concrete binding decides what storing a new bean does; the shown subclass
     * only keeps the reference.
     */
    public abstract void setQueryBean(@Nullable QueryBean queryBean);

    @Nullable
    public QueryBean getQueryBean() {
        // Returns null until setQueryBean, or setVariable with BR.queryBean, has been called.
        return mQueryBean;
    }

    @NonNull
    public static LayoutQueryTerminalFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQueryTerminalFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQueryTerminalFilterButtonBinding>inflateInternal(inflater, R.layout.layout_query_terminal_filter_button, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutQueryTerminalFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQueryTerminalFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller adds binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<LayoutQueryTerminalFilterButtonBinding>inflateInternal(inflater, R.layout.layout_query_terminal_filter_button, null, false, component);
    }

    public static LayoutQueryTerminalFilterButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQueryTerminalFilterButtonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which binding to create, and the cast assumes it is
        // this class.
        return (LayoutQueryTerminalFilterButtonBinding)bind(component, view, R.layout.layout_query_terminal_filter_button);
    }
}

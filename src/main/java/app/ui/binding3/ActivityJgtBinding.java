/*
 * Typed view holder for the activity_jgt layout, whose single named view is a
 * ScrollConflictWebView. Inflation and binding both go through ViewDataBinding with the layout id.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

@SuppressWarnings("deprecation")
public abstract class ActivityJgtBinding extends ViewDataBinding {

    @NonNull
    public final ScrollConflictWebView webView;

    public ActivityJgtBinding(Object bindingComponent, View root, int localFieldCount, ScrollConflictWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static ActivityJgtBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJgtBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back unattached and ready to be set as
        // content.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_jgt, null, false, component);
    }

    @NonNull
    public static ActivityJgtBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJgtBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_jgt, parent, attachToParent, component);
    }

    public static ActivityJgtBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJgtBinding bindView(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_jgt instead of inflating a new one.
        return (ActivityJgtBinding) ViewDataBinding.bind(component, view, R.layout.activity_jgt);
    }
}

/*
 * Binds activity_open_vip and exposes a single ScrollConflictWebView, which the constructor stores
 * in a final field. The static inflate overloads create the view tree, and the bind overloads wrap
 * one that already exists. Each short form picks up DataBindingUtil's default component and
 * delegates to the form that takes the component explicitly.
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

public abstract class OpenVipBinding extends ViewDataBinding {
    /**
     * The only child view this binding names, and the reference is fixed at construction.
     */
    @NonNull
    public final ScrollConflictWebView webView;
    public OpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollConflictWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    @NonNull
    public static OpenVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OpenVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged, and the fixed layout id decides which XML is
        // inflated, so the return type matches.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_vip, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OpenVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_vip, null, false, component);
    }
    public static OpenVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing tree without inflating; the cast fails if that view belongs to a
        // different binding class.
        return (OpenVipBinding)ViewDataBinding.bind(component, view, R.layout.activity_open_vip);
    }
}

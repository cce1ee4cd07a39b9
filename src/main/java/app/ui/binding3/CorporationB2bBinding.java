/*
 * Wraps the activity_corporation_b2b layout so code can reach its single web view through a typed
 * field instead of a lookup by id. Every bind and inflate route ends in one of two ViewDataBinding
 * calls keyed to that layout. The shorter overloads fill in the default component and then
 * delegate to the longer ones.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.common.widget.LollipopFixedWebView;
import com.jalberen.fws.R;

public abstract class CorporationB2bBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it points at the same web view for the life of
     * this binding.
     */
    @NonNull
    public final LollipopFixedWebView webView;

    /**
     * Hands the root view, component and observable field count to ViewDataBinding before storing
     * the web view. The caller supplies a view already found in the inflated hierarchy.
     */
    public CorporationB2bBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LollipopFixedWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public static CorporationB2bBinding bind(@NonNull View view) {
        // DataBindingUtil.getDefaultComponent() supplies the default binding component, so callers don't have to pass one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CorporationB2bBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of bind for activity_corporation_b2b; the view passed in has to come from
        // that layout.
        return (CorporationB2bBinding)ViewDataBinding.bind(component, view, R.layout.activity_corporation_b2b);
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container until the caller adds it to one.
     */
    @NonNull
    public static CorporationB2bBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true the root is added to viewGroup; with false the group only supplies
     * layout params for the root.
     */
    @NonNull
    public static CorporationB2bBinding inflateWithGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CorporationB2bBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (CorporationB2bBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_corporation_b2b, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static CorporationB2bBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (CorporationB2bBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_corporation_b2b, null, false, component);
    }

}

package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.m_2;

import com.jalberen.common.widget.LollipopFixedWebView;
import com.jalberen.fws.R;

/**
 * Binding for the B2B corporation screen, which holds just the web view.
 */
public abstract class CorporationB2bBinding extends ViewDataBinding {

    @m0
    public final LollipopFixedWebView webView;

    public CorporationB2bBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LollipopFixedWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public static CorporationB2bBinding bind(@m0 View view) {
        // m_2.i() supplies the default binding component, so callers don't have to pass one.
        return bindWithComponent(view, m_2.i());
    }

    @Deprecated
    public static CorporationB2bBinding bindWithComponent(@m0 View view,
        @o0 Object component) {
        // Casts the result of k for activity_corporation_b2b; the view passed in has to come from
        // that layout.
        return (CorporationB2bBinding)ViewDataBinding.k(component, view, R.layout.activity_corporation_b2b);
    }

    @m0
    public static CorporationB2bBinding inflate(@m0 LayoutInflater inflater) {
        return inflateWithComponent(inflater, m_2.i());
    }

    @m0
    public static CorporationB2bBinding inflateWithGroup(@m0 LayoutInflater inflater,
            @o0 ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    @m0
    public static CorporationB2bBinding inflateWithGroupAndComponent(@m0 LayoutInflater inflater,
        @o0 ViewGroup viewGroup, boolean attachToParent, @o0 Object component) {
        return (CorporationB2bBinding)ViewDataBinding.Y(inflater, R.layout.activity_corporation_b2b, viewGroup, attachToParent, component);
    }

    @Deprecated
    @m0
    public static CorporationB2bBinding inflateWithComponent(@m0 LayoutInflater inflater,
        @o0 Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (CorporationB2bBinding)ViewDataBinding.Y(inflater, R.layout.activity_corporation_b2b, null, false, component);
    }

}

/*
 * Exposes six views of the layout_dialog_policy_confirm layout: a title, a progress web view, a
 * hint line, and a button row holding deny and agree buttons. The constructor sets each field
 * once, and all six are final. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. Shorter overloads supply
 * DataBindingUtil's default component and forward to longer ones.
 */
package app.ui.binding2;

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

import com.jalberen.fws.R;

import com.jalberen.common.widget.ProgressWebView;

public abstract class LayoutDialogPolicyConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAgree;

    @NonNull
    public final Button btnDeny;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final ProgressWebView webPrivate;

    /**
     * Views arrive in alphabetical field order, not layout order; the subclass picks each one from
     * its slot in the array mapped by id.
     */
    public LayoutDialogPolicyConfirmBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnAgree, Button btnDeny, LinearLayout llBtn,
            TextView title, TextView tvHint, ProgressWebView webPrivate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.btnDeny = btnDeny;
        this.llBtn = llBtn;
        this.title = title;
        this.tvHint = tvHint;
        this.webPrivate = webPrivate;
    }

    @NonNull
    public static LayoutDialogPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogPolicyConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_policy_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must place binding.getRoot() in a hierarchy
        // itself.
        return ViewDataBinding.<LayoutDialogPolicyConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_policy_confirm, null, false, component);
    }

    public static LayoutDialogPolicyConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogPolicyConfirmBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which binding to create, and the cast assumes it is
        // this class.
        return (LayoutDialogPolicyConfirmBinding)bind(component, view, R.layout.layout_dialog_policy_confirm);
    }
}

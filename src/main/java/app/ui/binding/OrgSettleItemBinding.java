/*
 * Wraps the listitem_org_settle layout, exposing three TextViews for a name, a status and an
 * amount. Unlike the other item bindings here, it declares no bindable variable or setter, so the
 * only access it offers is through the public view fields. Instances come from inflateView, which
 * inflates the layout, or bindView, which wraps an existing root. The default DataBindingUtil
 * component is filled in whenever the caller does not pass one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class OrgSettleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView amountText;

    /**
     * The three TextViews are assigned in argument order, and since they share one type, a swapped
     * argument compiles but binds the wrong view.
     */
    public OrgSettleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView statusText, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.statusText = statusText;
        this.amountText = amountText;
    }

    /**
     * Forwards with the default component; the view must be the root of listitem_org_settle.
     */
    public static OrgSettleItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrgSettleItemBinding bindView(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Casts the result of bind to OrgSettleItemBinding, which holds only when the view came
        // from listitem_org_settle.
        return (OrgSettleItemBinding)bind(_bindingComponent, view, R.layout.listitem_org_settle);
    }

    @NonNull
    public static OrgSettleItemBinding inflateView(@NonNull LayoutInflater _inflater) {
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrgSettleItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to _root now or left for the
        // caller to attach.
        return inflateView(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrgSettleItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // All root-aware inflation ends here, handing the listitem_org_settle id and the resolved
        // component to ViewDataBinding.
        return (OrgSettleItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.listitem_org_settle, _root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrgSettleItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {
        // Root is fixed to null and attach to false, so the view comes back with no parent.
        return (OrgSettleItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.listitem_org_settle, null, false, _bindingComponent);
    }
}

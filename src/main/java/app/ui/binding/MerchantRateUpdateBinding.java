/*
 * Holds typed references to the shadowed card container, the list and the rate text of
 * R.layout.activity_merchant_rate_update; no bindable variable is declared. The inflateView
 * overloads and the bindView overloads reach ViewDataBinding with that layout id. When the caller
 * names no binding component, DataBindingUtil's default component is filled in first.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

import com.lihang.ShadowLayout;

public abstract class MerchantRateUpdateBinding extends ViewDataBinding {
    /**
     * Its type is ShadowLayout from the com.lihang library rather than a platform widget, so that
     * class must be present wherever this binding is used.
     */
    @NonNull
    public final ShadowLayout card;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView rateText;

    /**
     * Forwards the first three arguments to ViewDataBinding and keeps the three views as final,
     * non-null fields.
     */
    public MerchantRateUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShadowLayout card, RecyclerView list, TextView rateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.list = list;
        this.rateText = rateText;
    }

    /**
     * Chains to the two-argument overload with the default component, which inflates without a
     * parent or attachment.
     */
    @NonNull
    public static MerchantRateUpdateBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MerchantRateUpdateBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both parent-aware overloads converge here, so the layout id only needs to change in this
     * method and its no-parent sibling.
     */
    @Deprecated
    @NonNull
    public static MerchantRateUpdateBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_rate_update, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MerchantRateUpdateBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_rate_update, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to an existing view of this layout; the explicit-component overload casts
     * the result, which fails with ClassCastException for another binding type.
     */
    public static MerchantRateUpdateBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantRateUpdateBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (MerchantRateUpdateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_merchant_rate_update);
    }
}

/*
 * Gives typed access to three views of layout_merchant_filter_dialog: an icon, a RecyclerView and
 * a title text. It declares no bindable values and no setters, so callers fill these views
 * themselves through the public fields. Instances come from bind, for an existing view, or from
 * inflate. Each path passes this layout id to ViewDataBinding and casts the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * Binding类
 */
public abstract class MerchantFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RecyclerView merchantList;
    @NonNull
    public final TextView titleText;

    /**
     * Stores the three views as given, with no null checks. The first three arguments go unchanged
     * to ViewDataBinding.
     */
    public MerchantFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, RecyclerView merchantList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.merchantList = merchantList;
        this.titleText = titleText;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(); the view must be the root of
     * layout_merchant_filter_dialog.
     */
    public static MerchantFilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantFilterDialogBinding bind(@NonNull View view, @Nullable Object o) {
        return (MerchantFilterDialogBinding) ViewDataBinding.bind(o, view, R.layout.layout_merchant_filter_dialog);
    }

    @NonNull
    public static MerchantFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the deprecated two-argument inflate, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MerchantFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The root is added to viewGroup only when viewGroup is non-null and attachToRoot is true.
        // Otherwise the caller must add it to the hierarchy.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MerchantFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        return (MerchantFilterDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_filter_dialog, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @NonNull
    public static MerchantFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        // Passing null as the parent means the root's layout params are not resolved against any
        // container.
        return (MerchantFilterDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_filter_dialog, null, false, o);
    }
}

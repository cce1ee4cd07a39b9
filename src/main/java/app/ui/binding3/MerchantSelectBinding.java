/*
 * Gives typed access to the ImageView and RecyclerView of the activity_merchant_select layout and
 * creates instances through static factories. inflate(inflater) and inflate(inflater, root,
 * attachToRoot) add the default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. bind(rootView) follows the same pattern into
 * ViewDataBinding.bind.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class MerchantSelectBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * The first three arguments go unchanged to ViewDataBinding. The fourth is stored as imageView
     * and the fifth as recyclerView; their differing types make a swapped call fail to compile.
     */
    public MerchantSelectBinding(Object localFieldCount, View rootView, int lifecycleOwner, ImageView imageView, RecyclerView recyclerView) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public static MerchantSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The short forms all funnel into the deprecated overloads, passing androidx.databinding.DataBindingUtil.getDefaultComponent() as the
        // last argument.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MerchantSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both root and attachToRoot reach inflateInternal unchanged, together with
     * R.layout.activity_merchant_select.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static MerchantSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object network_request) {
        return (MerchantSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_select, root, attachToRoot, network_request);
    }

    /**
     * The null root and false attachToRoot produce a binding whose root view has no parent and no
     * parent-derived layout parameters.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static MerchantSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object network_request) {
        return (MerchantSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_select, null, false, network_request);
    }

    public static MerchantSelectBinding bind(@androidx.annotation.NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind receives network_request before rootView, and the result is cast to
     * this type.
     */
    @Deprecated
    public static MerchantSelectBinding bind(@androidx.annotation.NonNull View rootView, @androidx.annotation.Nullable Object network_request) {
        return (MerchantSelectBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_merchant_select);
    }
}

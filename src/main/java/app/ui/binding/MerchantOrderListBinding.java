/*
 * Gives a fragment typed access to the recyclerView and swipeRefresh views of the
 * fragment_merchant_order_list layout. It declares no bindable variables, so it needs no setters
 * or getters. Instances come from the inflate methods, which build the view tree, or from bind,
 * which wraps an existing one, and every path uses the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * 商户订单列表 Fragment 布局绑定
 */
public abstract class MerchantOrderListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    public MerchantOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        // Passes the component, root and local field count to ViewDataBinding, then keeps the two
        // view references, which are final and cannot be replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static MerchantOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() so the caller need not pass a component,
        // then inflates through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MerchantOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MerchantOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MerchantOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_order_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MerchantOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MerchantOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_order_list, null, false, component);
    }

    public static MerchantOrderListBinding bind(@NonNull View view) {
        // Uses the default component; the view passed in must come from this layout for the cast
        // in the overload to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantOrderListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_merchant_order_list);
    }
}

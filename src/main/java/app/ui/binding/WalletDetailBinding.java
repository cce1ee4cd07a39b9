/*
 * Keeps a RecyclerView, a SwipeRefreshLayout and two TextViews from one layout as final fields,
 * set once through the constructor by a concrete subclass. Each bind and inflate overload ends in
 * ViewDataBinding with the same layout id; those without a component argument use
 * DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class WalletDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView dateText;

    /**
     * balanceText and dateText are both TextViews, so swapping those two arguments compiles and
     * silently exchanges the fields.
     */
    public WalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView balanceText
            , TextView dateText) {
        // super runs first as Java requires; _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.balanceText = balanceText;
        this.dateText = dateText;
    }

    /**
     * 绑定布局视图。
     */
    public static WalletDetailBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds for a concrete subclass of this abstract type; otherwise
        // ClassCastException is thrown here.
        return (WalletDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallet_detail);
    }

    /**
     * 加载。
     */
    @NonNull
    public static WalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up inflating with a null parent and attachToRoot false, so the view comes back
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is null, attachToRoot is ignored.
        return (WalletDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WalletDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_detail, null, false, component);
    }
}

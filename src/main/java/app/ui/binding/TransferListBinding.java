/*
 * Binds the transfer list screen layout, exposing its recycler view and a swipe-refresh layout,
 * with no bindable data. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_transfer_list, and bind wraps an existing view of that layout. Overloads that
 * take no component use DataBindingUtil's default component.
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

public abstract class TransferListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView transferRecyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    public TransferListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView transferRecyclerView, SwipeRefreshLayout refreshLayout
    ) {
        // Both views are final and set once here, so they keep the same references for the life of
        // the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.transferRecyclerView = transferRecyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static TransferListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the returned view is not attached
        // to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransferListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransferListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TransferListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_list, null, false, component);
    }

    public static TransferListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransferListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for activity_transfer_list on view to this type.
        return (TransferListBinding)bind(component, view, R.layout.activity_transfer_list);
    }
}

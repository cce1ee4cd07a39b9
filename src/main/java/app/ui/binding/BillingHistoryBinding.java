/*
 * Exposes a paged list view and the swipe-to-refresh container that wraps it for the billing
 * history layout, and offers static factories that either attach to an existing view or inflate
 * the layout. Each factory overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload calls the ViewDataBinding base with R.layout.activity_billing_history and casts
 * the result back to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class BillingHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LoadmoreRecyclerView historyList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Only stores the two child views after the base constructor has taken the root and component;
     * both fields are final, so they cannot be swapped after construction.
     */
    public BillingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadmoreRecyclerView historyList
        , SwipeRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyList = historyList;
        this.refreshLayout = refreshLayout;
    }

    //static methods
    public static BillingHistoryBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BillingHistoryBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails with a ClassCastException if the binding found for the view belongs to a
        // different layout class.
        return (BillingHistoryBinding) bind(bindingComponent, view, R.layout.activity_billing_history);
    }
    @NonNull
    public static BillingHistoryBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BillingHistoryBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BillingHistoryBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BillingHistoryBinding) inflateInternal(inflater, R.layout.activity_billing_history, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static BillingHistoryBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BillingHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_history, null, false, bindingComponent);
    }
}

/*
 * Wraps the activity_select_receiver layout, two RecyclerViews, one SwipeRefreshLayout and a
 * TextView, with no bindable variables, so callers drive these views directly. Its static
 * factories add the default binding component and forward to overloads that call ViewDataBinding
 * with the layout id.
 */
package app.ui.binding3;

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

public abstract class SelectReceiverBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvReceivers;

    @NonNull
    public final RecyclerView rvSearchResults;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvEmpty;

    /**
     * The two RecyclerView parameters share a type, so passing them in swapped order compiles but
     * links the lists to the wrong fields.
     */
    public SelectReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvReceivers, RecyclerView rvSearchResults,
        SwipeRefreshLayout refreshLayout, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvReceivers = rvReceivers;
        this.rvSearchResults = rvSearchResults;
        this.refreshLayout = refreshLayout;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static SelectReceiverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments go straight to layout inflation; with attachToRoot
        // true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectReceiverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectReceiverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This and the next method are the only places the layout id is used for inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_receiver, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SelectReceiverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_receiver, null, false, component);
    }

    @Deprecated
    public static SelectReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an activity_select_receiver hierarchy for the
        // lookup to return this type.
        return (SelectReceiverBinding)bind(component, view, R.layout.activity_select_receiver);
    }
}

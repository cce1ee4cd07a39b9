/*
 * Gives typed access to a list screen's views: a ConstraintLayout, a SearchEditText, a
 * RecyclerView, a ShadowLayout, a SwipeRefreshLayout and a title TextView. It declares no bindable
 * variables, so it has no setters or getters. Whoever owns the instance drives the views directly
 * through the public fields, for example by setting the list adapter or the refresh listener.
 * Instances come from attaching to an inflated view (from, bind) or from inflating the layout (the
 * inflate overloads). Every path ends in ViewDataBinding with the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.SearchEditText;

/**
 * With no variables, everything this class holds is view references. It keeps no state of its own
 * beyond them.
 */
public abstract class SelfEmployedMerchantListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final SearchEditText searchEditText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ShadowLayout shadowLayout;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;

    /**
     * Each of the six views is stored once as a final, non-null reference. localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public SelfEmployedMerchantListBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout constraintLayout, SearchEditText searchEditText, RecyclerView recyclerView,
            ShadowLayout shadowLayout, SwipeRefreshLayout refreshLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.searchEditText = searchEditText;
        this.recyclerView = recyclerView;
        this.shadowLayout = shadowLayout;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
    }

    /**
     * Wraps a view tree already inflated from the layout, using the default binding component.
     */
    public static SelfEmployedMerchantListBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelfEmployedMerchantListBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for root is of this class.
        return (SelfEmployedMerchantListBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_self_employed_merchant_list);
    }

    @NonNull
    public static SelfEmployedMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelfEmployedMerchantListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the container with attachToRoot false when the container is attached by other code.
        // The root still gets the container's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelfEmployedMerchantListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root right away.
        return (SelfEmployedMerchantListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_employed_merchant_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SelfEmployedMerchantListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root element's XML layout params are dropped until the view is
        // placed in a container.
        return (SelfEmployedMerchantListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_employed_merchant_list, null, false, bindingComponent);
    }
}

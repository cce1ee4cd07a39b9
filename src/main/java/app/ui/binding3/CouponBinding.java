/*
 * Connects the coupon fragment layout to Java code through typed references to its RecyclerView,
 * NestedScrollView and SwipeRefreshLayout. It has no bindable model fields, so it only gives
 * access to views. The inflate methods build the tree from R.layout.fragment_coupon, and bind
 * wraps a tree already built from it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the default binding component unless one is passed.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class CouponBinding extends ViewDataBinding {

    @NonNull
    
    public final RecyclerView recyclerView;

    @NonNull
    
    public final NestedScrollView nestedScrollView;

    @NonNull
    
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Stores the three views located during inflation, each in its final field. The other
     * arguments go unchanged to ViewDataBinding.
     */
    public CouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            RecyclerView recyclerView, NestedScrollView nestedScrollView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.nestedScrollView = nestedScrollView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
     * false. As a result, the root view's XML layout parameters are ignored.
     */
    @NonNull
    public static CouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated tree to root; false only borrows root's layout
     * parameters for the tree's root view.
     */
    @NonNull
    public static CouponBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CouponBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument may be null; the layout id fixes which XML this binding inflates.
        return ViewDataBinding.<CouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one; that view must be the root of a
     * fragment_coupon tree.
     */
    public static CouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (CouponBinding)bind(component, view, R.layout.fragment_coupon);
    }
}

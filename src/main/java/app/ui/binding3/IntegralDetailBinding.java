/*
 * Binds the fragment_integral_detail layout and gives out its RecyclerView, NestedScrollView and
 * SwipeRefreshLayout as final fields, set once in the constructor. Instances come from the static
 * inflate overloads, which create a new view tree, or from bind, which wraps a tree already
 * inflated from the same layout. The shorter overloads supply the default binding component and
 * pass to the longer ones, which call ViewDataBinding with the layout id.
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

public abstract class IntegralDetailBinding extends ViewDataBinding {
    /**
     * Marked non-null and final, so each field keeps pointing at the same view for the life of the
     * binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    public IntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, NestedScrollView scrollView,
        SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    @NonNull
    public static IntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with a null root nothing is
        // attached and root's layout params are not applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_integral_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static IntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as inflating with no parent: the result is detached, and the caller must add it to
        // a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_integral_detail, null, false, component);
    }
    public static IntegralDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the existing view tree and inflates nothing; the cast assumes that tree came from
        // fragment_integral_detail.
        return (IntegralDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_integral_detail);
    }
}

/*
 * Exposes the views of the activity_channel_list layout as final fields: a CancelEditText search
 * input, a ConstraintLayout content area, a LoadmoreRecyclerView, a SwipeRefreshLayout and three
 * TextViews. A binding comes either from the inflate overloads, which create the views from the
 * layout, or from the bind overloads, which wrap a root already inflated from it. Overloads
 * lacking a component argument supply DataBindingUtil's default component and defer to the
 * deprecated component-taking variant. That variant alone hands the layout id to ViewDataBinding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;

public abstract class ChannelListBinding extends ViewDataBinding {

    @NonNull
    public final CancelEditText searchInput;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LoadmoreRecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    /**
     * Arguments are matched by position. The three TextView slots share one type, so swapping two
     * of them would still compile but would bind firstText, secondText and thirdText to the wrong
     * views.
     */
    public ChannelListBinding(Object bindingComponent, View root, int localFieldCount
            , CancelEditText searchInput, ConstraintLayout contentLayout, LoadmoreRecyclerView recyclerView
            , SwipeRefreshLayout refreshLayout, TextView firstText, TextView secondText
            , TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.searchInput = searchInput;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static ChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; it is passed through unchanged, so callers of this
        // overload never have to pick one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel_list, root, attachToRoot, component);
    }

    @NonNull
    public static ChannelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and gets no
        // parent-derived layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel_list, null, false, component);
    }

    public static ChannelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is narrowed here. This relies
        // on view being the root of a tree inflated from activity_channel_list.
        return (ChannelListBinding) ViewDataBinding.bind(component, view, R.layout.activity_channel_list);
    }
}

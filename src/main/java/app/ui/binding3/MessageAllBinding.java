/*
 * Binds the fragment_message_all layout and exposes its RecyclerView, its SwipeRefreshLayout and
 * one bindable title string. Every factory overload here is named inflate or bind. The shorter
 * forms pick DataBindingUtil's default component and delegate to the deprecated forms that take an
 * explicit component. The title is set through the abstract setTitle and read with getTitle.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class MessageAllBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The title is null until setTitle runs, so getTitle may return null.
     */
    @Bindable
    public String title;

    public MessageAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView listView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return title;
    }

    @NonNull
    public static MessageAllBinding inflate(@NonNull LayoutInflater inflater) {
        // This resolves to inflate(LayoutInflater, Object), because a two-argument call whose
        // second argument is a component matches only that overload; it does not recurse.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the four-argument overload with the default component; with attachToRoot true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_all, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MessageAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_all, null, false, component);
    }

    public static MessageAllBinding bind(@NonNull View view) {
        // Calls bind(View, Object) rather than itself, because the extra component argument
        // selects the other overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_message_all.
        return (MessageAllBinding)ViewDataBinding.bind(component, view, R.layout.fragment_message_all);
    }
}

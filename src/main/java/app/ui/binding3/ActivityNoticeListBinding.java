/*
 * Binds the activity_notice_list layout and exposes its RecyclerView and SwipeRefreshLayout as
 * final typed fields. An instance comes from inflating the layout through an inflate overload or
 * from attaching to an existing root with bind. The overloads without a component argument forward
 * to the deprecated ones, passing DataBindingUtil's default component.
 */
package app.ui.binding3;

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
 * Abstract, so the object returned by inflate or bind is a subclass from the data binding library;
 * the casts hold because R.layout.activity_notice_list maps to this binding type.
 */
public abstract class ActivityNoticeListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * _localFieldCount goes straight to the superclass; the two views are stored once and never
     * reassigned.
     */
    public ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNoticeListBinding)inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (ActivityNoticeListBinding)inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
    }

    public static ActivityNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated activity_notice_list layout, because the cast to
        // this type depends on that layout id.
        return (ActivityNoticeListBinding)ViewDataBinding.bind(component, view, R.layout.activity_notice_list);
    }
}

/*
 * Typed holder for fragment_announcement, exposing a RecyclerView and a SwipeRefreshLayout plus a
 * bindable title string. Instances come from inflateView or bindView, both of which reach
 * ViewDataBinding with the layout id. When no component is given, they fall back to
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("deprecation")
public abstract class FragmentAnnouncementBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The field is public, but a direct write only changes what getTitle returns; this class never
     * refreshes views on such a write.
     */
    @Bindable
    public String title;

    /**
     * Stores both views as given; title stays null until it is set.
     */
    public FragmentAnnouncementBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentAnnouncementBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnnouncementBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
    }

    @NonNull
    public static FragmentAnnouncementBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // For a fragment, pass the container with attachToParent false, because the fragment host
        // adds the returned root itself.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnnouncementBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, parent, attachToParent, component);
    }

    public static FragmentAnnouncementBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnnouncementBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view must be a root of fragment_announcement, and the cast relies on the library's
        // mapping of that id.
        return (FragmentAnnouncementBinding) ViewDataBinding.bind(component, view, R.layout.fragment_announcement);
    }

    /**
     * The concrete binding provides the body; the annotation allows null.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return title;
    }
}

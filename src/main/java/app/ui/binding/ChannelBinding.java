/*
 * Wraps R.layout.activity_channel so callers get its three text views as typed fields, with no
 * bindable data of its own. Inflation and binding of an existing view both resolve a binding
 * component first. When the caller gives none, DataBindingUtil's default is used before the call
 * reaches ViewDataBinding with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ChannelBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView status;

    /**
     * Binding component, root and local field count go straight to ViewDataBinding; the three text
     * views are kept as final fields.
     */
    public ChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title, TextView subtitle, TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }

    /**
     * Produces a detached view tree: it uses a null parent and attachToRoot false via the
     * two-argument overload.
     */
    @NonNull
    public static ChannelBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false gives correct layout params without adding the
     * view, which suits adapters and fragments that attach it later.
     */
    @NonNull
    public static ChannelBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ChannelBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel, null, false, bindingComponent);
    }

    /**
     * For a view that was already inflated from activity_channel; the result is cast to
     * ChannelBinding, and a binding of another type would throw ClassCastException.
     */
    public static ChannelBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChannelBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_channel);
    }
}

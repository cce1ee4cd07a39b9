/*
 * Binds the layout_message_all_item layout, two images and a title text, to one
 * ResponseModel.Message.ListBean. A caller inflates the layout or wraps an existing view with
 * bind, keeps the returned object, and calls setMessage for each message to show. getMessage only
 * returns whatever mMessage currently holds. Every overload lacking a component argument supplies
 * DataBindingUtil's default component and delegates to the deprecated variant.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class MessageAllItemBinding extends ViewDataBinding {
    /**
     * View references assigned once by the constructor; callers may read them directly after
     * inflate or bind.
     */
    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final TextView titleText;

    @Bindable
    public ResponseModel.Message.ListBean mMessage;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores the views
     * by position, so the image arguments must come left first, then right.
     */
    public MessageAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , ImageView imageLeft, ImageView imageRight, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.titleText = titleText;
    }

    /**
     * Abstract, so the concrete binding decides how the message reaches the title and images.
     */
    public abstract void setMessage(@Nullable ResponseModel.Message.ListBean message);

    @Nullable
    public ResponseModel.Message.ListBean getMessage() {
        return mMessage;
    }

    @NonNull
    public static MessageAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageAllItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource into root and adds it there only when attachToRoot
        // is true.
        return ViewDataBinding.<MessageAllItemBinding>inflateInternal(inflater, R.layout.layout_message_all_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MessageAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the view unattached and without a container's layout
        // params.
        return ViewDataBinding.<MessageAllItemBinding>inflateInternal(inflater, R.layout.layout_message_all_item, null, false, component);
    }

    public static MessageAllItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageAllItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for the view belongs to this layout.
        return (MessageAllItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_message_all_item);
    }
}

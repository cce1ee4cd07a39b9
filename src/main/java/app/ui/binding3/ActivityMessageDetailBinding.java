/*
 * Binds the message detail layout, with four text views and a divider, to one message detail
 * model, using the data binding library's ViewDataBinding. Callers get an instance from inflate,
 * which creates the view tree from R.layout.activity_message_detial, or from bind, which wraps a
 * view tree already created from that layout. They then pass the model to setMessageDetail, whose
 * body a subclass provides, and read it back with getMessageDetail.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    @NonNull
    public final View divider;
    /**
     * Holds the model for the layout. It starts as null because the constructor never assigns it,
     * and getMessageDetail returns exactly this reference.
     */
    @Bindable public ResponseModel.MessageDetial mMessageDetail;
    /**
     * The child views arrive already found in the layout, and the constructor only stores them.
     * The first three arguments go unchanged to ViewDataBinding.
     */
    public ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView firstTextView, TextView secondTextView, TextView thirdTextView,
        TextView fourthTextView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.divider = divider;
    }
    public abstract void setMessageDetail(@Nullable ResponseModel.MessageDetial messageDetail);
    @Nullable
    public ResponseModel.MessageDetial getMessageDetail() {
        return mMessageDetail;
    }
    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent until
        // the caller adds it to a container. The cast throws ClassCastException if the binding
        // made for this layout is not an ActivityMessageDetailBinding.
        return (ActivityMessageDetailBinding)inflateInternal(inflater, R.layout.activity_message_detial, null, false, component);
    }
    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // new tree is added to root at once.
        return (ActivityMessageDetailBinding)inflateInternal(inflater, R.layout.activity_message_detial, root, attachToRoot, component);
    }
    public static ActivityMessageDetailBinding bind(@NonNull View view) {
        // Wraps views that already exist instead of inflating new ones, and uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detial);
    }
}

/*
 * Gives typed access to the views of the activity_common_face layout: a button, a warning text, a
 * user image and two read texts. Every static inflate and bind method ends in ViewDataBinding with
 * that layout id, supplying the default binding component when none is given, and casts the result
 * to this type. The view fields are filled once, through the constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityCommonFaceBinding extends ViewDataBinding {

    @NonNull
    public final Button getPostButton;

    @NonNull
    public final TextView faceTextWarn;

    @NonNull
    public final ImageView userImage;

    @NonNull
    public final TextView userReadText;

    @NonNull
    public final TextView userReadContentText;

    /**
     * _localFieldCount is how many observable slots the base class tracks; the concrete subclass
     * passes 0 because this layout binds no data variables.
     */
    public ActivityCommonFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button getPostButton, TextView faceTextWarn, ImageView userImage, TextView userReadText, TextView userReadContentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getPostButton = getPostButton;
        this.faceTextWarn = faceTextWarn;
        this.userImage = userImage;
        this.userReadText = userReadText;
        this.userReadContentText = userReadContentText;
    }

    @NonNull
    public static ActivityCommonFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the view to root only when attachToRoot is true. The cast assumes that the binding
        // created for this layout id is of this type.
        return (ActivityCommonFaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_face, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied and the view
        // stays detached.
        return (ActivityCommonFaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_face, null, false, component);
    }

    public static ActivityCommonFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonFaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_common_face instead of inflating a new one.
        return (ActivityCommonFaceBinding) ViewDataBinding.bind(component, view, R.layout.activity_common_face);
    }
}

/*
 * Exposes the submit button, the two images, the upload container and the title of the
 * activity_upload_photo layout as typed final fields. Instances are built by inflating that layout
 * or by wrapping a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one, and only that overload hands
 * the layout resource to ViewDataBinding. ActivityUploadPhotoBindingImpl fills the fields by
 * passing views to the constructor.
 */
package app.ui.binding2;

public abstract class ActivityUploadPhotoBinding extends androidx.databinding.ViewDataBinding {
    // views
        @androidx.annotation.NonNull
        public final android.widget.Button submitButton;
        @androidx.annotation.NonNull
        public final android.widget.ImageView backgroundImage;
        @androidx.annotation.NonNull
        public final android.widget.ImageView photoImage;
        @androidx.annotation.NonNull
        public final android.widget.RelativeLayout uploadLayout;
        @androidx.annotation.NonNull
        public final android.widget.TextView titleText;


    /**
     * Parameters are positional and the two ImageView arguments sit side by side. Swapping
     * backgroundImage and photoImage therefore still compiles, but it binds each field to the
     * other image. ActivityUploadPhotoBindingImpl passes slots 1, 3, 4, 2 and 5 in this order.
     */
    public ActivityUploadPhotoBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button submitButton
        , android.widget.ImageView backgroundImage
        , android.widget.ImageView photoImage
        , android.widget.RelativeLayout uploadLayout
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.backgroundImage = backgroundImage;
        this.photoImage = photoImage;
        this.uploadLayout = uploadLayout;
        this.titleText = titleText;
    }
    @androidx.annotation.NonNull
    public static app.ui.binding2.ActivityUploadPhotoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, because the overload that takes a
        // component is marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static app.ui.binding2.ActivityUploadPhotoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // A true attachToRoot adds the inflated tree to root. The cast requires the object built
        // for activity_upload_photo to extend this type.
        return (app.ui.binding2.ActivityUploadPhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_upload_photo, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static app.ui.binding2.ActivityUploadPhotoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static app.ui.binding2.ActivityUploadPhotoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Builds a detached tree with no parent, so the caller must add the returned root view to
        // a hierarchy itself.
        return (app.ui.binding2.ActivityUploadPhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_upload_photo, null, false, component);
    }
    public static app.ui.binding2.ActivityUploadPhotoBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    public static app.ui.binding2.ActivityUploadPhotoBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // Binds to an existing view; the layout id lets ViewDataBinding pick the binding class for
        // it.
        return (app.ui.binding2.ActivityUploadPhotoBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.activity_upload_photo);
    }
}

/*
 * Wraps the activity_upload_preview layout with five view references: a confirm button, two image
 * views, a relative layout panel and a hint TextView. It declares no bindable variable, so there
 * is no model to set, and callers work with the view fields directly after inflating or binding.
 * The factories go through ViewDataBinding with the default component unless one is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class UploadPreviewBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView frontImage;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final RelativeLayout previewPanel;
    @NonNull
    public final TextView hintText;

    /**
     * frontImage and backImage are both ImageViews, so swapping those two arguments compiles yet
     * makes each field refer to the other image.
     */
    public UploadPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button confirmButton, ImageView frontImage, ImageView backImage,
        RelativeLayout previewPanel, TextView hintText) {
        // Must run first; it hands the root view and the local field count to ViewDataBinding
        // before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.previewPanel = previewPanel;
        this.hintText = hintText;
    }

    @NonNull
    public static UploadPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false: the returned root is detached and must be added to a
        // container or set as content by the caller.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UploadPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true the inflated view
        // is also added to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadPreviewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component; the inflate methods above reach it
        // with DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_preview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UploadPreviewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_preview, null, false, component);
    }

    public static UploadPreviewBinding bind(@NonNull View view) {
        // Binds an existing view inflated from activity_upload_preview, using the default
        // component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadPreviewBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_upload_preview.
        return (UploadPreviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_preview);
    }
}

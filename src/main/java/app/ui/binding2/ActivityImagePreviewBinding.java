/*
 * Holds the single image view of the activity_image_preview layout and offers static ways to get
 * the binding, either by inflating that layout or by wrapping a view already inflated from it.
 * Each short overload fills in DataBindingUtil's default component and forwards to a longer one.
 * The longer ones hand the layout id to the base class, which builds the view tree and the
 * concrete binding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPreview;

    public ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPreview = ivPreview;
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
    }

    public static ActivityImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the view, and the cast
        // assumes the result is this class.
        return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
    }
}

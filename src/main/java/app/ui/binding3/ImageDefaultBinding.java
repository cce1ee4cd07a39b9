/*
 * Wraps the activity_image_default layout, exposing its ImageView and its PhotoView, and provides
 * inflate and bind factories that forward to ViewDataBinding with that layout id and, unless given
 * one, the default binding component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bm.library.PhotoView;
import com.jalberen.fws.R;

/**
 * Declares no bindable variables, so the binding only offers view lookup; anything shown in the
 * two image views has to be set on them directly.
 */
public abstract class ImageDefaultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final PhotoView photoView;

    public ImageDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.photoView = photoView;
    }

    @NonNull
    public static ImageDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root is not attached anywhere, and the caller decides where
        // to add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ImageDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches here or the method below, both fixed to
        // R.layout.activity_image_default.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_default, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ImageDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_default, null, false, component);
    }

    @Deprecated
    public static ImageDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result; the view must come from activity_image_default for the layout
        // lookup to match.
        return (ImageDefaultBinding)bind(component, view, R.layout.activity_image_default);
    }
}

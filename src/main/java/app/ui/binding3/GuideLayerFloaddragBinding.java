/*
 * Exposes the views of the layout_guide_layer_floaddrag layout as final fields: two images, a
 * title text and the root constraint layout. Unlike the other bindings in this package it declares
 * no bindable variable, so callers set content on the views directly. Instances come from the
 * inflate overloads or from bind on an existing view. The shorter overloads fill in
 * DataBindingUtil's default component and pass it on.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class GuideLayerFloaddragBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned, so callers can
     * keep and read these references right after inflate or bind returns.
     */
    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Hands the component, root view and local field count unchanged to ViewDataBinding, then
     * stores the views by parameter position; swapping the two image arguments would swap
     * imageLeft and imageRight.
     */
    public GuideLayerFloaddragBinding(Object _bindingComponent, View _root, int _localFieldCount
                                         , ImageView imageLeft, ImageView imageRight, ConstraintLayout rootLayout
                                         , TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static GuideLayerFloaddragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuideLayerFloaddragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideLayerFloaddragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource into root and adds it there only when
        // attachToRoot is true; the explicit type argument gives the typed return.
        return ViewDataBinding.<GuideLayerFloaddragBinding>inflateInternal(inflater, R.layout.layout_guide_layer_floaddrag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GuideLayerFloaddragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view stands alone until the caller
        // attaches it.
        return ViewDataBinding.<GuideLayerFloaddragBinding>inflateInternal(inflater, R.layout.layout_guide_layer_floaddrag, null, false, component);
    }

    public static GuideLayerFloaddragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideLayerFloaddragBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view inflated elsewhere; the cast succeeds only when the binding found for
        // that view was built for this layout.
        return (GuideLayerFloaddragBinding)ViewDataBinding.bind(component, view, R.layout.layout_guide_layer_floaddrag);
    }
}

/*
 * Connects the guide layer layout to Java code. It holds final references to a left and a right
 * ImageView, a ConstraintLayout container and a title TextView, with no bindable model fields. The
 * inflate methods build the tree from R.layout.layout_guide_layer_plus, and bind wraps a tree
 * already built from it. Callers that pass no component get DataBindingUtil's default one.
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

public abstract class GuideLayerPlusBinding extends ViewDataBinding {

    @NonNull
    
    public final ImageView leftIcon;

    @NonNull
    
    public final ImageView rightIcon;

    @NonNull
    
    public final ConstraintLayout container;

    @NonNull
    
    public final TextView titleText;

    /**
     * Stores the four views found during inflation. leftIcon and rightIcon share the ImageView
     * type, so swapping them in a call still compiles but leaves the fields pointing at the wrong
     * views.
     */
    public GuideLayerPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView leftIcon, ImageView rightIcon, ConstraintLayout container, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.titleText = titleText;
    }

    /**
     * Routes to the overload with a null parent and attachToRoot false, so the root view's XML
     * layout parameters are not applied.
     */
    @NonNull
    public static GuideLayerPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree joins root; with false, root supplies only layout
     * parameters.
     */
    @NonNull
    public static GuideLayerPlusBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideLayerPlusBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_guide_layer_plus and returns the binding typed as this
        // class.
        return ViewDataBinding.<GuideLayerPlusBinding>inflateInternal(inflater, R.layout.layout_guide_layer_plus, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GuideLayerPlusBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return ViewDataBinding.<GuideLayerPlusBinding>inflateInternal(inflater, R.layout.layout_guide_layer_plus, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_guide_layer_plus instead of creating a new tree.
     */
    public static GuideLayerPlusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideLayerPlusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id here matching the layout this class represents.
        return (GuideLayerPlusBinding)bind(component, view, R.layout.layout_guide_layer_plus);
    }
}

/*
 * Holds typed references to the four views of the layout_guide_layer_common_menu_exist layout and
 * offers static factories that produce a binding for it. The inflateView overloads fill in
 * DataBindingUtil's default component when the caller gives none and then inflate the layout.
 * bindView instead wraps a view tree that already exists. No bindable variables are declared, so
 * after creation the binding only exposes its view fields.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class GuideLayerCommonMenuExistBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ConstraintLayout menuContainer;

    /**
     * Arguments arrive in a different order than the fields are declared: rightIcon follows
     * leftIcon directly, and titleText comes last. Both ImageViews share a type, so a swap would
     * compile and wire the wrong icons.
     */
    public GuideLayerCommonMenuExistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView leftIcon, ImageView rightIcon, ConstraintLayout menuContainer, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.menuContainer = menuContainer;
        this.titleText = titleText;
    }

    @NonNull
    public static GuideLayerCommonMenuExistBinding inflateView(@NonNull LayoutInflater inflater) {
        // Looks up the default component, which may be null if none was registered, and forwards
        // it to the two-argument overload.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideLayerCommonMenuExistBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout parameters from a container.
        return ViewDataBinding.<GuideLayerCommonMenuExistBinding>inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_exist, (android.view.ViewGroup) null, false, bindingComponent);
    }

    @NonNull
    public static GuideLayerCommonMenuExistBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideLayerCommonMenuExistBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot go straight to the inflation, so a non-null parent with
        // attachToRoot true adds the new tree to that parent.
        return ViewDataBinding.<GuideLayerCommonMenuExistBinding>inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_exist, root, attachToRoot, bindingComponent);
    }

    public static GuideLayerCommonMenuExistBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GuideLayerCommonMenuExistBinding bindView(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // The cast expects the view to be the root of layout_guide_layer_common_menu_exist,
        // because that layout id is what bind uses to choose the binding type.
        return (GuideLayerCommonMenuExistBinding) bind(bindingComponent, view, R.layout.layout_guide_layer_common_menu_exist);
    }
}

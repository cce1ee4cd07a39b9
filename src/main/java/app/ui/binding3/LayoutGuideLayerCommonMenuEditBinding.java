/*
 * Gives typed access to the views of the guide layer common menu edit layout: two image views, a
 * ConstraintLayout named menuContainer, and a text view. It declares no bindable variable and no
 * setter, so it only exposes the views. inflate creates them from
 * R.layout.layout_guide_layer_common_menu_edit, and bind wraps views already created from it.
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

public abstract class LayoutGuideLayerCommonMenuEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstImageView;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final ConstraintLayout menuContainer;
    @NonNull
    public final TextView textView;
    /**
     * Only stores the four views. With no bound variable, any text or image must be set on these
     * fields directly by the caller.
     */
    public LayoutGuideLayerCommonMenuEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView firstImageView, ImageView secondImageView,
        ConstraintLayout menuContainer, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.menuContainer = menuContainer;
        this.textView = textView;
    }
    @NonNull
    public static LayoutGuideLayerCommonMenuEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component and defers to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGuideLayerCommonMenuEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached. The cast throws
        // ClassCastException if the binding for this layout id is of another class.
        return (LayoutGuideLayerCommonMenuEditBinding)inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_edit, null, false, component);
    }
    @NonNull
    public static LayoutGuideLayerCommonMenuEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new views are added to root. If it is false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGuideLayerCommonMenuEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutGuideLayerCommonMenuEditBinding)inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_edit, root, attachToRoot, component);
    }
    public static LayoutGuideLayerCommonMenuEditBinding bind(@NonNull View view) {
        // Binds views that already exist from this layout; no inflation happens on this path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGuideLayerCommonMenuEditBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutGuideLayerCommonMenuEditBinding)bind(component, view, R.layout.layout_guide_layer_common_menu_edit);
    }
}

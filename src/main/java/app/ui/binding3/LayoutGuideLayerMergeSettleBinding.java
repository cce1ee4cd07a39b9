/*
 * Typed holder for layout_guide_layer_merge_settle, exposing left and right ImageViews, a
 * RelativeLayout and a title TextView, with no bindable variables. Every inflateView and bindView
 * overload ends in ViewDataBinding with the layout id. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Covers the non-deprecated overloads calling the deprecated overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class LayoutGuideLayerMergeSettleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;

    /**
     * leftIcon and rightIcon share the ImageView type, so swapped arguments still compile; keep
     * their order in step with the assignments.
     */
    public LayoutGuideLayerMergeSettleBinding(Object bindingComponent, View root, int localFieldCount, ImageView leftIcon,
            ImageView rightIcon, RelativeLayout rootLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static LayoutGuideLayerMergeSettleBinding inflateView(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and its XML layout parameters are
        // not applied.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuideLayerMergeSettleBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_layer_merge_settle, null, false, component);
    }

    @NonNull
    public static LayoutGuideLayerMergeSettleBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies the root's layout parameters. With attachToParent true the root is also
        // added to parent, so it must not be added a second time.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuideLayerMergeSettleBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_layer_merge_settle, parent, attachToParent, component);
    }

    public static LayoutGuideLayerMergeSettleBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGuideLayerMergeSettleBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view is expected to be this layout's root, and the cast relies on the library
        // mapping the id to this class.
        return (LayoutGuideLayerMergeSettleBinding) ViewDataBinding.bind(component, view, R.layout.layout_guide_layer_merge_settle);
    }
}

/*
 * Exposes the views of the save-menu guide layer layout: a ConstraintLayout, two images and a
 * text. It carries no bindable data, so callers work on the fields directly. The factories inflate
 * R.layout.layout_guide_layer_common_menu_save or wrap an existing tree, using the default binding
 * component when none is passed.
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

public abstract class LayoutGuideLayerCommonMenuSaveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView saveText;

  /**
   * The ConstraintLayout comes after the two ImageViews in the parameters, unlike the field order,
   * so a subclass must follow this list. Swapping leftImage and rightImage still compiles but
   * wires each image to the wrong field.
   */
  public LayoutGuideLayerCommonMenuSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftImage, ImageView rightImage,
      ConstraintLayout menuLayout, TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.menuLayout = menuLayout;
    this.saveText = saveText;
  }

  @NonNull
  public static LayoutGuideLayerCommonMenuSaveBinding inflateView(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the result is not attached
    // to any parent.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGuideLayerCommonMenuSaveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the layout is added to root. If it is false, root only provides
    // layout params.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerCommonMenuSaveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_save, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerCommonMenuSaveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_save, null, false, component);
  }

  public static LayoutGuideLayerCommonMenuSaveBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideLayerCommonMenuSaveBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by this layout id, and the cast assumes the view came from that
    // layout.
    return (LayoutGuideLayerCommonMenuSaveBinding)ViewDataBinding.bind(component, view, R.layout.layout_guide_layer_common_menu_save);
  }
}

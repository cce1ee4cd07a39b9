/*
 * Binds the guide layer integral layout: two image views, a constraint layout container and a
 * label. It declares no bindable variables, so it only exposes view references, and any content
 * must be set on those views directly. All factory methods resolve to
 * R.layout.layout_guide_layer_integral through ViewDataBinding.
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

public abstract class GuideLayerIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView label;

  public GuideLayerIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, ConstraintLayout container, TextView label) {
    // Each parameter is stored in the field of the same role. Swapping the two ImageView arguments
    // would still compile but would cross the leftIcon and rightIcon references.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.container = container;
    this.label = label;
  }

  @NonNull
  public static GuideLayerIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideLayerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideLayerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideLayerIntegralBinding>inflateInternal(inflater, R.layout.layout_guide_layer_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideLayerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater ignores the layout params on the root element, so size and
    // margins come from whatever container later adds the view.
    return ViewDataBinding.<GuideLayerIntegralBinding>inflateInternal(inflater, R.layout.layout_guide_layer_integral, null, false, component);
  }

  public static GuideLayerIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideLayerIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideLayerIntegralBinding)bind(component, view, R.layout.layout_guide_layer_integral);
  }
}

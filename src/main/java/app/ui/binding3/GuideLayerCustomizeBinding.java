/*
 * Holds typed references to the views of the guide-layer customize layout: two icons, a constraint
 * container and a title text. Callers get an instance through one of the static inflate overloads,
 * which all end in ViewDataBinding.inflateInternal with R.layout.layout_guide_layer_customize, or
 * through bind for a view already inflated from that layout. The constructor then keeps the views
 * in final fields. The class has no bindable variables, so it carries no data of its own.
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

public abstract class GuideLayerCustomizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleText;

  /**
   * Receives the views already looked up and stores them; because the fields are final, each one
   * points at the same view for the binding's whole life.
   */
  public GuideLayerCustomizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstIcon, ImageView secondIcon, ConstraintLayout container, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.container = container;
    this.titleText = titleText;
  }

  @NonNull
  public static GuideLayerCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and, through the two-argument overload, a null root with
    // attachToRoot false, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideLayerCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideLayerCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_layer_customize, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideLayerCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_layer_customize, null, false, component);
  }

  public static GuideLayerCustomizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideLayerCustomizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view belongs to, and the cast
    // narrows the result to this type.
    return (GuideLayerCustomizeBinding) ViewDataBinding.bind(component, view, R.layout.layout_guide_layer_customize);
  }
}

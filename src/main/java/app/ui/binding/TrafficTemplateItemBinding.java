/*
 * Wraps the listitem_traffic_template row, which has on and off radio buttons and a radio group,
 * and holds the TrafficTemplate bound to it. Callers get an instance from an inflate overload,
 * which creates the row, or from bind, which wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil's default component to the overload
 * that takes one. The template reaches the views only through the abstract setTrafficTemplate,
 * which stores into mTrafficTemplate, the field getTrafficTemplate returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.TrafficTemplate;

public abstract class TrafficTemplateItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton onButton;

  @NonNull
  public final RadioButton offButton;

  @NonNull
  public final RadioGroup toggleGroup;

  /**
   * Null until setTrafficTemplate runs; the getter returns the last value stored, null included.
   */
  @Bindable
  public TrafficTemplate mTrafficTemplate;

  /**
   * The three view arguments are stored by name, so callers pass them in the order on button, off
   * button, group.
   */
  public TrafficTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton onButton, RadioButton offButton, RadioGroup toggleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onButton = onButton;
    this.offButton = offButton;
    this.toggleGroup = toggleGroup;
  }

  public abstract void setTrafficTemplate(@Nullable TrafficTemplate trafficTemplate);

  @Nullable
  public TrafficTemplate getTrafficTemplate() {
    return mTrafficTemplate;
  }

  @NonNull
  public static TrafficTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrafficTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false the row stays detached, and the layout's root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<TrafficTemplateItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_traffic_template, null, false, bindingComponent);
  }

  @NonNull
  public static TrafficTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrafficTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a given root, its layout parameters are applied; attachToRoot true also adds the row to
    // it.
    return ViewDataBinding.<TrafficTemplateItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_traffic_template, root, attachToRoot, bindingComponent);
  }

  public static TrafficTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficTemplateItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of listitem_traffic_template, because the generic bind result is
    // cast to this class.
    return (TrafficTemplateItemBinding)bind(bindingComponent, view, com.jalberen.fws.R.layout.listitem_traffic_template);
  }
}

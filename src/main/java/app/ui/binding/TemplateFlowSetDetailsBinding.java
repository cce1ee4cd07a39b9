/*
 * Connects the listitem_template_flow_set_details layout to a TrafficTemplate: the layout's five
 * text views and two dividers are exposed as final fields, and the bound template is kept in a
 * bindable field. Instances come from inflate, which builds the views from the layout, or from
 * bind, which wraps a view already inflated from it. Overloads that take no component pass
 * DataBindingUtil's default one. A template reaches the views through the abstract
 * setTrafficTemplate, which a subclass implements.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.TrafficTemplate;

public abstract class TemplateFlowSetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View templateDividerBottom;

  @NonNull
  public final View templateDividerTop;

  @NonNull
  public final TextView templateFeeText;

  @NonNull
  public final TextView templateLimitText;

  @NonNull
  public final TextView templateNameText;

  @NonNull
  public final TextView templateRateText;

  @NonNull
  public final TextView templateStatusText;

  /**
   * Public, but assigning it directly skips whatever the subclass's setter does with the value.
   */
  @Bindable
  public TrafficTemplate mTrafficTemplate;

  /**
   * Views are assigned to fields by name, so callers must pass them in this parameter order, not
   * the field order: fee, limit, name, rate, status, bottom divider, top divider.
   */
  public TemplateFlowSetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView templateFeeText, TextView templateLimitText, TextView templateNameText,
      TextView templateRateText, TextView templateStatusText, View templateDividerBottom,
      View templateDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateFeeText = templateFeeText;
    this.templateLimitText = templateLimitText;
    this.templateNameText = templateNameText;
    this.templateRateText = templateRateText;
    this.templateStatusText = templateStatusText;
    this.templateDividerBottom = templateDividerBottom;
    this.templateDividerTop = templateDividerTop;
  }

  /**
   * Null is allowed, so a caller may clear the item through this setter.
   */
  public abstract void setTrafficTemplate(@Nullable TrafficTemplate trafficTemplate);

  @Nullable
  public TrafficTemplate getTrafficTemplate() {
    return mTrafficTemplate;
  }

  @NonNull
  public static TemplateFlowSetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent(), so all overloads end up inflating the
    // same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateFlowSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateFlowSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, true adds the new view to root, while false uses root only for
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_template_flow_set_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TemplateFlowSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view is not part of any hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_template_flow_set_details, null, false, component);
  }

  public static TemplateFlowSetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateFlowSetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateFlowSetDetailsBinding)ViewDataBinding.bind(component, view, R.layout.listitem_template_flow_set_details);
  }
}

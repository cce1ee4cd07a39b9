/*
 * Gives typed access to a service-fee rate row from listitem_template_service_custom_rate. The row
 * has a title, an editable CancelEditText for the rate, label, value and unit texts, min and max
 * texts, and two dividers. It holds one bindable service-fee entry from the custom-list response,
 * supplied through setServiceFeeData and returned by getServiceFeeData. As in the other bindings
 * here, the inflate overloads build a new row and the bind overloads wrap an existing one, all
 * naming the same layout.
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

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class TemplateServiceCustomRateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rateTitleText;

  /**
   * The only editable view in the row. What the user types stays in this widget; nothing shown
   * here writes it back into mServiceFeeData.
   */
  @NonNull
  public final CancelEditText rateInput;

  @NonNull
  public final TextView rateLabelText;

  @NonNull
  public final TextView rateValueText;

  @NonNull
  public final TextView rateUnitText;

  @NonNull
  public final TextView rateMinText;

  @NonNull
  public final TextView rateMaxText;

  @NonNull
  public final View rateDividerTop;

  @NonNull
  public final View rateDividerBottom;

  /**
   * A nested type of QueryCustomListResp, the same response type that PolicyCustomActivityBinding
   * holds whole. It is null until setServiceFeeData supplies a value.
   */
  @Bindable
  public ResponseModel.QueryCustomListResp.AgentServiceFeeData mServiceFeeData;

  /**
   * Nine views are stored in parameter order. The six TextView arguments share a type, and so do
   * the two View dividers, so the compiler cannot catch a swap among them.
   */
  public TemplateServiceCustomRateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rateTitleText, CancelEditText rateInput,
      TextView rateLabelText, TextView rateValueText, TextView rateUnitText, TextView rateMinText,
      TextView rateMaxText, View rateDividerTop, View rateDividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateTitleText = rateTitleText;
    this.rateInput = rateInput;
    this.rateLabelText = rateLabelText;
    this.rateValueText = rateValueText;
    this.rateUnitText = rateUnitText;
    this.rateMinText = rateMinText;
    this.rateMaxText = rateMaxText;
    this.rateDividerTop = rateDividerTop;
    this.rateDividerBottom = rateDividerBottom;
  }

  public abstract void setServiceFeeData(@Nullable ResponseModel.QueryCustomListResp.AgentServiceFeeData serviceFeeData);

  @Nullable
  public ResponseModel.QueryCustomListResp.AgentServiceFeeData getServiceFeeData() {
    return mServiceFeeData;
  }

  @NonNull
  public static TemplateServiceCustomRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateServiceCustomRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateServiceCustomRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only provides its layout
    // parameters.
    return ViewDataBinding.<TemplateServiceCustomRateItemBinding>inflateInternal(inflater, R.layout.listitem_template_service_custom_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TemplateServiceCustomRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateServiceCustomRateItemBinding>inflateInternal(inflater, R.layout.listitem_template_service_custom_rate, null, false, component);
  }

  public static TemplateServiceCustomRateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateServiceCustomRateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general binding result to this type for a view inflated from the rate
    // row layout.
    return (TemplateServiceCustomRateItemBinding)bind(component, view, R.layout.listitem_template_service_custom_rate);
  }
}

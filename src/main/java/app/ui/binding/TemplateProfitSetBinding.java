/*
 * Connects the template_profit_set_activity layout to a ProfitTemplate. The layout's text views,
 * two dividers, a ConstraintLayout and a RecyclerView are exposed as final fields, and the bound
 * template is kept in a bindable field. inflate builds the views from that layout, and bind wraps
 * a view already inflated from it. Overloads that take no component fill in DataBindingUtil's
 * default one. A template reaches the views through setProfitTemplate, which a subclass
 * implements.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ProfitTemplate;

public abstract class TemplateProfitSetBinding extends ViewDataBinding {
  @NonNull
  public final View profitDividerBottom;

  @NonNull
  public final View profitDividerTop;

  @NonNull
  public final TextView profitFeeText;

  @NonNull
  public final TextView profitLimitText;

  /**
   * Only the RecyclerView itself is held here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView profitList;

  @NonNull
  public final TextView profitRateText;

  @NonNull
  public final TextView profitStatusText;

  /**
   * Despite its name this is a ConstraintLayout, not a TextView, so it has no text to set.
   */
  @NonNull
  public final ConstraintLayout profitTemplateText;

  @NonNull
  public final TextView profitTitleText;

  /**
   * Public field read by getProfitTemplate; writing it directly bypasses the subclass's setter.
   */
  @Bindable
  public ProfitTemplate mProfitTemplate;

  /**
   * Fields are set by name. Callers must follow this parameter order, not the field order: fee,
   * template layout, list, limit, rate, status, title, bottom divider, top divider.
   */
  public TemplateProfitSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profitFeeText, ConstraintLayout profitTemplateText, RecyclerView profitList,
      TextView profitLimitText, TextView profitRateText, TextView profitStatusText,
      TextView profitTitleText, View profitDividerBottom, View profitDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profitFeeText = profitFeeText;
    this.profitTemplateText = profitTemplateText;
    this.profitList = profitList;
    this.profitLimitText = profitLimitText;
    this.profitRateText = profitRateText;
    this.profitStatusText = profitStatusText;
    this.profitTitleText = profitTitleText;
    this.profitDividerBottom = profitDividerBottom;
    this.profitDividerTop = profitDividerTop;
  }

  public abstract void setProfitTemplate(@Nullable ProfitTemplate profitTemplate);

  @Nullable
  public ProfitTemplate getProfitTemplate() {
    return mProfitTemplate;
  }

  @NonNull
  public static TemplateProfitSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateProfitSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateProfitSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.template_profit_set_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TemplateProfitSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.template_profit_set_activity, null, false, component);
  }

  public static TemplateProfitSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateProfitSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from template_profit_set_activity.
    return (TemplateProfitSetBinding)ViewDataBinding.bind(component, view, R.layout.template_profit_set_activity);
  }
}

/*
 * Exposes the seven text views and two dividers of the listitem_template_rebate_set_details layout
 * as final fields, together with one bindable RebateTemplate that feeds them. Instances come from
 * bind for an existing view or from inflate for a new one. Each overload passes the default
 * component when none is given and ends in a ViewDataBinding call with that layout id.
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
import com.jalberen.agent.model.RebateTemplate;

public abstract class ListItemRebateSetDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvCode;
  @NonNull
  public final TextView tvRate;
  @NonNull
  public final TextView tvLimit;
  @NonNull
  public final TextView tvFee;
  @NonNull
  public final TextView tvMin;
  @NonNull
  public final TextView tvMax;
  @NonNull
  public final View viewDivider1;
  @NonNull
  public final View viewDivider2;
  /**
   * Read through getTemplate and replaced through the abstract setTemplate; writing this public
   * field directly does not go through the setter.
   */
  @Bindable
  public RebateTemplate template;

  /**
   * Seven TextView and two View arguments come in this order. Swapping two of the same type still
   * compiles but wires the wrong view into the field.
   */
  public ListItemRebateSetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvCode, TextView tvRate, TextView tvLimit,
      TextView tvFee, TextView tvMin, TextView tvMax, View viewDivider1, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCode = tvCode;
    this.tvRate = tvRate;
    this.tvLimit = tvLimit;
    this.tvFee = tvFee;
    this.tvMin = tvMin;
    this.tvMax = tvMax;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  public static ListItemRebateSetDetailsBinding bind(@NonNull View rootView) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRebateSetDetailsBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    return (ListItemRebateSetDetailsBinding) ViewDataBinding.bind(bindingComponent, rootView, R.layout.listitem_template_rebate_set_details);
  }

  @NonNull
  public static ListItemRebateSetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRebateSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRebateSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemRebateSetDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_template_rebate_set_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemRebateSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the item gets no layout parameters from a
    // container until it is added to one.
    return (ListItemRebateSetDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_template_rebate_set_details, null, false, bindingComponent);
  }

  @Nullable
  public RebateTemplate getTemplate() {
    return template;
  }

  public abstract void setTemplate(@Nullable RebateTemplate template);
}

/*
 * Binds the policy template row to one ResponseModel.TemplateListResp. It holds direct references
 * to a ShadowLayout and nine TextViews, for name, code, level, fee, rate, limit, period, status
 * and remark, all set once in the constructor. Instances come from the static inflate or bind
 * factories, which target the policy_template_list_item layout. Data arrives through setTemplate,
 * which a concrete subclass implements.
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

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

public abstract class PolicyTemplateListItemBinding extends ViewDataBinding {
  /**
   * The row's ShadowLayout view, typed as ShadowLayout rather than a plain View so its own methods
   * are reachable.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView remarkText;

  @Bindable
  public ResponseModel.TemplateListResp mTemplate;

  public PolicyTemplateListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout shadow_layout, TextView name_text, TextView code_text,
      TextView level_text, TextView fee_text, TextView rateText, TextView limit_text,
      TextView period_text, TextView status_text, TextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadow_layout;
    this.nameText = name_text;
    this.codeText = code_text;
    this.levelText = level_text;
    this.feeText = fee_text;
    // The parameter rateText shadows the field, so the this-qualifier is required. Without it, the
    // final field would stay unassigned and the class would not compile.
    this.rateText = rateText;
    this.limitText = limit_text;
    this.periodText = period_text;
    this.statusText = status_text;
    // Unlike the other view parameters, remark has no _text suffix, but it is still stored in
    // remarkText.
    this.remarkText = remark;
  }

  public abstract void setTemplate(@Nullable ResponseModel.TemplateListResp template);

  @Nullable
  public ResponseModel.TemplateListResp getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static PolicyTemplateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyTemplateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<PolicyTemplateListItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.policy_template_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PolicyTemplateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyTemplateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PolicyTemplateListItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.policy_template_list_item, null, false, component);
  }

  public static PolicyTemplateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyTemplateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of the policy_template_list_item layout, cast to
    // this type.
    return (PolicyTemplateListItemBinding)bind(component, view, com.jalberen.fws.R.layout.policy_template_list_item);
  }
}

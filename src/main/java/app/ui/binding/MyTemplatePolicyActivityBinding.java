/*
 * Holds typed references to the eighteen text views and seven dividers of the
 * my_template_policy_activity layout, plus two bindable inputs: a TemplateDetailResp and a
 * nullable enabled flag. Both inputs have plain getters and abstract setters, so a concrete
 * subclass decides how new values reach the views. Instances come from bind, for a view already
 * inflated from the layout, or from inflate. The overloads without a component argument pass the
 * default one from DataBindingUtil, and all of them end in a ViewDataBinding call with that layout
 * id.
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

/**
 * @Description: my_template_policy_activity.xml
 */
public abstract class MyTemplatePolicyActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMerchantState;
  @NonNull
  public final TextView tvAppPolicy;
  @NonNull
  public final TextView tvMachinePolicy;
  @NonNull
  public final TextView tvMonthCardPolicy;
  @NonNull
  public final TextView tvDirectMerchantState;
  @NonNull
  public final TextView tvTemplateCode;
  @NonNull
  public final TextView tvPlatform;
  @NonNull
  public final TextView tvTemplateName;
  @NonNull
  public final TextView tvPolicyDetail;
  @NonNull
  public final TextView tvTestMerchant;
  @NonNull
  public final TextView tvCloudPolicy;
  @NonNull
  public final TextView tvOtherPolicy;
  @NonNull
  public final TextView tvActivation;
  @NonNull
  public final TextView tvTicketCount;
  @NonNull
  public final TextView tvTransactionPolicy;
  @NonNull
  public final TextView tvInsurance;
  @NonNull
  public final TextView tvFreePassworld;

  /**
   * Dividers are typed only as View, so only View methods such as setVisibility are available on
   * them without a cast.
   */
  @NonNull
  public final View viewDivider1;
  @NonNull
  public final View viewDivider2;
  @NonNull
  public final View viewDivider3;
  @NonNull
  public final View viewDivider4;
  @NonNull
  public final View viewDivider5;
  @NonNull
  public final View viewDivider6;
  @NonNull
  public final View viewDivider7;
  @NonNull
  public final TextView tvTitle;

  /**
   * Public bindable fields; writing them directly skips setTemplateDetail and setEnabled.
   */
  @Bindable
  public ResponseModel.TemplateDetailResp templateDetail;
  /**
   * Boxed Boolean, null until set. A caller that unboxes getEnabled into a boolean while it is
   * null gets a NullPointerException.
   */
  @Bindable
  public Boolean enabled;


  /**
   * The parameter order differs from the field order and mixes eighteen TextView and seven View
   * arguments. The body assigns by name, so only the call site has to match this order, and a swap
   * between two arguments of the same type compiles but wires the wrong view.
   */
  public MyTemplatePolicyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View viewDivider1
      , View viewDivider2
      , TextView tvTitle
      , View viewDivider3
      , TextView tvTemplateCode
      , TextView tvPlatform
      , TextView tvDirectMerchantState
      , TextView tvTestMerchant
      , TextView tvCloudPolicy
      , TextView tvOtherPolicy
      , TextView tvInsurance
      , TextView tvAppPolicy
      , TextView tvMachinePolicy
      , TextView tvMonthCardPolicy
      , TextView tvTicketCount
      , TextView tvTransactionPolicy
      , TextView tvMerchantState
      , TextView tvFreePassworld
      , TextView tvActivation
      , TextView tvTemplateName
      , TextView tvPolicyDetail
      , View viewDivider4
      , View viewDivider5
      , View viewDivider6
      , View viewDivider7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.tvTitle = tvTitle;
    this.viewDivider3 = viewDivider3;
    this.tvTemplateCode = tvTemplateCode;
    this.tvPlatform = tvPlatform;
    this.tvDirectMerchantState = tvDirectMerchantState;
    this.tvTestMerchant = tvTestMerchant;
    this.tvCloudPolicy = tvCloudPolicy;
    this.tvOtherPolicy = tvOtherPolicy;
    this.tvInsurance = tvInsurance;
    this.tvAppPolicy = tvAppPolicy;
    this.tvMachinePolicy = tvMachinePolicy;
    this.tvMonthCardPolicy = tvMonthCardPolicy;
    this.tvTicketCount = tvTicketCount;
    this.tvTransactionPolicy = tvTransactionPolicy;
    this.tvMerchantState = tvMerchantState;
    this.tvFreePassworld = tvFreePassworld;
    this.tvActivation = tvActivation;
    this.tvTemplateName = tvTemplateName;
    this.tvPolicyDetail = tvPolicyDetail;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
    this.viewDivider6 = viewDivider6;
    this.viewDivider7 = viewDivider7;
  }


  @Nullable
  public ResponseModel.TemplateDetailResp getTemplateDetail() {
    return templateDetail;
  }

  /**
   * Abstract, so the concrete subclass receives the new value, which may be null.
   */
  public abstract void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp templateDetail);

  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  /**
   * Delegates with the default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  public static MyTemplatePolicyActivityBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTemplatePolicyActivityBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // Every bind and inflate overload ends in a call carrying this layout id, so changing the
    // layout resource means changing these three calls.
    return (MyTemplatePolicyActivityBinding) ViewDataBinding.bind(bindingComponent, rootView, R.layout.my_template_policy_activity);
  }

  @NonNull
  public static MyTemplatePolicyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyTemplatePolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTemplatePolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MyTemplatePolicyActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_template_policy_activity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MyTemplatePolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MyTemplatePolicyActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_template_policy_activity, null, false, bindingComponent);
  }

}

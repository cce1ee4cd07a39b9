/*
 * Binds R.layout.activity_terminal_service_charge, exposing its save and cancel buttons, three
 * CancelEditText inputs for rate, amount and limit, a title, an icon, three containers and five
 * value TextViews. Five bindable values feed the layout's expressions: a policy detail response,
 * two nullable Boolean flags, a request parameter object and a policy name. Each is written
 * through an abstract setter and read back unchanged through its getter. Instances are created by
 * the inflate and bind overloads, all of which hand that layout id to ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

import com.jalberen.fws.R;

public abstract class TerminalServiceChargeBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CancelEditText feeRate;

  @NonNull
  public final CancelEditText feeAmount;

  @NonNull
  public final CancelEditText feeLimit;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout rateLayout;

  @NonNull
  public final RelativeLayout policyLayout;

  @NonNull
  public final LinearLayout limitLayout;

  @NonNull
  public final TextView valueText1;

  @NonNull
  public final TextView valueText2;

  @NonNull
  public final TextView valueText3;

  @NonNull
  public final TextView valueText4;

  @NonNull
  public final TextView valueText5;

  /**
   * Null until setPolicyDetail stores a value; getPolicyDetail returns it as stored.
   */
  @Bindable
  public ResponseModel.ProductMarketPolicyDetialResp mPolicyDetail;

  /**
   * Boxed Boolean, so it has three states: true, false, and null before setEnableFlag is ever
   * called. Code that unboxes getEnableFlag() into a boolean throws NullPointerException in the
   * null state.
   */
  @Bindable
  public Boolean mEnableFlag;

  /**
   * The same three-state Boolean as mEnableFlag, so unboxing a null getDefaultFlag() throws
   * NullPointerException.
   */
  @Bindable
  public Boolean mDefaultFlag;

  /**
   * Its type comes from RequestModel, while mPolicyDetail comes from ResponseModel. The two are
   * separate objects with separate setters.
   */
  @Bindable
  public RequestModel.SingleTerminalServiceFeeSettingsReq.Param mFeeParam;

  @Bindable
  public String mPolicyName;

  /**
   * Fifteen views arrive positionally and are copied into same-named final fields. feeRate,
   * feeAmount and feeLimit share a type, as do the five valueText views and the two LinearLayouts,
   * so a misordered argument compiles and binds the wrong view.
   */
  public TerminalServiceChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, Button cancelButton, CancelEditText feeRate, CancelEditText feeAmount,
      CancelEditText feeLimit, TextView title, ImageView icon, LinearLayout rateLayout,
      RelativeLayout policyLayout, LinearLayout limitLayout, TextView valueText1,
      TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.feeRate = feeRate;
    this.feeAmount = feeAmount;
    this.feeLimit = feeLimit;
    this.title = title;
    this.icon = icon;
    this.rateLayout = rateLayout;
    this.policyLayout = policyLayout;
    this.limitLayout = limitLayout;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueText3 = valueText3;
    this.valueText4 = valueText4;
    this.valueText5 = valueText5;
  }

  public abstract void setPolicyDetail(
      @Nullable ResponseModel.ProductMarketPolicyDetialResp policyDetail);

  @Nullable
  public ResponseModel.ProductMarketPolicyDetialResp getPolicyDetail() {
    return mPolicyDetail;
  }

  /**
   * Null is accepted and becomes the third state described on mEnableFlag.
   */
  public abstract void setEnableFlag(@Nullable Boolean enableFlag);

  @Nullable
  public Boolean getEnableFlag() {
    return mEnableFlag;
  }

  public abstract void setDefaultFlag(@Nullable Boolean defaultFlag);

  @Nullable
  public Boolean getDefaultFlag() {
    return mDefaultFlag;
  }

  /**
   * Accepts null; the subclass decides what storing the parameter does.
   */
  public abstract void setFeeParam(
      @Nullable RequestModel.SingleTerminalServiceFeeSettingsReq.Param feeParam);

  @Nullable
  public RequestModel.SingleTerminalServiceFeeSettingsReq.Param getFeeParam() {
    return mFeeParam;
  }

  public abstract void setPolicyName(@Nullable String policyName);

  @Nullable
  public String getPolicyName() {
    return mPolicyName;
  }

  @NonNull
  public static TerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TerminalServiceChargeBinding>inflateInternal(inflater, R.layout.activity_terminal_service_charge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<TerminalServiceChargeBinding>inflateInternal(inflater, R.layout.activity_terminal_service_charge, null, false, component);
  }

  public static TerminalServiceChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalServiceChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes a view inflated from activity_terminal_service_charge.
    return (TerminalServiceChargeBinding)bind(component, view, R.layout.activity_terminal_service_charge);
  }
}

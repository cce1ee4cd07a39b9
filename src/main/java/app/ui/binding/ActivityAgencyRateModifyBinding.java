/*
 * Holds typed references to the views of the activity_agency_rate_modify layout plus one bindable
 * RespBean variable, as an abstract ViewDataBinding whose concrete subclass supplies setRespBean.
 * Every inflate overload funnels into ViewDataBinding.inflateInternal with that layout id, and
 * both bind overloads end in ViewDataBinding.bind. Each factory passes the default binding
 * component unless the caller supplies one. Callers get an instance from these factories, set the
 * RespBean, and read views from the public final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityAgencyRateModifyBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText rateEditText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final View dividerView;

  /**
   * Bindable so layout expressions can observe it; this class never assigns it, so writes come
   * only from setRespBean in the concrete subclass, and getRespBean returns it as is, including
   * null.
   */
  @Bindable
  public ResponseModel.OrgProductFeeResp.RespBean mRespBean;

  /**
   * Stores each view in argument order; super receives the binding component, the root view and
   * the count of observable local fields.
   */
  public ActivityAgencyRateModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, EditText rateEditText, TextView feeText, TextView rateText,
      TextView remarkText, TextView statusText, TextView fifthText, TextView sixthText,
      TextView seventhText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.rateEditText = rateEditText;
    this.feeText = feeText;
    this.rateText = rateText;
    this.remarkText = remarkText;
    this.statusText = statusText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.dividerView = dividerView;
  }

  @Nullable
  public ResponseModel.OrgProductFeeResp.RespBean getRespBean() {
    return mRespBean;
  }

  /**
   * Implemented by the concrete subclass; getRespBean only reflects what that implementation
   * stores in mRespBean.
   */
  public abstract void setRespBean(
      @Nullable ResponseModel.OrgProductFeeResp.RespBean respBean);

  @NonNull
  public static ActivityAgencyRateModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload, so the layout is inflated with no parent and is
    // not attached; the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyRateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyRateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when activity_agency_rate_modify maps to this binding type; with
    // attachToRoot true the inflated view is also added to root.
    return (ActivityAgencyRateModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agency_rate_modify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyRateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAgencyRateModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agency_rate_modify, null, false, component);
  }

  public static ActivityAgencyRateModifyBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root inflated from
    // activity_agency_rate_modify.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyRateModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgencyRateModifyBinding)ViewDataBinding.bind(component, view, R.layout.activity_agency_rate_modify);
  }
}

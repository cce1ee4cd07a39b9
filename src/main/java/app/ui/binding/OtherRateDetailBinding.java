/*
 * Connects R.layout.activity_other_rate_detial to a single bindable
 * ResponseModel.MerchantDetialResp and exposes no view fields, so the layout shows data only
 * through its binding expressions. Instances come from the inflate and bind overloads, all of
 * which pass that layout id to ViewDataBinding. The response is set through the abstract
 * setMerchantDetail and read back with getMerchantDetail.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;

import com.jalberen.fws.R;

public abstract class OtherRateDetailBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.MerchantDetialResp mMerchantDetail;

  /**
   * Only the root view and the observed-field count are taken, since this binding keeps no
   * references to child views.
   */
  public OtherRateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides what storing a value involves; null is an accepted argument.
   */
  public abstract void setMerchantDetail(@Nullable ResponseModel.MerchantDetialResp merchantDetail);

  @Nullable
  public ResponseModel.MerchantDetialResp getMerchantDetail() {
    return mMerchantDetail;
  }

  @NonNull
  public static OtherRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherRateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherRateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherRateDetailBinding>inflateInternal(inflater, R.layout.activity_other_rate_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OtherRateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving it to the caller to attach getRoot().
    return ViewDataBinding.<OtherRateDetailBinding>inflateInternal(inflater, R.layout.activity_other_rate_detial, null, false, component);
  }

  public static OtherRateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherRateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_other_rate_detial.
    return (OtherRateDetailBinding)bind(component, view, R.layout.activity_other_rate_detial);
  }
}

/*
 * Exposes the views of the activity_device_bind layout: two buttons, a scan image, two
 * LinearLayout containers, a hint text and a CancelEditText input. It also holds four bindable
 * values: a checked flag, merchant base and qualification info, and a device info query response.
 * Each value pairs an abstract setter, left to a subclass, with a getter that returns the public
 * field directly. The static inflate and bind methods are the only entry points, and all of them
 * use the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class DeviceBindBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final CancelEditText snInput;

  /**
   * Primitive, so isChecked returns false until a subclass setter assigns it, whereas the three
   * object fields below start as null.
   */
  @Bindable
  public boolean checked;

  @Bindable
  public ResponseModel.MerchantDetialResp.BaseInfoBean baseInfo;

  @Bindable
  public ResponseModel.MerchantDetialResp.QualInfoBean qualInfo;

  @Bindable
  public ResponseModel.DeviceInfoQueryResp deviceInfo;

  /**
   * confirmButton and cancelButton are both Buttons, and container1 and container2 are both
   * LinearLayouts. Swapping either pair at the call site compiles yet binds the wrong view, so the
   * order must be kept.
   */
  public DeviceBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button cancelButton, ImageView scanImage, LinearLayout container1,
      LinearLayout container2, TextView hintText, CancelEditText snInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.scanImage = scanImage;
    this.container1 = container1;
    this.container2 = container2;
    this.hintText = hintText;
    this.snInput = snInput;
  }

  /**
   * Abstract like the other three setters, so whether a change of the flag updates any view
   * depends on the subclass.
   */
  public abstract void setChecked(boolean checked);

  public boolean isChecked() {
    return checked;
  }

  public abstract void setBaseInfo(@Nullable ResponseModel.MerchantDetialResp.BaseInfoBean baseInfo);

  @Nullable
  public ResponseModel.MerchantDetialResp.BaseInfoBean getBaseInfo() {
    return baseInfo;
  }

  public abstract void setQualInfo(@Nullable ResponseModel.MerchantDetialResp.QualInfoBean qualInfo);

  @Nullable
  public ResponseModel.MerchantDetialResp.QualInfoBean getQualInfo() {
    return qualInfo;
  }

  public abstract void setDeviceInfo(@Nullable ResponseModel.DeviceInfoQueryResp deviceInfo);

  @Nullable
  public ResponseModel.DeviceInfoQueryResp getDeviceInfo() {
    return deviceInfo;
  }

  @NonNull
  public static DeviceBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which reaches inflateInternal with activity_device_bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DeviceBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_bind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DeviceBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_bind, null, false, component);
  }

  public static DeviceBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the returned binding is not a DeviceBindBinding.
    return (DeviceBindBinding)bind(component, view, R.layout.activity_device_bind);
  }
}

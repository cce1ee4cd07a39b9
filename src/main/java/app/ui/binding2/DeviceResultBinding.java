/*
 * Gives typed access to the eight views of activity_device_result that carry ids: a result image,
 * four text views, two buttons and a plain view named baseline. No bindable variables are
 * declared, so callers set text, images and click handlers on these fields directly. All the
 * inflate and bind overloads pass activity_device_result to ViewDataBinding. The shorter ones fill
 * in DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class DeviceResultBinding extends ViewDataBinding {
  /**
   * Declared as a bare View, so only View methods are available without a cast.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvOriSn;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSn;

  /**
   * DeviceResultBindingImpl fills these parameters by array index. Swapping two parameters of the
   * same type, such as the TextViews, would compile but bind the wrong views.
   */
  public DeviceResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseline, Button btnContinue, Button btnFinish, ImageView ivResult, TextView tvOriSn,
      TextView tvQr, TextView tvResult, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
    this.ivResult = ivResult;
    this.tvOriSn = tvOriSn;
    this.tvQr = tvQr;
    this.tvResult = tvResult;
    this.tvSn = tvSn;
  }

  @NonNull
  public static DeviceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceResultBinding>inflateInternal(inflater, R.layout.activity_device_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeviceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters of the XML root are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<DeviceResultBinding>inflateInternal(inflater, R.layout.activity_device_result, null, false, component);
  }

  public static DeviceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding resolved for activity_device_result being of this type.
    return (DeviceResultBinding)bind(component, view, R.layout.activity_device_result);
  }
}

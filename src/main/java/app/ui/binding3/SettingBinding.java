/*
 * Binds the settings screen layout, exposing a switch, a label, a linear container and title,
 * subtitle and value texts, plus one bindable checked flag. The flag goes in through the abstract
 * setChecked and comes out through getChecked. Each inflate and bind overload resolves to
 * R.layout.activity_setting through ViewDataBinding.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class SettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  /**
   * A boxed Boolean, so null (not yet set) is distinct from false. Unboxing it while it is null
   * throws a NullPointerException.
   */
  @Bindable
  public Boolean mChecked;

  public SettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchView, TextView label, LinearLayout container, TextView titleText,
      TextView subtitleText, TextView valueText) {
    // The count is forwarded for the base class's observer tracking. The six view references are
    // final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
    this.label = label;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Trace: inflate(inflater) arrives here with the default component. The view is built with no
    // parent and is not attached, so its root element's layout params are ignored.
    return ViewDataBinding.<SettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static SettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingBinding)bind(component, view, R.layout.activity_setting);
  }
}

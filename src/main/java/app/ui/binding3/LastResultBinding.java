/*
 * Gives typed access to a result screen's confirm button, status icon and two text views. It
 * offers the same inflate and bind factories as the detail binding, all tied to one layout
 * resource. No bindable variable is declared, so callers set these views directly.
 */
package app.ui.binding3;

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

public abstract class LastResultBinding extends ViewDataBinding {

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * The two TextView parameters share a type, so swapping titleText and valueText in a call would
   * compile but fill the wrong fields.
   */
  public LastResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView statusIcon,
      TextView titleText, TextView valueText) {

    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static LastResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the result layout and casts the binding. If the layout were changed to produce a
    // binding of another type, this cast would throw at runtime.
    return (LastResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_per_last_result, root, attachToRoot, component);
  }

  @NonNull
  public static LastResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller must add the returned root view to
    // the hierarchy.
    return (LastResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_per_last_result, null, false, component);
  }

  public static LastResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LastResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from the result layout without inflating it again.
    return (LastResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_per_last_result);
  }
}

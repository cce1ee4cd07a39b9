/*
 * Wraps the add-agency result layout in a data-binding object that exposes two buttons and one
 * message text view, and it declares no data variable. Callers get an instance in one of two ways:
 * they inflate the layout through an inflate overload, or they attach to a view that is already
 * inflated by calling bind. Every overload ends in ViewDataBinding with the same layout resource
 * and, unless a component is passed in, the default binding component from DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AddAgencyResultBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button firstButton;

  @androidx.annotation.NonNull
  public final Button secondButton;

  @androidx.annotation.NonNull
  public final TextView messageText;

  /**
   * The superclass takes the component, the root view and the count of observed local fields. The
   * three views are then kept as final fields, so callers reach them directly instead of looking
   * them up by id.
   */
  public AddAgencyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.messageText = messageText;
  }

  @androidx.annotation.NonNull
  public static AddAgencyResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AddAgencyResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AddAgencyResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_add_agency_result, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AddAgencyResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_add_agency_result, null, false, component);
  }

  /**
   * The view must come from this same layout, and the default component is used.
   */
  public static AddAgencyResultBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAgencyResultBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (AddAgencyResultBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.activity_add_agency_result);
  }
}

/*
 * Holds typed references to the views of one preference layout and offers static factories that
 * either inflate that layout or bind to a view tree that already exists. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with the same layout resource and casts the result to
 * this type. Overloads without a component argument pass DataBindingUtil's default component. The
 * constructor stores each view once in a final field after calling the superclass constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.CancelEditText;

/**
 * The factories cast the framework's result to this abstract type, so a result of any other type
 * would throw ClassCastException.
 */
public abstract class PreferenceVipTemplateSetBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CancelEditText editTextFirst;

  @NonNull
  public final CancelEditText editTextSecond;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  public PreferenceVipTemplateSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, CancelEditText editTextFirst, CancelEditText editTextSecond,
      TextView titleText, TextView labelText, TextView valueText, TextView hintText,
      TextView summaryText, TextView footerText, View dividerTop, View dividerBottom) {
    // The superclass constructor must run first; the three leading arguments go to it unchanged,
    // and the remaining views fill the fields in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.editTextFirst = editTextFirst;
    this.editTextSecond = editTextSecond;
    this.titleText = titleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.summaryText = summaryText;
    this.footerText = footerText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public static PreferenceVipTemplateSetBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PreferenceVipTemplateSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to an existing hierarchy instead of inflating, so the view must come from this layout
    // for the cast to hold.
    return (PreferenceVipTemplateSetBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.preference_vip_template_set_activity);
  }

  @NonNull
  public static PreferenceVipTemplateSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferenceVipTemplateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root provides layout params, and
    // attachToRoot set to true adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static PreferenceVipTemplateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PreferenceVipTemplateSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.preference_vip_template_set_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static PreferenceVipTemplateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the tree is left detached and gets no parent layout
    // params, so the caller must add it to a hierarchy.
    return (PreferenceVipTemplateSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.preference_vip_template_set_activity, null, false, bindingComponent);
  }
}

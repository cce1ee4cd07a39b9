/*
 * Holds typed references to four views of the activity_product_filter layout, a close image and
 * three text views, and nothing else. It declares no bindable variables, so it has no setters, and
 * callers drive the views only through these fields. Instances come from the static inflate and
 * bind methods, all of which pass the same layout id to ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView resetText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView applyText;

  /**
   * resetText, confirmText and applyText are all TextViews, so argument order alone decides which
   * field gets which view.
   */
  public ProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, TextView resetText, TextView confirmText, TextView applyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.resetText = resetText;
    this.confirmText = confirmText;
    this.applyText = applyText;
  }

  @NonNull
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to inflate(inflater, component) and then to inflateInternal with a null root and
    // attachToRoot false, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProductFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_filter, null, false, component);
  }

  public static ProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this view is not a
    // ProductFilterBinding.
    return (ProductFilterBinding)bind(component, view, R.layout.activity_product_filter);
  }
}

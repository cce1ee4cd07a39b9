/*
 * Data-binding class for the product_dialog_select_list layout. Its static factories either
 * inflate that layout or bind a view already inflated from it. Each factory ends in
 * ViewDataBinding with a binding component, and the overloads without one pass DataBindingUtil's
 * default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ProductDialogSelectListBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and count of observed local fields unchanged to
   * ViewDataBinding.
   */
  public ProductDialogSelectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProductDialogSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductDialogSelectListBinding>inflateInternal(inflater, R.layout.product_dialog_select_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductDialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductDialogSelectListBinding>inflateInternal(inflater, R.layout.product_dialog_select_list, null, false, component);
  }

  public static ProductDialogSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDialogSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (ProductDialogSelectListBinding)ViewDataBinding.bind(component, view, R.layout.product_dialog_select_list);
  }
}

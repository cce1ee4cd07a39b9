/*
 * Describes the listitem_sn layout through a single bindable serial number string, with no view
 * fields exposed. ListItemSnBindingImpl implements the abstract setter to store the string and
 * schedule a rebind. Instances come from the inflate methods, which create the layout, or the bind
 * methods, which wrap an existing view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ListItemSnBinding extends ViewDataBinding {
  /**
   * Holds the last string the setter stored, and is null until one is set. getSerialNumber returns
   * it unchanged.
   */
  @Bindable
  public String mSerialNumber;

  public ListItemSnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only this setter marks the binding dirty. Writing the field directly does not change the
   * displayed text.
   */
  public abstract void setSerialNumber(@Nullable String serialNumber);

  @Nullable
  public String getSerialNumber() {
    return mSerialNumber;
  }

  @NonNull
  public static ListItemSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listitem_sn, passing root and attachToRoot unchanged.
    return ViewDataBinding.<ListItemSnBinding>inflateInternal(inflater, R.layout.listitem_sn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSnBinding>inflateInternal(inflater, R.layout.listitem_sn, null, false, component);
  }

  public static ListItemSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSnBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the listitem_sn id and casts it to this type.
    return (ListItemSnBinding)bind(component, view, R.layout.listitem_sn);
  }
}

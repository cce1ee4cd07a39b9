/*
 * Binds the layout_manager_menu_item row layout, which has an icon, a title, a subtitle and a
 * divider, to one ItemModel variable. The static factories create the binding from the layout
 * resource, the abstract setItem supplies the model, and getItem returns the field, which is null
 * until it is assigned.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

/**
 * divider is typed as plain View, so only View methods such as setVisibility can be used on it
 * without a cast.
 */
public abstract class ManagerMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ItemModel item;

  /**
   * The parameter order (icon, titleText, subtitleText, divider) differs from the order the fields
   * are declared in. The two TextView arguments can be swapped without a compile error, so the
   * order here must match the callers.
   */
  public ManagerMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleText, TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  /**
   * Abstract. How the item is shown in the row is left to the concrete subclass.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return item;
  }

  @NonNull
  public static ManagerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, because root is null and attachToRoot is false.
    return ViewDataBinding.<ManagerMenuItemBinding>inflateInternal(inflater, R.layout.layout_manager_menu_item, null, false, component);
  }

  @NonNull
  public static ManagerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManagerMenuItemBinding>inflateInternal(inflater, R.layout.layout_manager_menu_item, root, attachToRoot, component);
  }

  public static ManagerMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagerMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned object is not a ManagerMenuItemBinding.
    return (ManagerMenuItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_manager_menu_item);
  }
}

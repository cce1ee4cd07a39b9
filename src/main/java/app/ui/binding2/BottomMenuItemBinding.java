/*
 * Holds the two views of layout_bottom_menu_item, a LinearLayout and its TextView, together with a
 * bindable TypeModel that a subclass turns into the item's text. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with that one layout resource. When the caller
 * gives no component, DataBindingUtil's default component is used. The subclass must implement
 * setTypeModel; getTypeModel just returns the stored field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.bean.TypeModel;

public abstract class BottomMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout menuItemLayout;

  @NonNull
  public final TextView menuItemText;

  /**
   * The subclass's setTypeModel stores the value here and notifies observers. Assigning this
   * public field directly skips that notification and the rebind.
   */
  @Bindable
  public TypeModel typeModel;

  public BottomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout menuItemLayout, TextView menuItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemLayout = menuItemLayout;
    this.menuItemText = menuItemText;
  }

  public abstract void setTypeModel(@Nullable TypeModel typeModel);

  @Nullable
  public TypeModel getTypeModel() {
    return typeModel;
  }

  @NonNull
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking form, so this form also inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomMenuItemBinding>inflateInternal(inflater, R.layout.layout_bottom_menu_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<BottomMenuItemBinding>inflateInternal(inflater, R.layout.layout_bottom_menu_item, null, false, component);
  }

  public static BottomMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding resolved for layout_bottom_menu_item is of this type.
    return (BottomMenuItemBinding)bind(component, view, R.layout.layout_bottom_menu_item);
  }
}

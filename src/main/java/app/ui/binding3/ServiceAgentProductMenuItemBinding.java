/*
 * Binds the layout_service_agent_product_menu_item layout to one bindable ItemModel without
 * exposing any child view as a field. Callers reach the tree only through the root that
 * ViewDataBinding holds, for example with getRoot(). The abstract setItem is implemented by a
 * concrete subclass, and getItem reads the shared mItem field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class ServiceAgentProductMenuItemBinding extends ViewDataBinding {
  /**
   * Null until assigned; being public, it can be replaced without a call to setItem.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * Takes no view parameters, because the class declares no view fields; everything goes to the
   * base constructor.
   */
  public ServiceAgentProductMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  /**
   * Same result as the three-argument form with a null root and false, leaving the new root
   * without a parent.
   */
  @NonNull
  public static ServiceAgentProductMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceAgentProductMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceAgentProductMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_service_agent_product_menu_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ServiceAgentProductMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_service_agent_product_menu_item, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a layout_service_agent_product_menu_item tree for the cast to
   * succeed.
   */
  public static ServiceAgentProductMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceAgentProductMenuItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ServiceAgentProductMenuItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_service_agent_product_menu_item);
  }
}

/*
 * Binds the layout_partners_item layout to one ItemModel variable without exposing any child views
 * as fields. Callers create it through inflate or bind and pass the model through the abstract
 * setItem.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class PartnersItemBinding extends ViewDataBinding {
  @Bindable
  public ItemModel item;

  /**
   * No view parameters are taken, so the only view reachable from this binding is the root,
   * through the base class's getRoot.
   */
  public PartnersItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. The concrete subclass decides how the item affects the layout.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return item;
  }

  @NonNull
  public static PartnersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a view with no parent, because root is null and attachToRoot is false.
    return ViewDataBinding.<PartnersItemBinding>inflateInternal(inflater, R.layout.layout_partners_item, null, false, component);
  }

  @NonNull
  public static PartnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartnersItemBinding>inflateInternal(inflater, R.layout.layout_partners_item, root, attachToRoot, component);
  }

  public static PartnersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this view is not a
    // PartnersItemBinding.
    return (PartnersItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_partners_item);
  }
}

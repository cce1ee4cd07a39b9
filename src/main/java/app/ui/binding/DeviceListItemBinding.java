/*
 * Links the listitem_device layout to code, exposing five TextViews for a device row and one
 * bindable PosBindListBean nested in ResponseModel.MerchantDetialResp. Instances come from the
 * static inflate and bind factories. These pass the layout id and a binding component to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when the caller gives none. A
 * subclass implements setItem, and getItem only returns mItem.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;

public abstract class DeviceListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView snText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  /**
   * Starts null as a Java default, and getItem applies no fallback, so readers must allow for a
   * missing item.
   */
  @Bindable
  public ResponseModel.MerchantDetialResp.PosBindListBean mItem;

  public DeviceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView snText, TextView modelText, TextView statusText,
      TextView dateText) {
    // The root view passed here becomes the binding's root. The five TextViews are then stored by
    // constructor argument position, so same-typed arguments must not be swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.snText = snText;
    this.modelText = modelText;
    this.statusText = statusText;
    this.dateText = dateText;
  }

  public abstract void setItem(@Nullable ResponseModel.MerchantDetialResp.PosBindListBean item);

  @Nullable
  public ResponseModel.MerchantDetialResp.PosBindListBean getItem() {
    return mItem;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_device, null, false, component);
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater derive the row's layout params from it. With attachToRoot
    // false, the row is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_device, root, attachToRoot, component);
  }

  public static DeviceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceListItemBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.listitem_device);
  }
}

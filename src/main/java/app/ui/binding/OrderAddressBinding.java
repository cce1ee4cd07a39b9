/*
 * Connects the layout_order_address layout to code. It holds the LinearLayout root, the name,
 * phone and address TextViews, and two bindable variables: a selected flag and a
 * ResponseModel.Address. Each variable has an abstract setter for a subclass to implement and a
 * getter that reads only the backing field. Instances come from the static factories, which hand
 * the layout id and a component to ViewDataBinding; the component is
 * DataBindingUtil.getDefaultComponent() when none is given.
 */
package app.ui.binding;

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

import com.jalberen.common.bean.ResponseModel;

public abstract class OrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView addressView;

  /**
   * Because the field is a primitive, isSelected reports false, not null, while nothing has set
   * it.
   */
  @Bindable
  public boolean mSelected;

  /**
   * Independent of mSelected: the two can be set in either order, and neither getter consults the
   * other.
   */
  @Bindable
  public ResponseModel.Address mAddress;

  public OrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView nameView, TextView phoneView, TextView addressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.addressView = addressView;
  }

  public abstract void setSelected(boolean selected);

  public boolean isSelected() {
    return mSelected;
  }

  public abstract void setAddress(@Nullable ResponseModel.Address address);

  @Nullable
  public ResponseModel.Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static OrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_order_address, null, false, component);
  }

  @NonNull
  public static OrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated address view to root directly. With
    // false, root is only used for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_order_address, root, attachToRoot, component);
  }

  public static OrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated layout_order_address, because the library
    // looks up the binding for that layout id before the cast.
    return (OrderAddressBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_order_address);
  }
}

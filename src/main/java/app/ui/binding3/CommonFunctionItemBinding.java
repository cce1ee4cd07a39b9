/*
 * Binds the common function item layout, exposing its single title text view and one bindable item
 * model. The inflate and bind overloads all lead into ViewDataBinding with
 * R.layout.layout_common_function_item. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class CommonFunctionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Null until set. Because setItem is abstract, whatever it does with this field happens in the
   * concrete subclass.
   */
  @Bindable
  public ItemModel mItem;

  public CommonFunctionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static CommonFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false resolves the root element's layout params against
    // that parent without adding the view to it. This is the usual choice for list item views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFunctionItemBinding>inflateInternal(inflater, R.layout.layout_common_function_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFunctionItemBinding>inflateInternal(inflater, R.layout.layout_common_function_item, null, false, component);
  }

  public static CommonFunctionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFunctionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the base call's result is cast straight to
    // this type.
    return (CommonFunctionItemBinding)bind(component, view, R.layout.layout_common_function_item);
  }
}

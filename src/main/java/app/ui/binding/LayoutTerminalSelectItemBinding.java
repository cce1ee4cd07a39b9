/*
 * Binds one terminal selection row: a name text and a price text tied to a ProductInfoBean from
 * TerminalManagerResp. Rows are made by the inflate factories or by bind on an existing view; both
 * routes pass R.layout.layout_terminal_select_item and a binding component to ViewDataBinding.
 * Owning code sets each row's product through setProductInfo and reads it back through
 * getProductInfo.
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

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class LayoutTerminalSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Public bindable backing field for the row's product; layout expressions refer to it by name,
   * and getProductInfo returns it as stored.
   */
  @Bindable
  public ResponseModel.TerminalManagerResp.ProductInfoBean mProductInfo;

  /**
   * nameText and priceText share one type, so swapping their positions would compile but show the
   * name where the price belongs.
   */
  public LayoutTerminalSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * Accepts null per its annotation; the concrete subclass decides what the two texts show in that
   * case.
   */
  public abstract void setProductInfo(@Nullable ResponseModel.TerminalManagerResp.ProductInfoBean productInfo);

  @Nullable
  public ResponseModel.TerminalManagerResp.ProductInfoBean getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static LayoutTerminalSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTerminalSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list use, pass the parent as root with attachToRoot false, so the parent supplies layout
    // parameters and the list adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTerminalSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which fixes this binding to
    // R.layout.layout_terminal_select_item.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_select_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTerminalSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_select_item, null, false, component);
  }

  public static LayoutTerminalSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general result; the view must come from
    // layout_terminal_select_item.
    return (LayoutTerminalSelectItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_terminal_select_item);
  }
}

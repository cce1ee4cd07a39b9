/*
 * Wraps the listitem_profit_modify layout, keeping two EditTexts, a title TextView and one
 * bindable SettleItem. A concrete subclass implements setItem, while getItem returns mItem
 * unchanged. The static inflate overloads build a fresh view tree, and the bind overloads attach
 * to an existing one. Both pass com.jalberen.fws.R.layout.listitem_profit_modify and a component,
 * defaulting to DataBindingUtil.getDefaultComponent(), to ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.SettleItem;

public abstract class ProfitModifyListItemBinding extends ViewDataBinding {
  /**
   * inputEditText and rateEditText share a type and sit next to each other in the constructor.
   * Their argument order alone decides which view each name refers to.
   */
  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final EditText rateEditText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public SettleItem mItem;

  public ProfitModifyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEditText, EditText rateEditText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    this.rateEditText = rateEditText;
    this.titleText = titleText;
  }

  /**
   * The parameter named Item holds the new value. Nothing in this class copies it to mItem, so
   * that write depends on the implementation.
   */
  public abstract void setItem(@Nullable SettleItem Item);

  @Nullable
  public SettleItem getItem() {
    return mItem;
  }

  @NonNull
  public static ProfitModifyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfitModifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_profit_modify, null, false, component);
  }

  @NonNull
  public static ProfitModifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfitModifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_profit_modify, root, attachToRoot, component);
  }

  public static ProfitModifyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfitModifyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated listitem_profit_modify view instead of building a new tree.
    return (ProfitModifyListItemBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.listitem_profit_modify);
  }
}

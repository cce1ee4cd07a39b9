/*
 * Binds one month row of an income list: the class holds the layout's four text views and a
 * bindable list item. Static inflate and bind factories build it from the month list-item layout,
 * using either the default binding component or a given one. setItem is abstract, so a subclass
 * decides how the item reaches the views.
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

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class TerminalIncomeMonthItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView rateText;

  /**
   * Backing field for getItem; it stays null until setItem stores an item.
   */
  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mItem;

  public TerminalIncomeMonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, TextView incomeText, TextView monthText, TextView rateText) {
    // The superclass gets the binding component, root view and local field count; the four views
    // are kept as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.incomeText = incomeText;
    this.monthText = monthText;
    this.rateText = rateText;
  }

  public abstract void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item);

  @Nullable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static TerminalIncomeMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated four-argument overload, which holds the
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalIncomeMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalIncomeMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<TerminalIncomeMonthItemBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_month, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TerminalIncomeMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so no parent layout params
    // apply.
    return ViewDataBinding.<TerminalIncomeMonthItemBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_month, null, false, component);
  }

  public static TerminalIncomeMonthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalIncomeMonthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type.
    return (TerminalIncomeMonthItemBinding)bind(component, view, R.layout.layout_terminal_product_income_listitem_month);
  }
}

/*
 * Wraps the refund list item layout for terminal product income, exposing title, amount, status
 * and time texts as final fields set once in the constructor. It carries one
 * ResponseModel.FqsIncomeTypeDetailResp.ListBean as a bindable variable. The static factories
 * either bind an existing view or inflate R.layout.layout_terminal_product_income_listitem_refund.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Each row is
 * expected to be created through a factory and then given its item through setItem. getItem
 * returns the stored field as is.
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

public abstract class TerminalProductIncomeRefundItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * The list entry for this row; it stays null until an item is set, and getItem returns it
   * directly.
   */
  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mItem;

  public TerminalProductIncomeRefundItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView amountText, TextView statusText,
      TextView timeText) {
    // The four text views arrive already resolved from the layout and are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  /**
   * This method is abstract, so storing the item and any view updates are left to the concrete
   * subclass. Writing mItem directly skips that code.
   */
  public abstract void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item);

  @Nullable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getItem() {
    return mItem;
  }

  public static TerminalProductIncomeRefundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalProductIncomeRefundItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from layout_terminal_product_income_listitem_refund.
    return (TerminalProductIncomeRefundItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_terminal_product_income_listitem_refund);
  }

  @NonNull
  public static TerminalProductIncomeRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalProductIncomeRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the row to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalProductIncomeRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TerminalProductIncomeRefundItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_refund, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TerminalProductIncomeRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // itself.
    return (TerminalProductIncomeRefundItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_refund, null, false, component);
  }
}

/*
 * Binds the layout_terminal_product_income_listitem_repayment layout to one bindable
 * ResponseModel.FqsIncomeTypeDetailResp.ListBean and exposes four TextView fields. An instance
 * comes from inflate, which builds the tree, or from bind, which wraps an existing one. Both
 * routes end in ViewDataBinding with the same layout resource. The setter is abstract and
 * implemented by a concrete subclass, while the getter returns the shared mIncomeDetail field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class TerminalProductIncomeRepaymentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  /**
   * Null until assigned; getIncomeDetail returns it as is, even if it was written directly instead
   * of through setIncomeDetail.
   */
  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mIncomeDetail;

  /**
   * All four view parameters are TextView, so only their order ties each one to the right field;
   * swapping two still compiles.
   */
  public TerminalProductIncomeRepaymentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateText, TextView typeText, TextView amountText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.typeText = typeText;
    this.amountText = amountText;
    this.statusText = statusText;
  }

  public abstract void setIncomeDetail(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean incomeDetail);

  @Nullable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getIncomeDetail() {
    return mIncomeDetail;
  }

  /**
   * Equivalent to the three-argument form with a null root and false, so nothing is attached.
   */
  @NonNull
  public static TerminalProductIncomeRepaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalProductIncomeRepaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalProductIncomeRepaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root the new tree is added to root; otherwise root, if
    // given, only supplies the parent for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_repayment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TerminalProductIncomeRepaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_repayment, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a layout_terminal_product_income_listitem_repayment tree, since
   * the result is cast to this type.
   */
  public static TerminalProductIncomeRepaymentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalProductIncomeRepaymentItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TerminalProductIncomeRepaymentItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_terminal_product_income_listitem_repayment);
  }
}

package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Base type for the binding of the repayment list item layout; it holds four text views and one
 * list entry.
 */
public abstract class TerminalProductIncomeRepaymentItemBinding extends ViewDataBinding {
  @m0
  public final TextView dateText;

  @m0
  public final TextView typeText;

  @m0
  public final TextView amountText;

  @m0
  public final TextView statusText;

  /**
   * One list entry from the income detail response; it is null until setIncomeDetail is called.
   */
  @c_2
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mIncomeDetail;

  public TerminalProductIncomeRepaymentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateText, TextView typeText, TextView amountText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.typeText = typeText;
    this.amountText = amountText;
    this.statusText = statusText;
  }

  /**
   * Accepts null, so a recycled row can be cleared.
   */
  public abstract void setIncomeDetail(@o0 ResponseModel.FqsIncomeTypeDetailResp.ListBean incomeDetail);

  @o0
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getIncomeDetail() {
    return mIncomeDetail;
  }

  @m0
  public static TerminalProductIncomeRepaymentItemBinding inflate(@m0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0
  public static TerminalProductIncomeRepaymentItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot) {
    // When used in a list adapter, pass the parent with attachToRoot false so the list attaches
    // the row itself.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @m0
  @Deprecated
  public static TerminalProductIncomeRepaymentItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot, @o0 Object bindingComponent) {
    // Each overload resolves to layout_terminal_product_income_listitem_repayment.
    return ViewDataBinding.Y(inflater, R.layout.layout_terminal_product_income_listitem_repayment, root, attachToRoot, bindingComponent);
  }

  @m0
  @Deprecated
  public static TerminalProductIncomeRepaymentItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.layout_terminal_product_income_listitem_repayment, null, false, bindingComponent);
  }

  /**
   * The view must be inflated from the same repayment item layout.
   */
  public static TerminalProductIncomeRepaymentItemBinding bind(@m0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static TerminalProductIncomeRepaymentItemBinding bind(@m0 View view,
      @o0 Object bindingComponent) {
    return ViewDataBinding.k(bindingComponent, view, R.layout.layout_terminal_product_income_listitem_repayment);
  }
}

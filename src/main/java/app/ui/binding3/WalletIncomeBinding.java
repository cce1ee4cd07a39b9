package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Base type for the binding of fragment_wallet_income; a concrete subclass supplies
 * setProfitAmount, and every view below is handed in once through the constructor and never
 * reassigned.
 */
public abstract class WalletIncomeBinding extends ViewDataBinding {
  @m0
  public final ConstraintLayout summaryLayout;

  @m0
  public final ConstraintLayout detailLayout;

  @m0
  public final TextView titleText;

  @m0
  public final TextView incomeText;

  @m0
  public final TextView todayText;

  @m0
  public final TextView monthText;

  @m0
  public final TextView yearText;

  @m0
  public final TextView totalText;

  @m0
  public final TextView balanceText;

  @m0
  public final TextView amountText;

  @m0
  public final TextView countText;

  @m0
  public final TextView feeText;

  @m0
  public final TextView rateText;

  @m0
  public final TextView pendingText;

  @m0
  public final TextView settledText;

  @m0
  public final TextView refundText;

  @m0
  public final TextView cashText;

  @m0
  public final TextView bonusText;

  @m0
  public final TextView remarkText;

  @m0
  public final TextView noteText;

  @m0
  public final View divider;

  /**
   * Bound variable for the layout; it stays null until setProfitAmount is called, so
   * getProfitAmount may return null.
   */
  @c_2
  public ResponseModel.WalletStatisticalProfitAmountResp mProfitAmount;

  public WalletIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout summaryLayout, ConstraintLayout detailLayout, TextView titleText,
      TextView incomeText, TextView todayText, TextView monthText, TextView yearText,
      TextView totalText, TextView balanceText, TextView amountText, TextView countText,
      TextView feeText, TextView rateText, TextView pendingText, TextView settledText,
      TextView refundText, TextView cashText, TextView bonusText, TextView remarkText,
      TextView noteText, View divider) {
    // The superclass must be set up before the view fields are assigned, since Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryLayout = summaryLayout;
    this.detailLayout = detailLayout;
    this.titleText = titleText;
    this.incomeText = incomeText;
    this.todayText = todayText;
    this.monthText = monthText;
    this.yearText = yearText;
    this.totalText = totalText;
    this.balanceText = balanceText;
    this.amountText = amountText;
    this.countText = countText;
    this.feeText = feeText;
    this.rateText = rateText;
    this.pendingText = pendingText;
    this.settledText = settledText;
    this.refundText = refundText;
    this.cashText = cashText;
    this.bonusText = bonusText;
    this.remarkText = remarkText;
    this.noteText = noteText;
    this.divider = divider;
  }

  /**
   * Accepts null, which leaves mProfitAmount empty for the layout to render.
   */
  public abstract void setProfitAmount(@o0 ResponseModel.WalletStatisticalProfitAmountResp profitAmount);

  @o0
  public ResponseModel.WalletStatisticalProfitAmountResp getProfitAmount() {
    return mProfitAmount;
  }

  @m0
  public static WalletIncomeBinding inflate(@m0 LayoutInflater inflater) {
    // Uses the default component from m_2.i(), so this binding shares it with every other binding
    // made the same way.
    return inflate(inflater, m_2.i());
  }

  @m0
  public static WalletIncomeBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @m0
  @Deprecated
  public static WalletIncomeBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot, @o0 Object bindingComponent) {
    // The layout id fixes which XML this binding may inflate; passing another layout here would
    // not match the declared view fields.
    return ViewDataBinding.Y(inflater, R.layout.fragment_wallet_income, root, attachToRoot, bindingComponent);
  }

  @m0
  @Deprecated
  public static WalletIncomeBinding inflate(@m0 LayoutInflater inflater,
      @o0 Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.Y(inflater, R.layout.fragment_wallet_income, null, false, bindingComponent);
  }

  /**
   * Binds to a view that already exists; that view must come from fragment_wallet_income.
   */
  public static WalletIncomeBinding bind(@m0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static WalletIncomeBinding bind(@m0 View view, @o0 Object bindingComponent) {
    return ViewDataBinding.k(bindingComponent, view, R.layout.fragment_wallet_income);
  }
}

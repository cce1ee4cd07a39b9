/*
 * Binds the fragment_wallet_income layout to one bindable
 * ResponseModel.WalletStatisticalProfitAmountResp value and exposes 21 of its views as final
 * fields. These are two ConstraintLayouts, eighteen TextViews and one plain View. A caller
 * inflates a new tree or binds an existing one; every route reaches ViewDataBinding with the
 * fragment_wallet_income resource. The value is stored through setProfitAmount, which a concrete
 * subclass implements, and read through getProfitAmount from the shared mProfitAmount field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class WalletIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView pendingText;

  @NonNull
  public final TextView settledText;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final TextView tvTitleLabel;

  @NonNull
  public final TextView bonusText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView tvYesterdayProfitLabel;

  @NonNull
  public final View divider;

  /**
   * Null until assigned; public, so a direct write changes what getProfitAmount returns without a
   * call to setProfitAmount.
   */
  @Bindable
  public ResponseModel.WalletStatisticalProfitAmountResp mProfitAmount;

  /**
   * The 21 view arguments are copied one by one into the fields of the same name. Eighteen of them
   * are TextView, so the parameter order alone decides which text view ends up in which field, and
   * a swap between two of them compiles but puts text in the wrong place.
   */
  public WalletIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout summaryLayout, ConstraintLayout detailLayout, TextView titleText,
      TextView incomeText, TextView todayText, TextView monthText, TextView yearText,
      TextView totalText, TextView balanceText, TextView amountText, TextView countText,
      TextView feeText, TextView rateText, TextView pendingText, TextView settledText,
      TextView refundText, TextView tvTitleLabel, TextView bonusText, TextView remarkText,
      TextView tvYesterdayProfitLabel, View divider) {
    // The base class must receive the component, root and local field count before any view field
    // is set.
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
    this.tvTitleLabel = tvTitleLabel;
    this.bonusText = bonusText;
    this.remarkText = remarkText;
    this.tvYesterdayProfitLabel = tvYesterdayProfitLabel;
    this.divider = divider;
  }

  public abstract void setProfitAmount(@Nullable ResponseModel.WalletStatisticalProfitAmountResp profitAmount);

  @Nullable
  public ResponseModel.WalletStatisticalProfitAmountResp getProfitAmount() {
    return mProfitAmount;
  }

  @NonNull
  public static WalletIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(), so this binding shares it with every other binding
    // made the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form; root may be null, and
   * then attachToRoot has no parent to attach to.
   */
  @NonNull
  public static WalletIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Only this form and the two-argument one name the fragment_wallet_income resource directly;
    // the non-deprecated forms delegate to them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_income, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WalletIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false, so this form always returns a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_income, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view using the default component; the view must be the root of a
   * fragment_wallet_income tree.
   */
  public static WalletIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletIncomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of ViewDataBinding.bind to this type, so it only succeeds when that call
    // returns a WalletIncomeBinding.
    return (WalletIncomeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_wallet_income);
  }
}

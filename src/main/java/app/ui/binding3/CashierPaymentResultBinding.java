package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Base binding for the cashier payment result layout; a generated subclass implements
 * setPaymentResult and the rebinding.
 */
public abstract class CashierPaymentResultBinding extends ViewDataBinding {
  @b.b.m0
  public final Button backButton;

  @b.b.m0
  public final Button retryButton;

  @b.b.m0
  public final CardView resultCard;

  @b.b.m0
  public final ImageView statusIcon;

  @b.b.m0
  public final ImageView statusIconBackground;

  @b.b.m0
  public final TextView titleText;

  @b.b.m0
  public final TextView messageText;

  /**
   * Bound variable; null is allowed, and its meaning for the layout is decided by the subclass.
   */
  @b.m.c_2
  public Boolean mPaymentResult;

  public CashierPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, Button retryButton, CardView resultCard, ImageView statusIcon,
      ImageView statusIconBackground, TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.retryButton = retryButton;
    this.resultCard = resultCard;
    this.statusIcon = statusIcon;
    this.statusIconBackground = statusIconBackground;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  public abstract void setPaymentResult(@b.b.o0 Boolean paymentResult);

  @b.b.o0
  public Boolean getPaymentResult() {
    return mPaymentResult;
  }

  @b.b.m0
  public static CashierPaymentResultBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static CashierPaymentResultBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static CashierPaymentResultBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The cast assumes the layout was generated with this binding class; a different layout would
    // fail the cast.
    return (CashierPaymentResultBinding) ViewDataBinding.Y(inflater, R.layout.activity_cashier_payment_result, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static CashierPaymentResultBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    return (CashierPaymentResultBinding) ViewDataBinding.Y(inflater, R.layout.activity_cashier_payment_result, null, false, component);
  }

  public static CashierPaymentResultBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static CashierPaymentResultBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    // Binds to a view already inflated from activity_cashier_payment_result rather than inflating
    // a new one.
    return (CashierPaymentResultBinding)ViewDataBinding.k(component, view, R.layout.activity_cashier_payment_result);
  }
}

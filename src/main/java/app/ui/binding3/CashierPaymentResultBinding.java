/*
 * Holds typed references to the views of the activity_cashier_payment_result layout, plus one
 * bindable, nullable Boolean payment result. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and casts the
 * result to this type. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The value is written through the abstract
 * setPaymentResult and read back from the field by getPaymentResult.
 */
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

public abstract class CashierPaymentResultBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button backButton;

  @androidx.annotation.NonNull
  public final Button retryButton;

  @androidx.annotation.NonNull
  public final CardView resultCard;

  @androidx.annotation.NonNull
  public final ImageView statusIcon;

  @androidx.annotation.NonNull
  public final ImageView statusIconBackground;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView messageText;

  /**
   * Starts as null because the constructor never assigns it, and the boxed Boolean allows null as
   * well as true and false, so unboxing a read value without a check can throw.
   */
  @androidx.databinding.Bindable
  public Boolean mPaymentResult;

  public CashierPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, Button retryButton, CardView resultCard, ImageView statusIcon,
      ImageView statusIconBackground, TextView titleText, TextView messageText) {
    // The base constructor must run first, receiving the binding component, the root view and the
    // number of local fields to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.retryButton = retryButton;
    this.resultCard = resultCard;
    this.statusIcon = statusIcon;
    this.statusIconBackground = statusIconBackground;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  /**
   * Declared abstract, so how the value is stored and applied to the views is defined by the
   * concrete subclass.
   */
  public abstract void setPaymentResult(@androidx.annotation.Nullable Boolean paymentResult);

  @androidx.annotation.Nullable
  public Boolean getPaymentResult() {
    return mPaymentResult;
  }

  @androidx.annotation.NonNull
  public static CashierPaymentResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the two-argument overload it calls passes null and false
    // to inflateInternal.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CashierPaymentResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static CashierPaymentResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding, so the result is cast here, and root and
    // attachToRoot are passed through unchanged.
    return (CashierPaymentResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cashier_payment_result, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static CashierPaymentResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (CashierPaymentResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cashier_payment_result, null, false, component);
  }

  public static CashierPaymentResultBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashierPaymentResultBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and the layout id
    // selects which binding the library builds for it.
    return (CashierPaymentResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_cashier_payment_result);
  }
}

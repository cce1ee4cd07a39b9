/*
 * Binds the layout_payment_bankcard_additem layout to one BankListBean from the cashier init
 * response. The constructor holds a logo image, a check image and a name text view. The bank entry
 * is kept in a Bindable field that the getter reads and the abstract setter, implemented by a
 * subclass, writes. inflate builds the views from that layout and bind wraps views that already
 * exist; the shorter overloads fill in DataBindingUtil's default component before delegating.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class PaymentBankCardAddItemBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.CashierAppInitResp.BankListBean mBankListBean;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView nameText;

  public PaymentBankCardAddItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, ImageView checkImage, TextView nameText) {
    // The local field count is handed to ViewDataBinding as is, then the three view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.checkImage = checkImage;
    this.nameText = nameText;
  }

  /**
   * Abstract: the concrete subclass controls how the bank entry, or null, is shown in the logo,
   * check and name views.
   */
  public abstract void setBankListBean(@Nullable ResponseModel.CashierAppInitResp.BankListBean bankListBean);

  @Nullable
  public ResponseModel.CashierAppInitResp.BankListBean getBankListBean() {
    // Returns the stored bean without any lookup; it stays null until the field is assigned.
    return mBankListBean;
  }

  @NonNull
  public static PaymentBankCardAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentBankCardAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the parent and attach flag are used unchanged by the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentBankCardAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentBankCardAddItemBinding>inflateInternal(inflater, R.layout.layout_payment_bankcard_additem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentBankCardAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must add
    // to a hierarchy.
    return ViewDataBinding.<PaymentBankCardAddItemBinding>inflateInternal(inflater, R.layout.layout_payment_bankcard_additem, null, false, component);
  }

  public static PaymentBankCardAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentBankCardAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout for the cast to the payment item binding to hold.
    return (PaymentBankCardAddItemBinding)bind(component, view, R.layout.layout_payment_bankcard_additem);
  }
}

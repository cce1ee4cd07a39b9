/*
 * Binds the quick recharge fragment layout. It exposes a button, an amount edit text, an icon and
 * title, a bank container, a wallet container and hint, limit and fee texts, plus one bindable
 * wallet bank value. The value flows in through the abstract setWalletBank and out through
 * getWalletBank, while the views are reached through the final fields. Every factory method uses
 * R.layout.fragment_quick_recharge.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.AmountEditText;
import com.jalberen.fws.R;

public abstract class QuickRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final AmountEditText amountEditText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout bankContainer;

  @NonNull
  public final RelativeLayout walletContainer;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final TextView feeText;

  /**
   * Comes from the common bean ResponseModel. It is null until assigned and public, so it can be
   * read without calling getWalletBank.
   */
  @Bindable
  public ResponseModel.WalletBank mWalletBank;

  public QuickRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, AmountEditText amountEditText, ImageView iconImage, TextView titleText,
      LinearLayout bankContainer, RelativeLayout walletContainer, TextView hintText,
      TextView limitText, TextView feeText) {
    // The local field count is forwarded to ViewDataBinding for its observer bookkeeping. The nine
    // views are then stored in final fields that never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.amountEditText = amountEditText;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.bankContainer = bankContainer;
    this.walletContainer = walletContainer;
    this.hintText = hintText;
    this.limitText = limitText;
    this.feeText = feeText;
  }

  public abstract void setWalletBank(@Nullable ResponseModel.WalletBank walletBank);

  @Nullable
  public ResponseModel.WalletBank getWalletBank() {
    // Reads the field directly, so it reflects only what was last assigned to mWalletBank.
    return mWalletBank;
  }

  @NonNull
  public static QuickRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuickRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. A non-null root with attachToRoot false gives the
    // fragment view its parent's layout params without attaching it, since fragment views are
    // attached by the framework.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickRechargeBinding>inflateInternal(inflater, R.layout.fragment_quick_recharge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuickRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuickRechargeBinding>inflateInternal(inflater, R.layout.fragment_quick_recharge, null, false, component);
  }

  public static QuickRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuickRechargeBinding)bind(component, view, R.layout.fragment_quick_recharge);
  }
}

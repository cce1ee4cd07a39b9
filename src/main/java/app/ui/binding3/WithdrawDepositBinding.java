/*
 * Exposes the fifteen views of the withdraw deposit screen, among them an AmountEditText, a bank
 * row with icon, name, number and arrow, several texts and four dividers. It also carries two
 * bindable values: the WalletBank from the common ResponseModel, and the Param of a
 * WithDrawSubmitReq from RequestModel. The screen thus combines a response object and a request
 * object in one binding. Callers get the binding through an inflate overload or bind, all
 * targeting R.layout.activity_withdraw_deposit, then supply both values through the abstract
 * setters and read them back through the getters.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.jalberen.fws.model.RequestModel;

public abstract class WithdrawDepositBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final View divider;

  @NonNull
  public final AmountEditText amountEditText;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNumber;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final RelativeLayout bankContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * ResponseModel here is the one imported from the common bean package, not the model package
   * used by the other bindings; the import decides which class WalletBank belongs to.
   */
  @Bindable
  public ResponseModel.WalletBank mWalletBank;

  /**
   * Null until setParam runs. getParam returns the field itself, so changes a caller makes to the
   * returned object are also seen through this binding.
   */
  @Bindable
  public RequestModel.WithDrawSubmitReq.Param mParam;

  /**
   * Fifteen views arrive in a fixed order and each is assigned to the field of the same name.
   * Several share the types View and TextView, so a reordered argument list would still compile
   * but would mix up the fields.
   */
  public WithdrawDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, View divider, AmountEditText amountEditText, ImageView bankIcon,
      TextView bankName, TextView bankNumber, ImageView arrowIcon, RelativeLayout bankContainer,
      TextView titleText, TextView hintText, TextView amountText, TextView feeText,
      View topDivider, View middleDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.divider = divider;
    this.amountEditText = amountEditText;
    this.bankIcon = bankIcon;
    this.bankName = bankName;
    this.bankNumber = bankNumber;
    this.arrowIcon = arrowIcon;
    this.bankContainer = bankContainer;
    this.titleText = titleText;
    this.hintText = hintText;
    this.amountText = amountText;
    this.feeText = feeText;
    this.topDivider = topDivider;
    this.middleDivider = middleDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setWalletBank(@Nullable ResponseModel.WalletBank walletBank);

  @Nullable
  public ResponseModel.WalletBank getWalletBank() {
    return mWalletBank;
  }

  /**
   * Independent of setWalletBank; nothing here requires one to be set before the other.
   */
  public abstract void setParam(@Nullable RequestModel.WithDrawSubmitReq.Param param);

  @Nullable
  public RequestModel.WithDrawSubmitReq.Param getParam() {
    return mParam;
  }

  @NonNull
  public static WithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_deposit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the four-argument overload, with a null parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_deposit, null, false, component);
  }

  public static WithdrawDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawDepositBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdraw_deposit);
  }
}

/*
 * Wraps the views of the activity_bank_card_update layout and two bindable values, a
 * ResponseModel.CustomerInfoResp and a RequestModel.PerBankCardUpdateReq.Param, in one object.
 * Callers get an instance from inflate, which builds a new view tree, or from bind, which attaches
 * to a tree that already exists. Every route ends in a ViewDataBinding helper called with the same
 * layout resource. The constructor stores each view once in a final field, a concrete subclass
 * implements the two abstract setters, and the getters read back the shared fields.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

public abstract class BankCardUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final Switch defaultSwitch;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView cardNumberText;

  @NonNull
  public final TextView ownerText;

  @NonNull
  public final TextView branchText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView areaText;

  /**
   * Holds the value returned by getCustomerInfo; it is null until something assigns it, and
   * because the field is public it can be written without going through setCustomerInfo.
   */
  @Bindable
  public ResponseModel.CustomerInfoResp mCustomerInfo;

  /**
   * Holds the value returned by getCardParam, with the same null default and open write access as
   * mCustomerInfo.
   */
  @Bindable
  public RequestModel.PerBankCardUpdateReq.Param mCardParam;

  /**
   * Each view parameter after _localFieldCount is copied into the field of the same name. Many
   * share the type TextView or LinearLayout, so a caller that swaps two of them still compiles but
   * wires the wrong view.
   */
  public BankCardUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, TextView noticeText, TextView titleText, LinearLayout cardLayout,
      LinearLayout bankLayout, LinearLayout areaLayout, LinearLayout phoneLayout,
      LinearLayout accountLayout, Switch defaultSwitch, TextView bankNameText,
      TextView cardNumberText, TextView ownerText, TextView branchText, TextView phoneText,
      TextView areaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.noticeText = noticeText;
    this.titleText = titleText;
    this.cardLayout = cardLayout;
    this.bankLayout = bankLayout;
    this.areaLayout = areaLayout;
    this.phoneLayout = phoneLayout;
    this.accountLayout = accountLayout;
    this.defaultSwitch = defaultSwitch;
    this.bankNameText = bankNameText;
    this.cardNumberText = cardNumberText;
    this.ownerText = ownerText;
    this.branchText = branchText;
    this.phoneText = phoneText;
    this.areaText = areaText;
  }

  public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

  @Nullable
  public ResponseModel.CustomerInfoResp getCustomerInfo() {
    return mCustomerInfo;
  }

  public abstract void setCardParam(@Nullable RequestModel.PerBankCardUpdateReq.Param cardParam);

  @Nullable
  public RequestModel.PerBankCardUpdateReq.Param getCardParam() {
    return mCardParam;
  }

  /**
   * Same result as inflate(inflater, null, false): the tree is built with no parent, so nothing is
   * attached and the root's layout parameters are not resolved against any container until the
   * caller adds the root somewhere.
   */
  @NonNull
  public static BankCardUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankCardUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this form and the two-argument one call inflateInternal; the non-deprecated forms reach
   * them by passing DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static BankCardUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_update, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static BankCardUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_update, null, false, bindingComponent);
  }

  /**
   * Expects view to be the root of an activity_bank_card_update tree; the result of
   * ViewDataBinding.bind is cast to this type, so callers get the typed view fields without a cast
   * of their own.
   */
  public static BankCardUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankCardUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BankCardUpdateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_bank_card_update);
  }
}

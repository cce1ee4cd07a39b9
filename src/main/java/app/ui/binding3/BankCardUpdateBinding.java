package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * Base type for the binding of activity_bank_card_update; it binds two variables, customer info
 * and the card update parameters, each with its own setter.
 */
public abstract class BankCardUpdateBinding extends ViewDataBinding {
  @m0
  public final Button submitButton;

  @m0
  public final TextView noticeText;

  @m0
  public final TextView titleText;

  @m0
  public final LinearLayout cardLayout;

  @m0
  public final LinearLayout bankLayout;

  @m0
  public final LinearLayout areaLayout;

  @m0
  public final LinearLayout phoneLayout;

  @m0
  public final LinearLayout accountLayout;

  @m0
  public final Switch defaultSwitch;

  @m0
  public final TextView bankNameText;

  @m0
  public final TextView cardNumberText;

  @m0
  public final TextView ownerText;

  @m0
  public final TextView branchText;

  @m0
  public final TextView phoneText;

  @m0
  public final TextView areaText;

  /**
   * Response data shown on the screen; it is null until setCustomerInfo is called.
   */
  @c_2
  public ResponseModel.CustomerInfoResp mCustomerInfo;

  /**
   * Request parameters tied to the form; they are kept apart from mCustomerInfo, so setting one
   * variable leaves the other as it was.
   */
  @c_2
  public RequestModel.PerBankCardUpdateReq.Param mCardParam;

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

  /**
   * Accepts null; the getter then returns null as well.
   */
  public abstract void setCustomerInfo(@o0 ResponseModel.CustomerInfoResp customerInfo);

  @o0
  public ResponseModel.CustomerInfoResp getCustomerInfo() {
    return mCustomerInfo;
  }

  /**
   * Accepts null, so a form may be shown before any parameters exist.
   */
  public abstract void setCardParam(@o0 RequestModel.PerBankCardUpdateReq.Param cardParam);

  @o0
  public RequestModel.PerBankCardUpdateReq.Param getCardParam() {
    return mCardParam;
  }

  @m0
  public static BankCardUpdateBinding inflate(@m0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0
  public static BankCardUpdateBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @m0
  @Deprecated
  public static BankCardUpdateBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot, @o0 Object bindingComponent) {
    // All inflate overloads end here or in the two-argument form, always with
    // activity_bank_card_update.
    return ViewDataBinding.Y(inflater, R.layout.activity_bank_card_update, root, attachToRoot, bindingComponent);
  }

  @m0
  @Deprecated
  public static BankCardUpdateBinding inflate(@m0 LayoutInflater inflater,
      @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.activity_bank_card_update, null, false, bindingComponent);
  }

  /**
   * The view must come from activity_bank_card_update.
   */
  public static BankCardUpdateBinding bind(@m0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static BankCardUpdateBinding bind(@m0 View view, @o0 Object bindingComponent) {
    return ViewDataBinding.k(bindingComponent, view, R.layout.activity_bank_card_update);
  }
}

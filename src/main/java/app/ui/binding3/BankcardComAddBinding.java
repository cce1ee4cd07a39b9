/*
 * Binds the bank card add screen: a submit button, an agree check box, three CancelEditText
 * inputs, two switches, three row containers, nine label texts, and five layout variables. Callers
 * inflate or bind through the static factories and then supply data through the abstract setters,
 * which a concrete subclass implements. Each getter returns its backing field as is. The variables
 * mBankCardParam and mCardAddParam share the type RequestModel.ComBankCardAddReq.Param but are
 * separate fields, each read by its own getter.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

public abstract class BankcardComAddBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final CancelEditText bankNameInput;

  @NonNull
  public final CancelEditText cardNoInput;

  @NonNull
  public final TextView bankText;

  @NonNull
  public final CancelEditText phoneInput;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final LinearLayout layoutBankcardPhone;

  @NonNull
  public final LinearLayout layoutBankcardType;

  @NonNull
  public final LinearLayout layoutBankcardUse;

  @NonNull
  public final Switch layoutBanklistSwitch;

  @NonNull
  public final Switch layoutDefaultSwitch;

  @NonNull
  public final TextView label1Text;

  @NonNull
  public final TextView label2Text;

  @NonNull
  public final TextView label3Text;

  @NonNull
  public final TextView label4Text;

  @NonNull
  public final TextView label5Text;

  @NonNull
  public final TextView label6Text;

  @NonNull
  public final TextView label7Text;

  @NonNull
  public final TextView label8Text;

  @NonNull
  public final TextView label9Text;

  @Bindable
  public RequestModel.ComBankCardAddReq.Param mBankCardParam;

  /**
   * ResponseModel here is the common bean package's class, not the app model package's
   * ResponseModel that TerminalFirstParagraphBinding uses.
   */
  @Bindable
  public ResponseModel.CustomerInfoResp mCustomerInfo;

  @Bindable
  public RequestModel.ComBankCardAddReq.Param mCardAddParam;

  /**
   * A boxed Boolean, so null is a third state beside true and false; a caller unboxing
   * getDefaultFlag() without a null check gets a NullPointerException while it is unset.
   */
  @Bindable
  public Boolean mDefaultFlag;

  @Bindable
  public TypeModel mBankType;

  /**
   * Each view parameter is stored in its same-named final field. Several parameters share a type:
   * two Switch, three CancelEditText and ten TextView. A swapped argument would still compile but
   * wire the wrong view, so the caller's order must match this one.
   */
  public BankcardComAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CheckBox agreeCheckBox, CancelEditText bankNameInput,
      CancelEditText cardNoInput, TextView bankText, CancelEditText phoneInput,
      ImageView cardImage, LinearLayout layoutBankcardPhone, LinearLayout layoutBankcardType,
      LinearLayout layoutBankcardUse, Switch layoutBanklistSwitch, Switch layoutDefaultSwitch,
      TextView label1Text, TextView label2Text, TextView label3Text, TextView label4Text,
      TextView label5Text, TextView label6Text, TextView label7Text, TextView label8Text,
      TextView label9Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.agreeCheckBox = agreeCheckBox;
    this.bankNameInput = bankNameInput;
    this.cardNoInput = cardNoInput;
    this.bankText = bankText;
    this.phoneInput = phoneInput;
    this.cardImage = cardImage;
    this.layoutBankcardPhone = layoutBankcardPhone;
    this.layoutBankcardType = layoutBankcardType;
    this.layoutBankcardUse = layoutBankcardUse;
    this.layoutBanklistSwitch = layoutBanklistSwitch;
    this.layoutDefaultSwitch = layoutDefaultSwitch;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.label4Text = label4Text;
    this.label5Text = label5Text;
    this.label6Text = label6Text;
    this.label7Text = label7Text;
    this.label8Text = label8Text;
    this.label9Text = label9Text;
  }

  /**
   * Abstract, so the concrete binding defines what setting this variable does; getBankCardParam
   * reads mBankCardParam.
   */
  public abstract void setBankCardParam(
      @Nullable RequestModel.ComBankCardAddReq.Param bankCardParam);

  @Nullable
  public RequestModel.ComBankCardAddReq.Param getBankCardParam() {
    return mBankCardParam;
  }

  public abstract void setBankType(@Nullable TypeModel bankType);

  @Nullable
  public TypeModel getBankType() {
    return mBankType;
  }

  public abstract void setDefaultFlag(@Nullable Boolean defaultFlag);

  @Nullable
  public Boolean getDefaultFlag() {
    return mDefaultFlag;
  }

  /**
   * Takes the same Param type as setBankCardParam but belongs to the distinct variable whose
   * getter is getCardAddParam.
   */
  public abstract void setCardAddParam(
      @Nullable RequestModel.ComBankCardAddReq.Param cardAddParam);

  @Nullable
  public RequestModel.ComBankCardAddReq.Param getCardAddParam() {
    return mCardAddParam;
  }

  /**
   * Null is allowed by the annotation; getCustomerInfo returns mCustomerInfo, which may therefore
   * be null.
   */
  public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

  @Nullable
  public ResponseModel.CustomerInfoResp getCustomerInfo() {
    return mCustomerInfo;
  }

  @NonNull
  public static BankcardComAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankcardComAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bankcard_com_add; passing a root with attachToRoot false only borrows that
    // root's layout parameters.
    return ViewDataBinding.<BankcardComAddBinding>inflateInternal(inflater, R.layout.activity_bankcard_com_add, root, attachToRoot, component);
  }

  @NonNull
  public static BankcardComAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankcardComAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is detached and the layout root's layout attributes have no
    // parent to apply to.
    return ViewDataBinding.<BankcardComAddBinding>inflateInternal(inflater, R.layout.activity_bankcard_com_add, null, false, component);
  }

  public static BankcardComAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankcardComAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this class for
    // activity_bankcard_com_add.
    return (BankcardComAddBinding)bind(component, view, R.layout.activity_bankcard_com_add);
  }
}

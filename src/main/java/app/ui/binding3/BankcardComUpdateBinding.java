/*
 * Gives typed access to the views of the activity_bankcard_com_update layout and holds five
 * bindable variables for that screen: a type, two request parameter objects, a bank card and
 * customer info. Instances come only from the static inflate and bind methods, which pass the
 * layout resource id to ViewDataBinding. The setters are abstract, while each getter just returns
 * its field, which stays null until something assigns it.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

public abstract class BankcardComUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final LinearLayout ownerLayout;

  @NonNull
  public final Switch defaultSwitch;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView bankText;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView branchText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView typeText;

  @Bindable
  public TypeModel type;

  /**
   * cardParam and cardUpdateParam share one type but are separate fields, so assigning one leaves
   * the other unchanged.
   */
  @Bindable
  public RequestModel.ComBankCardUpdateReq.Param cardParam;

  @Bindable
  public RequestModel.ComBankCardUpdateReq.Param cardUpdateParam;

  @Bindable
  public ResponseModel.BankCard bankCard;

  @Bindable
  public ResponseModel.CustomerInfoResp customerInfo;

  /**
   * The views come in a different order than the fields are declared: the button, then three
   * layouts, two switches and eight text views. Several parameters share a type, so swapping two
   * TextView or LinearLayout arguments still compiles and silently links a field to the wrong
   * view.
   */
  public BankcardComUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, LinearLayout cardLayout, LinearLayout ownerLayout, LinearLayout typeLayout,
      Switch autoSwitch, Switch defaultSwitch, TextView numberText, TextView nameText,
      TextView phoneText, TextView addressText, TextView bankText, TextView branchText,
      TextView statusText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.autoSwitch = autoSwitch;
    this.numberText = numberText;
    this.ownerLayout = ownerLayout;
    this.defaultSwitch = defaultSwitch;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.bankText = bankText;
    this.typeLayout = typeLayout;
    this.branchText = branchText;
    this.submitButton = submitButton;
    this.statusText = statusText;
    this.typeText = typeText;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when the views are
   * refreshed.
   */
  public abstract void setType(@Nullable TypeModel type);

  @Nullable
  public TypeModel getType() {
    return type;
  }

  public abstract void setCardParam(@Nullable RequestModel.ComBankCardUpdateReq.Param cardParam);

  @Nullable
  public RequestModel.ComBankCardUpdateReq.Param getCardParam() {
    return cardParam;
  }

  public abstract void setCardUpdateParam(@Nullable RequestModel.ComBankCardUpdateReq.Param cardUpdateParam);

  @Nullable
  public RequestModel.ComBankCardUpdateReq.Param getCardUpdateParam() {
    return cardUpdateParam;
  }

  public abstract void setBankCard(@Nullable ResponseModel.BankCard bankCard);

  @Nullable
  public ResponseModel.BankCard getBankCard() {
    return bankCard;
  }

  public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

  @Nullable
  public ResponseModel.CustomerInfoResp getCustomerInfo() {
    return customerInfo;
  }

  /**
   * Uses the default binding component. The resulting view has no parent, because the delegate
   * passes a null root and false for attachToRoot.
   */
  @NonNull
  public static BankcardComUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankcardComUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankcardComUpdateBinding>inflateInternal(inflater, R.layout.activity_bankcard_com_update, null, false, component);
  }

  @NonNull
  public static BankcardComUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankcardComUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankcardComUpdateBinding>inflateInternal(inflater, R.layout.activity_bankcard_com_update, root, attachToRoot, component);
  }

  public static BankcardComUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankcardComUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is checked at run time and throws ClassCastException if the returned binding is not
    // a BankcardComUpdateBinding.
    return (BankcardComUpdateBinding)ViewDataBinding.bind(component, view, R.layout.activity_bankcard_com_update);
  }
}

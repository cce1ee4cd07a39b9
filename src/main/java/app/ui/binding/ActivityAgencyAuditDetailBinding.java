/*
 * Holds typed references to every widget of the agency audit detail layout, plus one bindable
 * request parameter, so screen code can reach views without looking them up by id. Instances come
 * only from the static inflate and bind factories. These hand
 * R.layout.activity_agency_audit_detail and a binding component to ViewDataBinding, and the data
 * binding library then builds the concrete subclass and passes the found views into this
 * constructor. The parameter is written through the abstract setter, which the subclass
 * implements, and read back through getAgencyParam.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

import com.jalberen.fws.R;

public abstract class ActivityAgencyAuditDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CancelEditText nameInput;

  @NonNull
  public final CancelEditText phoneInput;

  @NonNull
  public final CancelEditText emailInput;

  @NonNull
  public final CancelEditText addressInput;

  @NonNull
  public final CancelEditText idNumberInput;

  @NonNull
  public final CancelEditText bankInput;

  @NonNull
  public final CancelEditText accountInput;

  /**
   * ConstraintLayout groups: setting visibility on a group applies it to every view the group
   * references, so one call can show or hide a whole block of the form.
   */
  @NonNull
  public final Group groupA;

  @NonNull
  public final Group groupB;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final RadioButton radioNo;

  /**
   * RadioGroup.getCheckedRadioButtonId returns the id of the checked child, or -1 when none is
   * checked, so code reading the choice must handle that case.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final TextView labelIdNumber;

  @NonNull
  public final TextView labelBank;

  @NonNull
  public final TextView labelAccount;

  @NonNull
  public final TextView valueName;

  @NonNull
  public final TextView valueAddress;

  @NonNull
  public final TextView valueStatus;

  @NonNull
  public final TextView valueRemark;

  @NonNull
  public final TextView valueDate;

  @NonNull
  public final TextView valueTime;

  @NonNull
  public final TextView valueOperator;

  @NonNull
  public final TextView valueReview;

  @NonNull
  public final TextView valueNote;

  /**
   * The twelve dividers are held only as View, so code can change only generic properties such as
   * visibility through them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @Bindable
  public RequestModel.AddAgencyBean.Param mAgencyParam;

  /**
   * Receives the views in the fixed order of this parameter list and stores each in its final
   * field. Most parameters share the type TextView or View, so swapping two positions would still
   * compile but wire the wrong widget.
   */
  public ActivityAgencyAuditDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, CancelEditText nameInput,
      CancelEditText phoneInput, CancelEditText emailInput, CancelEditText addressInput,
      CancelEditText idNumberInput, CancelEditText bankInput, CancelEditText accountInput,
      Group groupA, Group groupB, RadioButton radioYes, RadioButton radioNo, RadioGroup radioGroup,
      TextView labelName, TextView labelPhone, TextView labelEmail, TextView labelAddress,
      TextView labelIdNumber, TextView labelBank, TextView labelAccount, TextView valueName,
      TextView valueAddress, TextView valueStatus, TextView valueRemark, TextView valueDate,
      TextView valueTime, TextView valueOperator, TextView valueReview, TextView valueNote,
      View divider1, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider7, View divider8, View divider9, View divider10, View divider11, View divider12) {
    // The base class uses _localFieldCount to size its storage for observed local fields, so it is
    // passed before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.addressInput = addressInput;
    this.idNumberInput = idNumberInput;
    this.bankInput = bankInput;
    this.accountInput = accountInput;
    this.groupA = groupA;
    this.groupB = groupB;
    this.radioYes = radioYes;
    this.radioNo = radioNo;
    this.radioGroup = radioGroup;
    this.labelName = labelName;
    this.labelPhone = labelPhone;
    this.labelEmail = labelEmail;
    this.labelAddress = labelAddress;
    this.labelIdNumber = labelIdNumber;
    this.labelBank = labelBank;
    this.labelAccount = labelAccount;
    this.valueName = valueName;
    this.valueAddress = valueAddress;
    this.valueStatus = valueStatus;
    this.valueRemark = valueRemark;
    this.valueDate = valueDate;
    this.valueTime = valueTime;
    this.valueOperator = valueOperator;
    this.valueReview = valueReview;
    this.valueNote = valueNote;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
  }

  /**
   * Accepts null per its annotation; what the views show for a given parameter is decided by the
   * concrete subclass.
   */
  public abstract void setAgencyParam(@Nullable RequestModel.AddAgencyBean.Param agencyParam);

  @Nullable
  public RequestModel.AddAgencyBean.Param getAgencyParam() {
    return mAgencyParam;
  }

  @NonNull
  public static ActivityAgencyAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which ties this binding to
    // R.layout.activity_agency_audit_detail.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agency_audit_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agency_audit_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout, using the default component, instead of
   * inflating new ones.
   */
  public static ActivityAgencyAuditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyAuditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general binding, hence the cast; the view passed in must come
    // from this same layout for the result to be of this type.
    return (ActivityAgencyAuditDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_agency_audit_detail);
  }
}

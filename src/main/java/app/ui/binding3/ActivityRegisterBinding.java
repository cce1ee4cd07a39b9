/*
 * Wraps the registration layout R.layout.activity_register as a typed object. The layout's
 * buttons, check box, text fields, image, gender radio buttons and labels are exposed as final
 * fields. It also holds three bindable values: a RegisterComReq parameter object, a RegisterPerReq
 * parameter object and a Boolean agreement flag. Every static inflate and bind method ends in a
 * ViewDataBinding call keyed by this layout id. Callers then push data in through the abstract
 * setters, which a concrete subclass implements, and read it back through the plain getters.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * 注册页面
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText idCardEditText;

  @NonNull
  public final EditText bankCardEditText;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final EditText inviteEditText;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText shopEditText;

  @NonNull
  public final EditText remarkEditText;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final RadioButton maleRadioButton;

  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  /**
   * Stays null until a setter stores a value, and getComParam returns this same reference, so
   * edits made through it are seen by every holder of the object.
   */
  @Bindable
  public RequestModel.RegisterComReq.Param mComParam;

  /**
   * Boxed Boolean, so it has three states: null before any set, true and false. Code that unboxes
   * it into a boolean must check for null first, or it gets a NullPointerException.
   */
  @Bindable
  public Boolean mAgreed;

  @Bindable
  public RequestModel.RegisterPerReq.Param mPerParam;

  /**
   * Views arrive already resolved from the inflated hierarchy and each is stored once in a final
   * field, so an instance stays tied to one view tree for its whole life.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CheckBox agreeCheckBox, EditText phoneEditText, EditText nameEditText,
      EditText idCardEditText, EditText bankCardEditText, EditText mobileEditText,
      EditText codeEditText, EditText passwordEditText, EditText confirmPasswordEditText,
      EditText inviteEditText, EditText addressEditText, EditText emailEditText,
      EditText shopEditText, EditText remarkEditText, ImageView photoImage,
      LinearLayout genderLayout, RadioButton maleRadioButton, RadioButton femaleRadioButton,
      TextView titleText, TextView hintText, TextView labelOne, TextView labelTwo,
      TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix,
      TextView labelSeven, TextView labelEight) {
    // The base constructor must run before any field is assigned; the binding component, root view
    // and local field count are passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.agreeCheckBox = agreeCheckBox;
    this.phoneEditText = phoneEditText;
    this.nameEditText = nameEditText;
    this.idCardEditText = idCardEditText;
    this.bankCardEditText = bankCardEditText;
    this.mobileEditText = mobileEditText;
    this.codeEditText = codeEditText;
    this.passwordEditText = passwordEditText;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.inviteEditText = inviteEditText;
    this.addressEditText = addressEditText;
    this.emailEditText = emailEditText;
    this.shopEditText = shopEditText;
    this.remarkEditText = remarkEditText;
    this.photoImage = photoImage;
    this.genderLayout = genderLayout;
    this.maleRadioButton = maleRadioButton;
    this.femaleRadioButton = femaleRadioButton;
    this.titleText = titleText;
    this.hintText = hintText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when views refresh;
   * null is accepted, as for the other two setters.
   */
  public abstract void setComParam(@Nullable RequestModel.RegisterComReq.Param comParam);

  @Nullable
  public RequestModel.RegisterComReq.Param getComParam() {
    return mComParam;
  }

  public abstract void setAgreed(@Nullable Boolean agreed);

  @Nullable
  public Boolean getAgreed() {
    return mAgreed;
  }

  public abstract void setPerParam(@Nullable RequestModel.RegisterPerReq.Param perParam);

  @Nullable
  public RequestModel.RegisterPerReq.Param getPerParam() {
    return mPerParam;
  }

  /**
   * Uses the default binding component and reaches the two-argument overload, which inflates with
   * a null parent and attachToRoot false, so the returned root view is detached and the caller
   * must add it to a window or parent.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the layout's top view.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_register and returns the result already typed as
    // this class, so no cast is needed here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means LayoutInflater cannot apply the top view's layout_ attributes, since
    // there is no parent to build layout parameters from.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated elsewhere from this layout; it binds that view rather
   * than creating a new tree.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from R.layout.activity_register; a view from another layout
    // maps to a different binding type and the cast would fail.
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}

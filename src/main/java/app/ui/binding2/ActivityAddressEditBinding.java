/*
 * Gives typed access to the views of the address edit layout and holds the address shown in them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_address_edit, and both bind overloads end in ViewDataBinding.bind, using the
 * default component when none is passed. The result is cast to this abstract type, so a binding of
 * another type for that layout ends in a ClassCastException. Storing and displaying the address is
 * left to a subclass through setAddress, while getAddress returns whatever mAddress holds.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button saveButton;

  @androidx.annotation.NonNull
  public final Switch defaultSwitch;

  @androidx.annotation.NonNull
  public final CancelEditText receiverNameInput;

  @androidx.annotation.NonNull
  public final CancelEditText detailAddressInput;

  @androidx.annotation.NonNull
  public final TextView areaText;

  @androidx.annotation.NonNull
  public final CancelEditText phoneInput;

  @androidx.annotation.NonNull
  public final CancelEditText postCodeInput;

  /**
   * Holds the address from the last setAddress call, or null before any call; getAddress returns
   * it and the subclass reads it both when filling the views and when copying edits back.
   */
  @androidx.databinding.Bindable
  public ResponseModel.Address mAddress;

  /**
   * _localFieldCount tells the base class how many observable variables this binding tracks. The
   * view arguments are stored unchanged and must be the matching views of the layout.
   */
  public ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, Switch defaultSwitch, CancelEditText receiverNameInput,
      CancelEditText detailAddressInput, TextView areaText, CancelEditText phoneInput,
      CancelEditText postCodeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.defaultSwitch = defaultSwitch;
    this.receiverNameInput = receiverNameInput;
    this.detailAddressInput = detailAddressInput;
    this.areaText = areaText;
    this.phoneInput = phoneInput;
    this.postCodeInput = postCodeInput;
  }

  /**
   * The subclass stores the value in mAddress, listens to it for changes and schedules a rebind,
   * so the views follow the new address; null is accepted.
   */
  public abstract void setAddress(@androidx.annotation.Nullable ResponseModel.Address address);

  @androidx.annotation.Nullable
  public ResponseModel.Address getAddress() {
    return mAddress;
  }

  @androidx.annotation.NonNull
  public static ActivityAddressEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument overload, so the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAddressEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root also supplies the
    // layout params for the new view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityAddressEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false mean the new view is detached and gets no layout params from a
    // parent.
    return (ActivityAddressEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must be the
    // root of this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityAddressEditBinding) ViewDataBinding.bind(component, view, R.layout.activity_address_edit);
  }
}

package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.common.ResourceIds;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

/**
 * Holds the views of the address edit layout and the Address shown in it; subclasses fill the
 * fields from the bound layout.
 */
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @b.b.m0
  public final Button saveButton;

  @b.b.m0
  public final Switch defaultSwitch;

  @b.b.m0
  public final CancelEditText receiverNameInput;

  @b.b.m0
  public final CancelEditText detailAddressInput;

  @b.b.m0
  public final TextView areaText;

  @b.b.m0
  public final CancelEditText phoneInput;

  @b.b.m0
  public final CancelEditText postCodeInput;

  @b.m.c_2
  public ResponseModel.Address mAddress;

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
   * Subclasses store the address and schedule a rebind; null is allowed and leaves the text fields
   * empty.
   */
  public abstract void setAddress(@b.b.o0 ResponseModel.Address address);

  @b.b.o0
  public ResponseModel.Address getAddress() {
    return mAddress;
  }

  @b.b.m0
  public static ActivityAddressEditBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static ActivityAddressEditBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static ActivityAddressEditBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // Casts the result, so the layout must produce a binding of this type or the cast throws.
    return (ActivityAddressEditBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.activity_address_edit, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static ActivityAddressEditBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    return (ActivityAddressEditBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    // Binds an already inflated view; the view must come from the address edit layout for the cast
    // to hold.
    return (ActivityAddressEditBinding) ViewDataBinding.k(component, view, ResourceIds.Layout.activity_address_edit);
  }
}

/*
 * Wraps layout activity_set_login_name: a button, a container, two password edit widgets, two
 * CancelEditText inputs, six labels and five plain views. One bindable request parameter object,
 * mBean, goes in through setBean and is read back by getBean. Instances come from the inflate
 * overloads or from bind, all keyed on the same layout id. The edit widgets are exposed as public
 * fields, so callers read and configure them directly rather than through bound variables.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

public abstract class SetLoginNameBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout container;

  /**
   * etPassword1 and etPassword2 have the same type and are assigned by position in the
   * constructor, so their order at the call site decides which field holds which widget.
   */
  @NonNull
  public final PassGuardEdit etPassword1;

  @NonNull
  public final PassGuardEdit etPassword2;

  /**
   * etUserName and etUserName2 share a type as well; mixing them up at construction would compile
   * without any error.
   */
  @NonNull
  public final CancelEditText etUserName;

  @NonNull
  public final CancelEditText etUserName2;

  /**
   * t1 to t6 are all plain TextViews, told apart only by their position in the constructor's
   * argument list.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView titleText;

  /**
   * v1 to v5 are declared as plain View, so callers need a cast before using any subclass methods
   * on them.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  /**
   * Starts null; getBean returns whatever the concrete subclass last stored here, or null if
   * nothing has been set.
   */
  @Bindable
  public RequestModel.SetPwdNameReq.Param mBean;

  /**
   * Eighteen views are passed by position, and long runs share one type (t1 to t6, v1 to v5), so
   * any change in order must be matched here.
   */
  public SetLoginNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ConstraintLayout container, PassGuardEdit etPassword1,
      PassGuardEdit etPassword2, CancelEditText etUserName, CancelEditText etUserName2, TextView t1,
      TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView titleText, View v1,
      View v2, View v3, View v4, View v5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.etUserName = etUserName;
    this.etUserName2 = etUserName2;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.titleText = titleText;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
  }

  /**
   * Accepts null, which clears the bound parameter object; how the views respond is up to the
   * concrete subclass.
   */
  public abstract void setBean(@Nullable RequestModel.SetPwdNameReq.Param bean);

  @Nullable
  public RequestModel.SetPwdNameReq.Param getBean() {
    return mBean;
  }

  @NonNull
  public static SetLoginNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SetLoginNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetLoginNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent's layout params apply to the inflated root, which the
    // caller then has to add to a container itself.
    return ViewDataBinding.<SetLoginNameBinding>inflateInternal(inflater, R.layout.activity_set_login_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SetLoginNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetLoginNameBinding>inflateInternal(inflater, R.layout.activity_set_login_name, null, false, component);
  }

  public static SetLoginNameBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetLoginNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from activity_set_login_name and narrows the base binding to
    // this type.
    return (SetLoginNameBinding)bind(component, view, R.layout.activity_set_login_name);
  }
}

/*
 * Wraps layout activity_trade_pass: a button, three password edit widgets and three containers. It
 * also holds four bindable values: a type and three password strings. Each value has an abstract
 * setter and a getter that reads the matching m-prefixed field. Instances come from the inflate
 * overloads or from bind, all keyed on the same layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.fws.R;

public abstract class TradePassBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final PassGuardEdit etPassword1;

  @NonNull
  public final PassGuardEdit etPassword2;

  @NonNull
  public final PassGuardEdit etPassword3;

  /**
   * lSecond, lThird and rlFirst are the containers around the input rows; nothing in this class
   * changes their visibility.
   */
  @NonNull
  public final LinearLayout lSecond;

  @NonNull
  public final LinearLayout lThird;

  @NonNull
  public final RelativeLayout rlFirst;

  /**
   * mType is a boxed Integer, so it can be null. Code that unboxes getType(), for example with a
   * switch or an int assignment, throws NullPointerException before any value is set.
   */
  @Bindable
  public Integer mType;

  /**
   * The three password strings are separate from the etPassword1 to etPassword3 widgets; nothing
   * in this class copies text between the widgets and these fields.
   */
  @Bindable
  public String mPassword1;

  @Bindable
  public String mPassword2;

  @Bindable
  public String mPassword3;

  /**
   * etPassword1 to etPassword3 share a type and are assigned by position, as are lSecond and
   * lThird, so their order at the call site must match the fields.
   */
  public TradePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, PassGuardEdit etPassword1, PassGuardEdit etPassword2,
      PassGuardEdit etPassword3, LinearLayout lSecond, LinearLayout lThird, RelativeLayout rlFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.etPassword3 = etPassword3;
    this.lSecond = lSecond;
    this.lThird = lThird;
    this.rlFirst = rlFirst;
  }

  /**
   * Accepts null; whatever the concrete subclass stores here is what getType returns.
   */
  public abstract void setType(@Nullable Integer type);

  public abstract void setPassword1(@Nullable String password1);

  public abstract void setPassword2(@Nullable String password2);

  public abstract void setPassword3(@Nullable String password3);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @Nullable
  public String getPassword1() {
    return mPassword1;
  }

  @Nullable
  public String getPassword2() {
    return mPassword2;
  }

  @Nullable
  public String getPassword3() {
    return mPassword3;
  }

  @NonNull
  public static TradePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout params only; the caller is still
    // responsible for adding the root to a container.
    return ViewDataBinding.<TradePassBinding>inflateInternal(inflater, R.layout.activity_trade_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TradePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the views with no parent, so the root's layout params stay unresolved until it is
    // added somewhere.
    return ViewDataBinding.<TradePassBinding>inflateInternal(inflater, R.layout.activity_trade_pass, null, false, component);
  }

  public static TradePassBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradePassBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding to this type; the view must have been inflated from
    // activity_trade_pass.
    return (TradePassBinding)bind(component, view, R.layout.activity_trade_pass);
  }
}

/*
 * Wraps the login-name update layout R.layout.activity_update_login_name. It exposes a confirm
 * button, two CancelEditText fields, labels and dividers as final fields, and holds one bindable
 * UpdateLoginNameReq parameter object. Instances come from the static inflate or bind methods,
 * which reach ViewDataBinding with this layout id. The parameter object is then handed in through
 * the abstract setter and read back through the getter.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;

/**
 * 封装用于数据绑定的视图类型的抽象类。
 * 这是预先处理的布局包装类。
 */
public abstract class ActivityUpdateLoginNameBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CancelEditText oldNameEditText;

  @NonNull
  public final CancelEditText newNameEditText;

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
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerFour;

  /**
   * Null until the setter runs, so callers of the getter must handle null before reading the
   * request parameters.
   */
  @Bindable
  public RequestModel.UpdateLoginNameReq.Param mUpdateLoginNameParam;

  /**
   * The two name fields are CancelEditText, not plain EditText, so code reaching them goes through
   * that widget's own API.
   */
  public ActivityUpdateLoginNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, CancelEditText oldNameEditText,
      CancelEditText newNameEditText, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven,
      View dividerOne, View dividerTwo, View dividerThree, View dividerFour) {
    // Runs first, as Java requires, forwarding the component, root and field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.oldNameEditText = oldNameEditText;
    this.newNameEditText = newNameEditText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
  }

  /**
   * 修改登录名
   */
  public abstract void setUpdateLoginNameParam(@Nullable RequestModel.UpdateLoginNameReq.Param updateLoginNameParam);

  /**
   * Returns the stored reference directly, not a copy.
   */
  @Nullable
  public RequestModel.UpdateLoginNameReq.Param getUpdateLoginNameParam() {
    return mUpdateLoginNameParam;
  }

  /**
   * Default component, null parent and no attachment, so the root view comes back detached.
   */
  @NonNull
  public static ActivityUpdateLoginNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateLoginNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateLoginNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_update_login_name; root is used for layout parameters and is also
    // the parent when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_login_name, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateLoginNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated tree is returned without any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_login_name, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static ActivityUpdateLoginNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateLoginNameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for views inflated from R.layout.activity_update_login_name.
    return (ActivityUpdateLoginNameBinding)bind(bindingComponent, view, R.layout.activity_update_login_name);
  }
}

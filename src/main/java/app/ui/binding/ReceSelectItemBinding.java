/*
 * Wraps the listitem_rece_select row, made of a radio button, a container and three text views,
 * and holds the ResponseModel.OrgUpDownInfo value bound to it. Callers inflate the row through one
 * of the inflate overloads or wrap an already inflated view with bind. The overloads without a
 * component argument pass DataBindingUtil's default component to the overload that takes one. The
 * bound record is set only through the abstract setter, which stores into mOrgUpDownInfo;
 * getOrgUpDownInfo returns that field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class ReceSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView rateText;

  /**
   * Stays null until setOrgUpDownInfo runs, and the getter returns whatever the setter last
   * stored, including null.
   */
  @Bindable
  public ResponseModel.OrgUpDownInfo mOrgUpDownInfo;

  /**
   * Each view argument goes into the final field of the same name, so callers must pass them in
   * this order: radio button, container, name, code, rate.
   */
  public ReceSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton, RelativeLayout containerLayout, TextView nameText, TextView codeText,
      TextView rateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.containerLayout = containerLayout;
    this.nameText = nameText;
    this.codeText = codeText;
    this.rateText = rateText;
  }

  public abstract void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo orgUpDownInfo);

  @Nullable
  public ResponseModel.OrgUpDownInfo getOrgUpDownInfo() {
    return mOrgUpDownInfo;
  }

  @NonNull
  public static ReceSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false give a detached row, so layout parameters from the
    // layout's root are not applied against any parent.
    return ViewDataBinding.<ReceSelectItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_rece_select, null, false, bindingComponent);
  }

  @NonNull
  public static ReceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given, it supplies the layout parameters; attachToRoot decides whether the row
    // is also added to it.
    return ViewDataBinding.<ReceSelectItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_rece_select, root, attachToRoot, bindingComponent);
  }

  public static ReceSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceSelectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view has to be the root of listitem_rece_select, because the generic bind result is cast
    // to this class.
    return (ReceSelectItemBinding)bind(bindingComponent, view, com.jalberen.fws.R.layout.listitem_rece_select);
  }
}

/*
 * Holds the views of a terminal transfer form, bound to one OrgUpDownInfo: an amount input, a
 * submit button, three row layouts for fee, rate and limit, and nine text views. The abstract
 * setter stores the info in mOrgUpDownInfo and the getter reads it back, while every view is a
 * final field fixed in the constructor. Instances come from inflating the screen layout or from
 * binding a view already built from it. Each path hands this layout id and a component to the data
 * binding library.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.AmountEditText;

/**
 * 终端转账
 */
public abstract class TerminalTransferBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;
  /**
   * amountEditText is the input and amountText is a separate display view, so the typed amount has
   * to be read from the edit field.
   */
  @NonNull
  public final AmountEditText amountEditText;
  @NonNull
  public final LinearLayout feeLayout;
  @NonNull
  public final LinearLayout rateLayout;
  @NonNull
  public final LinearLayout limitLayout;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView balanceText;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView codeText;
  @NonNull
  public final TextView typeText;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final TextView noteText;
  @NonNull
  public final TextView amountText;
  @NonNull
  public final TextView tipText;
  @Bindable
  public ResponseModel.OrgUpDownInfo mOrgUpDownInfo;

  /**
   * Fourteen views follow the three library arguments, nine of them TextViews, so a caller must
   * match this exact argument order; two swapped TextViews would still compile but land in the
   * wrong fields.
   */
  public TerminalTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, AmountEditText amountEditText, LinearLayout feeLayout,
      LinearLayout rateLayout, LinearLayout limitLayout, TextView titleText, TextView balanceText,
      TextView nameText, TextView codeText, TextView typeText, TextView hintText,
      TextView noteText, TextView amountText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.amountEditText = amountEditText;
    this.feeLayout = feeLayout;
    this.rateLayout = rateLayout;
    this.limitLayout = limitLayout;
    this.titleText = titleText;
    this.balanceText = balanceText;
    this.nameText = nameText;
    this.codeText = codeText;
    this.typeText = typeText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.amountText = amountText;
    this.tipText = tipText;
  }

  /**
   * Abstract; the annotation allows null, and the concrete binding decides how the info reaches
   * the form's views.
   */
  public abstract void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo orgUpDownInfo);

  @Nullable
  public ResponseModel.OrgUpDownInfo getOrgUpDownInfo() {
    // Returns the field directly, so it shows whatever was last assigned, through the setter or by
    // writing the public field.
    return mOrgUpDownInfo;
  }

  @NonNull
  public static TerminalTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path meets here. With a root and attachToRoot true the screen is added to root
    // at once, and the same binding is still returned.
    return ViewDataBinding.<TerminalTransferBinding>inflateInternal(inflater, R.layout.activity_terminal_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TerminalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TerminalTransferBinding>inflateInternal(inflater, R.layout.activity_terminal_transfer, null, false, component);
  }

  public static TerminalTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_terminal_transfer; the component lets
    // custom binding adapters be supplied for this one call.
    return (TerminalTransferBinding)bind(component, view, R.layout.activity_terminal_transfer);
  }
}

/*
 * Declares the typed handle for the activity_terminal_transfer_k layout. The constructor receives
 * views that are already resolved, in a fixed order, and keeps them in final fields. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding and cast the result
 * to this type. The orgUpDownInfo field holds the one layout value; reads go through
 * getOrgUpDownInfo, and writes must go through the abstract setter so a subclass can register the
 * value and schedule a rebind. Every short factory overload forwards to a longer one with
 * DataBindingUtil.getDefaultComponent(), so all paths reach inflateInternal or bind with the same
 * layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Binding for activity_terminal_transfer_k. It exposes twenty-one views and one bindable value,
 * orgUpDownInfo.
 */
public abstract class ActivityTerminalTransferKBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so it keeps whatever view
   * the caller passed in that position.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox agreeCheck;

  /**
   * amountInput and feeInput are both AmountEditText, so the order of the constructor arguments
   * decides which field gets which view.
   */
  @NonNull
  public final AmountEditText amountInput;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView limitLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final AmountEditText feeInput;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final TextView tagLabel;

  @NonNull
  public final TextView extraLabel;

  @NonNull
  public final TextView footerLabel;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView rateLabel;

  /**
   * Info shown by the layout, which may be null. Only the setter in the subclass updates this
   * field and refreshes the views.
   */
  @Bindable
  public ResponseModel.OrgUpDownInfo orgUpDownInfo;

  /**
   * The arguments are assigned by position only. Because many share the type TextView, a wrong
   * order still compiles but attaches the labels to the wrong views.
   */
  public ActivityTerminalTransferKBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CheckBox agreeCheck, AmountEditText amountInput, LinearLayout row1,
      LinearLayout row2, LinearLayout row3, TextView titleLabel, TextView hintLabel,
      TextView balanceLabel, TextView feeLabel, TextView limitLabel, TextView dateLabel,
      TextView statusLabel, AmountEditText feeInput, TextView noteLabel, TextView tagLabel,
      TextView extraLabel, TextView footerLabel, TextView amountLabel, TextView countLabel,
      TextView rateLabel) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed objects
    // from it; the subclass passes 1 and registers orgUpDownInfo in slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.agreeCheck = agreeCheck;
    this.amountInput = amountInput;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.titleLabel = titleLabel;
    this.hintLabel = hintLabel;
    this.balanceLabel = balanceLabel;
    this.feeLabel = feeLabel;
    this.limitLabel = limitLabel;
    this.dateLabel = dateLabel;
    this.statusLabel = statusLabel;
    this.feeInput = feeInput;
    this.noteLabel = noteLabel;
    this.tagLabel = tagLabel;
    this.extraLabel = extraLabel;
    this.footerLabel = footerLabel;
    this.amountLabel = amountLabel;
    this.countLabel = countLabel;
    this.rateLabel = rateLabel;
  }

  /**
   * Abstract, so the concrete subclass decides how the views update. Null is allowed.
   */
  public abstract void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo orgUpDownInfo);

  @Nullable
  public ResponseModel.OrgUpDownInfo getOrgUpDownInfo() {
    // Returns the last value stored, or null before any set; the field is public, so a direct
    // write to it changes what this returns without marking anything for rebind.
    return orgUpDownInfo;
  }

  @NonNull
  public static ActivityTerminalTransferKBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so this call ends in the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalTransferKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; the binding for the layout's root
   * view is returned either way.
   */
  @NonNull
  @Deprecated
  public static ActivityTerminalTransferKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout activity_terminal_transfer_k. The name of this class differs from the layout
    // name.
    return (ActivityTerminalTransferKBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_transfer_k, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalTransferKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return (ActivityTerminalTransferKBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_transfer_k, null, false, component);
  }

  /**
   * bind works on a view tree that is already inflated instead of creating one, so the view must
   * be the root of that layout.
   */
  public static ActivityTerminalTransferKBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are where a component argument is actually used; the plain ones route
   * through them with the default component.
   */
  @Deprecated
  public static ActivityTerminalTransferKBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_terminal_transfer_k.
    return (ActivityTerminalTransferKBinding)bind(component, view, R.layout.activity_terminal_transfer_k);
  }
}

/*
 * Wraps layout activity_withdraw_detial, which shows a withdrawal order: an icon, spacing views,
 * divider views and many text views for the amount, the cost, the counterpart bank details and the
 * state. Two bindable values drive it: the order details response and a nullable selection flag.
 * Each has an abstract setter and a getter that reads the matching m-prefixed field. Instances
 * come from the inflate overloads or from bind, all keyed on the same layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class WithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ConstraintLayout outerContainer;

  /**
   * space2 to space4 are spacing views; the numbering starts at 2 as it stands.
   */
  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCounterBank;

  @NonNull
  public final TextView tvCounterBankAccount;

  @NonNull
  public final TextView tvCounterBankUser;

  @NonNull
  public final TextView tvWithdrawApplyLabel;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateContent;

  /**
   * tvText1 to tvText4 carry no meaning in their names, so check which field is which against the
   * layout before changing one.
   */
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvWithdrawNoLabel;

  /**
   * v1 to v3 are declared as plain View, so callers need a cast before using any subclass methods
   * on them.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * Nullable until setAccountOrderDetails is called; layout expressions read the order fields from it.
   */
  @Bindable
  public ResponseModel.AccountOrderDetailsResp mAccountOrderDetails;

  /**
   * mAccountSelected is a boxed Boolean, so it has three states; layout expressions that unbox it read
   * null as false.
   */
  @Bindable
  public Boolean mAccountSelected;

  /**
   * Twenty-two views of repeated types are passed by position; tvText1 to tvText4 and v1 to v3
   * can be mixed up without any compile error.
   */
  public WithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, ConstraintLayout outerContainer, Space space2, Space space3, Space space4,
      TextView tvAmount, TextView tvCost, TextView tvCounterBank, TextView tvCounterBankAccount,
      TextView tvCounterBankUser, TextView tvWithdrawApplyLabel, TextView tvOrderNo, TextView tvState,
      TextView tvStateContent, TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4,
      TextView tvWithdrawNoLabel, View v1, View v2, View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.outerContainer = outerContainer;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvAmount = tvAmount;
    this.tvCost = tvCost;
    this.tvCounterBank = tvCounterBank;
    this.tvCounterBankAccount = tvCounterBankAccount;
    this.tvCounterBankUser = tvCounterBankUser;
    this.tvWithdrawApplyLabel = tvWithdrawApplyLabel;
    this.tvOrderNo = tvOrderNo;
    this.tvState = tvState;
    this.tvStateContent = tvStateContent;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvWithdrawNoLabel = tvWithdrawNoLabel;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * Accepts null, which clears the order; the concrete subclass decides how the bound views show
   * an empty order.
   */
  public abstract void setAccountOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp accountOrderDetails);

  /**
   * The name is derived from the variable accountSelected; renaming the variable in the layout changes
   * this setter, so callers must be updated with it.
   */
  public abstract void setAccountSelected(@Nullable Boolean accountSelected);

  @Nullable
  public ResponseModel.AccountOrderDetailsResp getAccountOrderDetails() {
    // Returns the last stored response, or null before any call to setAccountOrderDetails.
    return mAccountOrderDetails;
  }

  @Nullable
  public Boolean getAccountSelected() {
    // Returns the boxed value as it was stored. Java code that unboxes it directly, as in if
    // (getAccountSelected()), throws NullPointerException while it is null.
    return mAccountSelected;
  }

  @NonNull
  public static WithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, which makes this the same as the component overload
    // called with that value.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent's layout params apply to the inflated root, which the
    // caller still has to add to a container.
    return ViewDataBinding.<WithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root's layout params remain
    // unresolved.
    return ViewDataBinding.<WithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detial, null, false, component);
  }

  public static WithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding to this type for a view that must have been inflated from
    // activity_withdraw_detial, the same id the inflate overloads use.
    return (WithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detial);
  }
}

/*
 * Gives typed access to the views of the activity_terminal_order layout: a confirm button, back
 * and share images, a scroll view, an amount input, several text views, and an embedded
 * OrderAddressBinding for an included section. Four bindable values feed it: a status Integer, a
 * TypeModel, an address and a price query response. Each has an abstract setter and a getter that
 * returns the stored field. The constructor registers the included binding as a child of this one.
 * Instances are obtained through bind or inflate, whose component-less overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;

public abstract class TerminalOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  /**
   * A child binding for the included layout rather than a single view, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final OrderAddressBinding includedLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView totalText;

  /**
   * A boxed Integer, so it can be null; any code that unboxes it must check for null first or it
   * will get a NullPointerException.
   */
  @Bindable
  public Integer mStatus;

  @Bindable
  public TypeModel mType;

  /**
   * ResponseModel here is the imported common bean class, not the agent ResponseModel written out
   * in full on mPriceQueryResp; the two share a simple name.
   */
  @Bindable
  public ResponseModel.Address mAddress;

  @Bindable
  public com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp mPriceQueryResp;

  public TerminalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView backImage, ImageView shareImage,
      OrderAddressBinding includedLayout, NestedScrollView scrollView, TextView titleText,
      EditText inputEdit, TextView amountText, TextView feeText, TextView timeText,
      TextView statusText, TextView remarkText, TextView orderNoText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.includedLayout = includedLayout;
    // Registers the included binding as a child of this one, so the data binding framework runs
    // its pending bindings together with this binding's; the field must be assigned first because
    // it is the value passed here.
    setContainedBinding(this.includedLayout);
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.inputEdit = inputEdit;
    this.amountText = amountText;
    this.feeText = feeText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.remarkText = remarkText;
    this.orderNoText = orderNoText;
    this.totalText = totalText;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setType(@Nullable TypeModel type);

  @Nullable
  public TypeModel getType() {
    return mType;
  }

  public abstract void setAddress(@Nullable ResponseModel.Address address);

  @Nullable
  public ResponseModel.Address getAddress() {
    return mAddress;
  }

  public abstract void setPriceQueryResp(@Nullable com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp priceQueryResp);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp getPriceQueryResp() {
    return mPriceQueryResp;
  }

  public static TerminalOrderBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalOrderBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated activity_terminal_order tree; the cast throws ClassCastException
    // if a binding of another class is returned.
    return (TerminalOrderBinding)bind(bindingComponent, view, R.layout.activity_terminal_order);
  }

  @NonNull
  public static TerminalOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; the return value is still this binding.
    return (TerminalOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TerminalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (TerminalOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order, null, false, bindingComponent);
  }
}

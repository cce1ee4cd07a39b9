/*
 * Gives typed access to the views of the order detail layout and holds one bindable order detail
 * object. Each static factory either inflates that layout or wraps a view already inflated from
 * it, and casts the result to this type. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly. Since setDetails is
 * abstract, a concrete subclass decides how a details object reaches the text views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class ConsumptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;
  @NonNull
  public final View dividerBottom;
  @NonNull
  public final View dividerMiddle;
  @NonNull
  public final View dividerTop;
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final Space spacerBottom;
  @NonNull
  public final Space spacerMiddle;
  @NonNull
  public final Space spacerTop;
  @NonNull
  public final TextView amountText;
  @NonNull
  public final TextView balanceText;
  @NonNull
  public final TextView cardNoText;
  @NonNull
  public final TextView channelText;
  @NonNull
  public final TextView createTimeText;
  @NonNull
  public final TextView feeText;
  @NonNull
  public final TextView orderNoText;
  @NonNull
  public final TextView payeeText;
  @NonNull
  public final TextView payerText;
  @NonNull
  public final TextView refundText;
  @NonNull
  public final TextView remarkText;
  @NonNull
  public final TextView settleText;
  @NonNull
  public final TextView statusText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView typeText;
  /**
   * Stays null until setDetails stores a value. getDetails returns it as it is, so code that reads
   * it must handle null.
   */
  @Bindable
  public ResponseModel.AccountOrderDetailsResp mDetails;

  /**
   * Many parameters share the TextView type, and their order differs from the order of the fields,
   * so a caller passing them in the wrong position would still compile but fill the wrong views.
   * Each view is stored once and never reassigned.
   */
  public ConsumptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ConstraintLayout contentLayout, Space spacerTop, Space spacerMiddle,
      Space spacerBottom, TextView titleText, TextView amountText, TextView timeText,
      TextView statusText, TextView orderNoText, TextView typeText, TextView feeText,
      TextView channelText, TextView remarkText, TextView payerText, TextView payeeText,
      TextView cardNoText, TextView balanceText, TextView createTimeText, TextView settleText,
      TextView refundText, View dividerTop, View dividerMiddle, View dividerBottom) {
    // The language requires the super call first. The root view and local field count go to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.spacerTop = spacerTop;
    this.spacerMiddle = spacerMiddle;
    this.spacerBottom = spacerBottom;
    this.titleText = titleText;
    this.amountText = amountText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.orderNoText = orderNoText;
    this.typeText = typeText;
    this.feeText = feeText;
    this.channelText = channelText;
    this.remarkText = remarkText;
    this.payerText = payerText;
    this.payeeText = payeeText;
    this.cardNoText = cardNoText;
    this.balanceText = balanceText;
    this.createTimeText = createTimeText;
    this.settleText = settleText;
    this.refundText = refundText;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
  }

  /**
   * Accepts null, so an implementation has to handle a cleared or missing detail object.
   */
  public abstract void setDetails(@Nullable ResponseModel.AccountOrderDetailsResp details);

  @Nullable
  public ResponseModel.AccountOrderDetailsResp getDetails() {
    return mDetails;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ConsumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With root null, the layout
    // root's own layout parameters are not applied, following LayoutInflater's rules.
    return ((ConsumptionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_consumption_detial, root, attachToRoot, component));
  }

  @NonNull
  public static ConsumptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent at all, the returned root view is detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ConsumptionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_consumption_detial, null, false, component));
  }

  /**
   * Only for a view inflated from this same layout, so the cast to this type can succeed.
   */
  public static ConsumptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return ((ConsumptionDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_consumption_detial));
  }
}

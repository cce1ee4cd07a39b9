/*
 * Holds typed references to the views of the terminal product income detail layout, plus two
 * bindable values: an income detail response and a checked flag. A concrete subclass renders these
 * values into the views. inflateView builds the view tree from
 * R.layout.activity_terminal_product_income_detial, and bindView wraps a tree that already exists.
 * Both paths hand that layout id to ViewDataBinding so it can look up the binding for the layout.
 * After construction the view fields never change, and only the two bindable fields change,
 * through setIncomeDetail and setChecked.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityTerminalProductIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final Space bottomSpacer;

  @NonNull
  public final TextView bankText;

  @NonNull
  public final TextView cardNoText;

  @NonNull
  public final TextView channelText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView extraOneText;

  @NonNull
  public final TextView extraTwoText;

  @NonNull
  public final TextView extraThreeText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView merchantNoText;

  @NonNull
  public final TextView merchantNameText;

  /**
   * Backing field for getIncomeDetail. It stays null until something assigns it, because
   * setIncomeDetail is abstract and this class never writes the field.
   */
  @Bindable
  public ResponseModel.FqsIncomeDetailResp mIncomeDetail;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView profitText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView statusText;

  /**
   * A boxed Boolean, so it has three states: null before any assignment, then true or false. Code
   * that reads it through getChecked must handle null before unboxing.
   */
  @Bindable
  public Boolean mChecked;

  @NonNull
  public final TextView terminalNoText;

  @NonNull
  public final Space topSpacer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView todayAmountText;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView typeText;

  /**
   * Parameters come in a different order from the field declarations: rootLayout is second, the
   * spacers follow, and the dividers come last. A subclass must pass each view in this parameter
   * order. Swapping two views of one type, such as two of the many TextViews, compiles but wires
   * the wrong view.
   */
  public ActivityTerminalProductIncomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, ConstraintLayout rootLayout, Space bottomSpacer,
      Space topSpacer, TextView bankText, TextView cardNoText, TextView channelText,
      TextView countText, TextView dateText, TextView extraOneText, TextView extraTwoText,
      TextView extraThreeText, TextView feeText, TextView merchantNoText,
      TextView merchantNameText, TextView orderNoText, TextView profitText, TextView remarkText,
      TextView rateText, TextView statusText, TextView terminalNoText, TextView titleText,
      TextView timeText, TextView todayAmountText, TextView totalAmountText, TextView typeText,
      View firstDivider, View secondDivider, View thirdDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.rootLayout = rootLayout;
    this.bottomSpacer = bottomSpacer;
    this.topSpacer = topSpacer;
    this.bankText = bankText;
    this.cardNoText = cardNoText;
    this.channelText = channelText;
    this.countText = countText;
    this.dateText = dateText;
    this.extraOneText = extraOneText;
    this.extraTwoText = extraTwoText;
    this.extraThreeText = extraThreeText;
    this.feeText = feeText;
    this.merchantNoText = merchantNoText;
    this.merchantNameText = merchantNameText;
    this.orderNoText = orderNoText;
    this.profitText = profitText;
    this.remarkText = remarkText;
    this.rateText = rateText;
    this.statusText = statusText;
    this.terminalNoText = terminalNoText;
    this.titleText = titleText;
    this.timeText = timeText;
    this.todayAmountText = todayAmountText;
    this.totalAmountText = totalAmountText;
    this.typeText = typeText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }

  public abstract void setIncomeDetail(@Nullable ResponseModel.FqsIncomeDetailResp incomeDetail);

  @Nullable
  public ResponseModel.FqsIncomeDetailResp getIncomeDetail() {
    // Returns whatever the field holds, so the result is null until a value has been assigned.
    return mIncomeDetail;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  /**
   * Shortcut that uses the app-wide default binding component and delegates to the two-argument
   * overload, which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityTerminalProductIncomeDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root. If it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityTerminalProductIncomeDetailBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalProductIncomeDetailBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // typed to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_product_income_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalProductIncomeDetailBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root view's layout attributes have no parent to resolve against, so
    // the caller must set layout params when adding the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_product_income_detial, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityTerminalProductIncomeDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalProductIncomeDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by the layout id. The cast relies on the view coming from
    // activity_terminal_product_income_detial.
    return (ActivityTerminalProductIncomeDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_terminal_product_income_detial);
  }
}

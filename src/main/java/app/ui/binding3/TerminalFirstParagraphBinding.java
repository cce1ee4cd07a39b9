/*
 * Binds the terminal order detail screen: a ConstraintLayout amount block, two Space views,
 * sixteen TextViews for order fields, three line views, and one layout variable holding a
 * TerminalFqsOrderDetailResp. Callers inflate or bind with activity_terminal_first_paragraph. They
 * then pass the response through the abstract setter that a subclass implements, and
 * getTerminalFqsOrderDetailResp returns the backing field.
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

public abstract class TerminalFirstParagraphBinding extends ViewDataBinding {
  /**
   * Kept as its own field beside amountText, so code can act on the whole amount block separately
   * from the text inside it.
   */
  @NonNull
  public final ConstraintLayout amountLayout;

  /**
   * Space views take room without drawing, so these two hold spacing only.
   */
  @NonNull
  public final Space startSpace;

  @NonNull
  public final Space endSpace;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView authCodeText;

  @NonNull
  public final TextView batchNoText;

  @NonNull
  public final TextView cardNoText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView installmentText;

  @NonNull
  public final TextView merchantNameText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView orderTimeText;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView referenceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView termNoText;

  @NonNull
  public final TextView timeText;

  /**
   * The three lines are typed as plain View, so the layout may use any view class for them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * ResponseModel here comes from the app's model package, not the common bean package that
   * BankcardComAddBinding uses; null until set.
   */
  @Bindable
  public ResponseModel.TerminalFqsOrderDetailResp mTerminalFqsOrderDetailResp;

  /**
   * Twenty-two views arrive positionally. Sixteen share the TextView type and two the Space type,
   * so a swapped argument compiles yet wires the wrong view.
   */
  public TerminalFirstParagraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, Space startSpace, Space endSpace, TextView amountText,
      TextView authCodeText, TextView batchNoText, TextView cardNoText, TextView dateText,
      TextView feeText, TextView installmentText, TextView merchantNameText,
      TextView orderNoText, TextView orderTimeText, TextView payTypeText, TextView periodText,
      TextView referenceText, TextView statusText, TextView termNoText, TextView timeText,
      View line1, View line2, View line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.startSpace = startSpace;
    this.endSpace = endSpace;
    this.amountText = amountText;
    this.authCodeText = authCodeText;
    this.batchNoText = batchNoText;
    this.cardNoText = cardNoText;
    this.dateText = dateText;
    this.feeText = feeText;
    this.installmentText = installmentText;
    this.merchantNameText = merchantNameText;
    this.orderNoText = orderNoText;
    this.orderTimeText = orderTimeText;
    this.payTypeText = payTypeText;
    this.periodText = periodText;
    this.referenceText = referenceText;
    this.statusText = statusText;
    this.termNoText = termNoText;
    this.timeText = timeText;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  /**
   * Abstract, so the concrete binding defines what happens when a response is given; null is
   * allowed by the annotation.
   */
  public abstract void setTerminalFqsOrderDetailResp(
      @Nullable ResponseModel.TerminalFqsOrderDetailResp terminalFqsOrderDetailResp);

  @Nullable
  public ResponseModel.TerminalFqsOrderDetailResp getTerminalFqsOrderDetailResp() {
    return mTerminalFqsOrderDetailResp;
  }

  @NonNull
  public static TerminalFirstParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalFirstParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only lends layout parameters; with true the tree is added to
    // it.
    return ViewDataBinding.<TerminalFirstParagraphBinding>inflateInternal(inflater, R.layout.activity_terminal_first_paragraph, root, attachToRoot, component);
  }

  @NonNull
  public static TerminalFirstParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalFirstParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent, so the layout root's layout attributes are not
    // resolved.
    return ViewDataBinding.<TerminalFirstParagraphBinding>inflateInternal(inflater, R.layout.activity_terminal_first_paragraph, null, false, component);
  }

  public static TerminalFirstParagraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalFirstParagraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for this layout id to this class.
    return (TerminalFirstParagraphBinding)bind(component, view, R.layout.activity_terminal_first_paragraph);
  }
}

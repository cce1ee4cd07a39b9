/*
 * Gives typed access to the views of the layout_statistics_terminal_content layout (a
 * LinearLayout, eight TextViews and two divider Views) and to one bindable
 * ProductTerminalActiveResp. Every static inflate and bind overload without a component argument
 * forwards DataBindingUtil's default component. The overloads that take a component call into
 * ViewDataBinding with the layout ID and cast the result to this type. Subclasses implement
 * setTerminalActiveResp, while getTerminalActiveResp returns the stored field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class TerminalStatisticsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout layoutContainer;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView amountText;

  @androidx.annotation.NonNull
  public final TextView countText;

  @androidx.annotation.NonNull
  public final TextView timeText;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView typeText;

  @androidx.annotation.NonNull
  public final TextView feeText;

  @androidx.annotation.NonNull
  public final TextView remarkText;

  @androidx.annotation.NonNull
  public final View dividerView;

  @androidx.annotation.NonNull
  public final View bottomDividerView;

  /**
   * Null until set; it is public, so it can also be assigned without going through
   * setTerminalActiveResp.
   */
  @androidx.databinding.Bindable
  public ResponseModel.ProductTerminalActiveResp mTerminalActiveResp;

  public TerminalStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContainer, TextView titleText, TextView amountText, TextView countText,
      TextView timeText, TextView statusText, TextView typeText, TextView feeText,
      TextView remarkText, View dividerView, View bottomDividerView) {
    // Passes component, root and local field count to ViewDataBinding, then stores the eleven
    // views in parameter order; swapping two arguments of the same type would still compile but
    // bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.titleText = titleText;
    this.amountText = amountText;
    this.countText = countText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.typeText = typeText;
    this.feeText = feeText;
    this.remarkText = remarkText;
    this.dividerView = dividerView;
    this.bottomDividerView = bottomDividerView;
  }

  public abstract void setTerminalActiveResp(@androidx.annotation.Nullable ResponseModel.ProductTerminalActiveResp terminalActiveResp);

  @androidx.annotation.Nullable
  public ResponseModel.ProductTerminalActiveResp getTerminalActiveResp() {
    return mTerminalActiveResp;
  }

  @androidx.annotation.NonNull
  public static TerminalStatisticsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Same as calling the component overload with the default component: no parent and
    // attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TerminalStatisticsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static TerminalStatisticsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates layout_statistics_terminal_content; the cast throws ClassCastException if that
    // layout's binding is not this type or a subclass.
    return (TerminalStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_terminal_content, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static TerminalStatisticsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With root null and attachToRoot false, the view is returned detached and without parent
    // layout params.
    return (TerminalStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_terminal_content, null, false, component);
  }

  public static TerminalStatisticsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalStatisticsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Wraps a view already inflated from the same layout instead of creating one; the cast rule
    // above applies.
    return (TerminalStatisticsBinding)bind(component, view, R.layout.layout_statistics_terminal_content);
  }
}

package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for R.layout.layout_statistics_terminal_content: one container, seven text fields, two
 * dividers and the ProductTerminalActiveResp they show.
 */
public abstract class TerminalStatisticsBinding extends ViewDataBinding {
  @b.b.m0
  public final LinearLayout layoutContainer;

  @b.b.m0
  public final TextView titleText;

  @b.b.m0
  public final TextView amountText;

  @b.b.m0
  public final TextView countText;

  @b.b.m0
  public final TextView timeText;

  @b.b.m0
  public final TextView statusText;

  @b.b.m0
  public final TextView typeText;

  @b.b.m0
  public final TextView feeText;

  @b.b.m0
  public final TextView remarkText;

  @b.b.m0
  public final View dividerView;

  @b.b.m0
  public final View bottomDividerView;

  @b.m.c_2
  public ResponseModel.ProductTerminalActiveResp mTerminalActiveResp;

  /**
   * All eleven views are fixed at construction, in the order the layout binding supplies them;
   * changing that parameter order means changing every subclass call.
   */
  public TerminalStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContainer, TextView titleText, TextView amountText, TextView countText,
      TextView timeText, TextView statusText, TextView typeText, TextView feeText,
      TextView remarkText, View dividerView, View bottomDividerView) {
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

  /**
   * The subclass stores the response and schedules a rebind; passing null clears the bound text.
   */
  public abstract void setTerminalActiveResp(@b.b.o0 ResponseModel.ProductTerminalActiveResp terminalActiveResp);

  /**
   * Returns the last value given to setTerminalActiveResp, or null before the first call.
   */
  @b.b.o0
  public ResponseModel.ProductTerminalActiveResp getTerminalActiveResp() {
    return mTerminalActiveResp;
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied to the root.
   */
  @b.b.m0
  public static TerminalStatisticsBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  /**
   * Pass attachToRoot false when a RecyclerView or adapter attaches the view itself; true adds it
   * to root at once.
   */
  @b.b.m0
  public static TerminalStatisticsBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static TerminalStatisticsBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The layout id decides which binding class comes back; it must match this class or the cast
    // throws.
    return (TerminalStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_terminal_content, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static TerminalStatisticsBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object component) {
    return (TerminalStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_terminal_content, null, false, component);
  }

  /**
   * The view must be the root of a layout_statistics_terminal_content layout.
   */
  public static TerminalStatisticsBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static TerminalStatisticsBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    return (TerminalStatisticsBinding)bind(component, view, R.layout.layout_statistics_terminal_content);
  }
}

package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

/**
 * Row binding for layout_wallet_detial_daily_profit_listitem. It has six text views.
 */
public abstract class DailyProfitItemBinding extends ViewDataBinding {
  @b.b.m0
  public final TextView dateText;

  @b.b.m0
  public final TextView orderText;

  @b.b.m0
  public final TextView amountText;

  @b.b.m0
  public final TextView typeText;

  @b.b.m0
  public final TextView statusText;

  @b.b.m0
  public final TextView remarkText;

  /**
   * Holds the row's list bean. It is set only through the subclass setListBean and may be null.
   */
  @b.m.c_2
  public ResponseModel.RebateIncomeDetailsResp.ListBean mListBean;

  /**
   * All six view arguments are TextViews. A reordered call compiles but puts values in the wrong
   * view, so the order must match the assignments.
   */
  public DailyProfitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView orderText, TextView amountText, TextView typeText,
      TextView statusText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.orderText = orderText;
    this.amountText = amountText;
    this.typeText = typeText;
    this.statusText = statusText;
    this.remarkText = remarkText;
  }

  /**
   * Null is permitted. Implementations should leave the row in a defined state when given null.
   */
  public abstract void setListBean(@b.b.o0 ResponseModel.RebateIncomeDetailsResp.ListBean listBean);

  @b.b.o0
  public ResponseModel.RebateIncomeDetailsResp.ListBean getListBean() {
    // May return null if no bean has been bound yet.
    return mListBean;
  }

  @b.b.m0
  public static DailyProfitItemBinding inflate(@b.b.m0 LayoutInflater inflater) {
    // Uses the same component value as the three-argument overload.
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static DailyProfitItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static DailyProfitItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // This layout id appears in both inflate forms and in bind. A rename must update all three.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.layout_wallet_detial_daily_profit_listitem, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static DailyProfitItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // Inflates detached. The caller adds the view to its parent.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.layout_wallet_detial_daily_profit_listitem, null, false, component);
  }

  public static DailyProfitItemBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static DailyProfitItemBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    // The cast assumes the view came from this same layout.
    return (DailyProfitItemBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.layout_wallet_detial_daily_profit_listitem);
  }
}

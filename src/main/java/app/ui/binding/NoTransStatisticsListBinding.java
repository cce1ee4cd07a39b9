package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

/**
 * Row binding for layout_no_trans_statistics_list. It has eight text fields and a divider, all
 * passed in by the constructor.
 */
public abstract class NoTransStatisticsListBinding extends ViewDataBinding {
  @b.b.m0
  public final TextView nameText;

  @b.b.m0
  public final TextView codeText;

  @b.b.m0
  public final TextView amountText;

  @b.b.m0
  public final TextView countText;

  @b.b.m0
  public final TextView dateText;

  @b.b.m0
  public final TextView statusText;

  @b.b.m0
  public final TextView ratioText;

  @b.b.m0
  public final TextView feeText;

  @b.b.m0
  public final View divider;

  /**
   * The current row data. Its value comes from the subclass setListBean, and it may be null.
   */
  @b.m.c_2
  public ResponseModel.NoTransMerchantListResp.ListBean mListBean;

  /**
   * The parameter order must match the field assignments below. Swapping two TextView arguments
   * would still compile but would show data in the wrong view.
   */
  public NoTransStatisticsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView codeText, TextView amountText,
      TextView countText, TextView dateText, TextView statusText, TextView ratioText,
      TextView feeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.codeText = codeText;
    this.amountText = amountText;
    this.countText = countText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.ratioText = ratioText;
    this.feeText = feeText;
    this.divider = divider;
  }

  /**
   * Null is accepted, so implementations must tolerate an empty row.
   */
  public abstract void setListBean(@b.b.o0 ResponseModel.NoTransMerchantListResp.ListBean listBean);

  @b.b.o0
  public ResponseModel.NoTransMerchantListResp.ListBean getListBean() {
    return mListBean;
  }

  @b.b.m0
  public static NoTransStatisticsListBinding inflate(@b.b.m0 LayoutInflater inflater) {
    // Uses the shared component, the same as the three-argument overload.
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static NoTransStatisticsListBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static NoTransStatisticsListBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The layout id is repeated in both inflate forms and in bind. All three must name the same
    // layout.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.layout_no_trans_statistics_list, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static NoTransStatisticsListBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // Returns an unattached view because the root is null and attach is false.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.layout_no_trans_statistics_list, null, false, component);
  }

  public static NoTransStatisticsListBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static NoTransStatisticsListBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    // The cast fails for views inflated from any other layout.
    return (NoTransStatisticsListBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.layout_no_trans_statistics_list);
  }
}

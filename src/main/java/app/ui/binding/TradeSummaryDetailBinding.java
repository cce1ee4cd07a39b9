/*
 * Connects the listitem_trade_summary_detail layout to a ResponseModel.TradeSummaryDetailResp.
 * Only the item's RelativeLayout container is exposed as a view field, and the bound response is
 * kept in a bindable field. inflate creates the item from the layout, and bind wraps an existing
 * view; DataBindingUtil's default component is used where none is given. A subclass implements
 * setTradeSummaryDetail to carry the response into the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

public abstract class TradeSummaryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout detailContainer;

  /**
   * Holds the nested response type from ResponseModel; it is null until a response is set.
   */
  @Bindable
  public ResponseModel.TradeSummaryDetailResp mTradeSummaryDetail;

  public TradeSummaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout detailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container is the only view this binding keeps a reference to.
    this.detailContainer = detailContainer;
  }

  public abstract void setTradeSummaryDetail(
      @Nullable ResponseModel.TradeSummaryDetailResp tradeSummaryDetail);

  @Nullable
  public ResponseModel.TradeSummaryDetailResp getTradeSummaryDetail() {
    return mTradeSummaryDetail;
  }

  @NonNull
  public static TradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the item take its layout parameters from that
    // parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_trade_summary_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_trade_summary_detail, null, false, component);
  }

  public static TradeSummaryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeSummaryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from listitem_trade_summary_detail.
    return (TradeSummaryDetailBinding)ViewDataBinding.bind(component, view, R.layout.listitem_trade_summary_detail);
  }
}

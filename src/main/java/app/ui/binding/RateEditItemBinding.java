package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;

/**
 * Binding for one row of layout_detail_rate_edit_item. It shows a single rate list entry.
 */
public abstract class RateEditItemBinding extends ViewDataBinding {
  @b.b.m0
  public final TextView labelText;

  @b.b.m0
  public final TextView valueText;

  /**
   * The bound row model. It is read through getRateListBean and written only by subclasses through
   * setRateListBean.
   */
  @b.m.c_2
  public ResponseModel.MerchantDetialResp.RateInfo.RateListBean mRateListBean;

  public RateEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * A null bean is allowed, as the annotation shows. Subclasses must handle it when the row is
   * cleared or not yet filled.
   */
  public abstract void setRateListBean(
      @b.b.o0 ResponseModel.MerchantDetialResp.RateInfo.RateListBean rateListBean);

  @b.b.o0
  public ResponseModel.MerchantDetialResp.RateInfo.RateListBean getRateListBean() {
    // Returns whatever was last stored by the subclass setter. It may be null before the first
    // bind.
    return mRateListBean;
  }

  @b.b.m0
  public static RateEditItemBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static RateEditItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static RateEditItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The same layout id is used by both inflate paths and by bind. Keep them in step.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.layout_detail_rate_edit_item, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static RateEditItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // The row is inflated without a parent, so the caller or adapter attaches it.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.layout_detail_rate_edit_item, null, false, component);
  }

  public static RateEditItemBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static RateEditItemBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    // The cast holds only for views from layout_detail_rate_edit_item.
    return (RateEditItemBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.layout_detail_rate_edit_item);
  }
}

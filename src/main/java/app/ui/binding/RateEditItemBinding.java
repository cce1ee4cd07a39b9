/*
 * Binds one label and value row of a merchant's rate detail, using a RateListBean that comes from
 * the merchant detail response. That ResponseModel is imported from the common bean package, not
 * the agent model package the other item bindings use, so the two types are distinct. The subclass
 * fills both text views through the abstract setRateListBean. Factories reach ViewDataBinding with
 * the layout_detail_rate_edit_item resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;

public abstract class RateEditItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView labelText;

  @androidx.annotation.NonNull
  public final TextView valueText;

  /**
   * Holds the rate entry shown in this row. It is null before setRateListBean is called, and
   * getRateListBean returns it.
   */
  @androidx.databinding.Bindable
  public ResponseModel.MerchantDetialResp.RateInfo.RateListBean mRateListBean;

  /**
   * Only two views are passed, the label and the value, and both are stored as final fields after
   * the superclass is set up.
   */
  public RateEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * The method is abstract. The subclass decides how the rate entry maps onto labelText and
   * valueText, and the annotation allows null.
   */
  public abstract void setRateListBean(
      @androidx.annotation.Nullable ResponseModel.MerchantDetialResp.RateInfo.RateListBean rateListBean);

  @androidx.annotation.Nullable
  public ResponseModel.MerchantDetialResp.RateInfo.RateListBean getRateListBean() {
    return mRateListBean;
  }

  @androidx.annotation.NonNull
  public static RateEditItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static RateEditItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RateEditItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_detail_rate_edit_item, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RateEditItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_detail_rate_edit_item, null, false, component);
  }

  /**
   * The view must come from layout_detail_rate_edit_item, and the default component is used.
   */
  public static RateEditItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateEditItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (RateEditItemBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_detail_rate_edit_item);
  }
}

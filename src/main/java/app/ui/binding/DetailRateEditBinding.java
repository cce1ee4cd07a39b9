/*
 * Holds the views of a rate editing panel, bound to one merchant detail model: a title, a divider,
 * a container with a rate list, and save and cancel texts. The model is set through the abstract
 * setMerchantDetail and kept in mMerchantDetail, which getMerchantDetail returns unchanged.
 * Callers get an instance by inflating the panel layout or by binding an existing view of it, and
 * each overload ends in the data binding library with this layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;

/**
 * 详情信息
 */
public abstract class DetailRateEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final View divider;
  @NonNull
  public final LinearLayoutCompat rateContainer;
  /**
   * Only the view is held here, and no adapter or layout manager is set in this class; a
   * RecyclerView with no layout manager lays out no items.
   */
  @NonNull
  public final RecyclerView rateList;
  @NonNull
  public final TextView saveText;
  @NonNull
  public final TextView cancelText;
  @Bindable
  public ResponseModel.MerchantDetialResp mMerchantDetail;

  public DetailRateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View divider, LinearLayoutCompat rateContainer, RecyclerView rateList,
      TextView saveText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
    this.rateContainer = rateContainer;
    this.rateList = rateList;
    this.saveText = saveText;
    this.cancelText = cancelText;
  }

  /**
   * Abstract, so the concrete binding decides when the new detail reaches the views; the
   * annotation allows null.
   */
  public abstract void setMerchantDetail(
      @Nullable ResponseModel.MerchantDetialResp merchantDetail);

  @Nullable
  public ResponseModel.MerchantDetialResp getMerchantDetail() {
    return mMerchantDetail;
  }

  @NonNull
  public static DetailRateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailRateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailRateEditBinding>inflateInternal(inflater, R.layout.fragment_detail_rate_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailRateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater does not apply the root's layout_ attributes until a
    // container adds it.
    return ViewDataBinding.<DetailRateEditBinding>inflateInternal(inflater, R.layout.fragment_detail_rate_edit, null, false, component);
  }

  public static DetailRateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailRateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_detail_rate_edit; the component argument lets
    // custom binding adapters be supplied for this one call.
    return (DetailRateEditBinding)bind(component, view, R.layout.fragment_detail_rate_edit);
  }
}

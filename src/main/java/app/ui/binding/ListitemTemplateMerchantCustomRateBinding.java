/*
 * Declares the views and the bound rate bean for one custom-rate row, plus static factories that
 * inflate or bind that row's layout. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with the same layout id, and the framework builds the concrete subclass from that id. The
 * overloads without a component pass DataBindingUtil's default component, which may be null. After
 * getting a binding, callers hand the row its bean through setMerchantRate.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Holds the views of listitem_template_merchant_custom_rate; the rate is entered in a
 * TemplateEditText, with min, max, unit and tip shown around it.
 */
public abstract class ListitemTemplateMerchantCustomRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TemplateEditText rateEdit;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final View divider;

  @NonNull
  public final View bottomLine;

  @Bindable
  public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean mMerchantRate;

  /**
   * The eight views are stored as found in the inflated layout, so a view removed from the XML
   * changes this constructor's argument list.
   */
  public ListitemTemplateMerchantCustomRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TemplateEditText rateEdit, TextView unitText, TextView minText,
      TextView maxText, TextView tipText, View divider, View bottomLine) {
    // The local field count tells ViewDataBinding how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rateEdit = rateEdit;
    this.unitText = unitText;
    this.minText = minText;
    this.maxText = maxText;
    this.tipText = tipText;
    this.divider = divider;
    this.bottomLine = bottomLine;
  }

  /**
   * Abstract so the subclass can invalidate and rebind the min, max and tip texts; a null bean is
   * accepted and binds as no data.
   */
  public abstract void setMerchantRate(
      @Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean merchantRate);

  /**
   * Returns the last value given to setMerchantRate, or null before any call.
   */
  @Nullable
  public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean getMerchantRate(
      ) {
    return mMerchantRate;
  }

  @NonNull
  public static ListitemTemplateMerchantCustomRateBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateMerchantCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the row's root layout parameters are ignored until it is added to a
    // list.
    return ViewDataBinding.<ListitemTemplateMerchantCustomRateBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_template_merchant_custom_rate, null, false, bindingComponent);
  }

  @NonNull
  public static ListitemTemplateMerchantCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even with attachToRoot false, a non-null root supplies the layout params that the row's root
    // view is inflated with.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateMerchantCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing attachToRoot true adds the row to root immediately, which a recycling list does
    // itself.
    return ViewDataBinding.<ListitemTemplateMerchantCustomRateBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_template_merchant_custom_rate, root, attachToRoot, bindingComponent);
  }

  public static ListitemTemplateMerchantCustomRateBinding bind(@NonNull View view) {
    // Use this for a row view that was inflated without data binding; the view must come from this
    // same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateMerchantCustomRateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from listitem_template_merchant_custom_rate, or the cast and mapping do
    // not match.
    return (ListitemTemplateMerchantCustomRateBinding)bind(bindingComponent, view, com.jalberen.fws.R.layout.listitem_template_merchant_custom_rate);
  }
}

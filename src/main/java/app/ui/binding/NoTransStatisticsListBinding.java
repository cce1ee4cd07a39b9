/*
 * Binds one row of the no-transaction merchant statistics list: eight text views, a plain divider
 * view and a bindable ListBean from the no-transaction merchant list response. The abstract
 * setListBean leaves it to the concrete subclass to turn the bean into text. This class supplies
 * only the holding field, its getter and the factory overloads. Every inflate and bind call ends
 * in ViewDataBinding with the layout_no_trans_statistics_list resource. The default component is
 * used unless the caller passes one to a deprecated overload.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class NoTransStatisticsListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView codeText;

  @androidx.annotation.NonNull
  public final TextView amountText;

  @androidx.annotation.NonNull
  public final TextView countText;

  @androidx.annotation.NonNull
  public final TextView dateText;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView ratioText;

  @androidx.annotation.NonNull
  public final TextView feeText;

  /**
   * This field is typed as View, not TextView, because it carries no text. Callers can still
   * change its visibility, for example to hide it on a last row.
   */
  @androidx.annotation.NonNull
  public final View divider;

  /**
   * Holds the merchant entry shown in this row. It is null until setListBean is first called, and
   * getListBean returns it as it is.
   */
  @androidx.databinding.Bindable
  public ResponseModel.NoTransMerchantListResp.ListBean mListBean;

  /**
   * The views arrive in a fixed order: name, code, amount, count, date, status, ratio, fee, then
   * divider. Each is stored in the matching final field.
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
   * The method is abstract, so whether and how each of the eight text views is refreshed from the
   * bean is up to the subclass. A null bean is permitted.
   */
  public abstract void setListBean(@androidx.annotation.Nullable ResponseModel.NoTransMerchantListResp.ListBean listBean);

  @androidx.annotation.Nullable
  public ResponseModel.NoTransMerchantListResp.ListBean getListBean() {
    return mListBean;
  }

  @androidx.annotation.NonNull
  public static NoTransStatisticsListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static NoTransStatisticsListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NoTransStatisticsListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_no_trans_statistics_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NoTransStatisticsListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_no_trans_statistics_list, null, false, component);
  }

  /**
   * The view must come from layout_no_trans_statistics_list, and the default component is used.
   */
  public static NoTransStatisticsListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoTransStatisticsListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (NoTransStatisticsListBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_no_trans_statistics_list);
  }
}

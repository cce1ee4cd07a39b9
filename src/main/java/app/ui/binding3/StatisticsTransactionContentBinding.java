/*
 * Gathers the views of the layout_statistics_transaction_content layout and the
 * ProductTransfDataResp bound to them. The views are three LinearLayout groups, eleven TextViews
 * and two divider Views. Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads cast the binding found for an existing view. A subclass
 * must implement setProductTransfData; getProductTransfData only returns the mProductTransfData
 * field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class StatisticsTransactionContentBinding extends ViewDataBinding {
  /**
   * The three LinearLayouts are the layout's containers; they are stored only as references here
   * and nothing in this class changes them.
   */
  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvResult;

  /**
   * The two dividers are plain Views, stored only as references.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @Bindable
  public ResponseModel.ProductTransfDataResp mProductTransfData;

  /**
   * The eleven TextView parameters share one type, so their order is the only thing that maps each
   * argument to its field; swapping two would bind the wrong views without any compile error.
   */
  public StatisticsTransactionContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird,
      TextView tvTitle, TextView tvAmount, TextView tvCount, TextView tvRate, TextView tvTime,
      TextView tvType, TextView tvStatus, TextView tvNumber, TextView tvDate, TextView tvName,
      TextView tvCode, TextView tvResult, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvRate = tvRate;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvStatus = tvStatus;
    this.tvNumber = tvNumber;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvCode = tvCode;
    this.tvResult = tvResult;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  /**
   * The setter is abstract, so how the data reaches the views depends on the subclass.
   */
  public abstract void setProductTransfData(
      @Nullable ResponseModel.ProductTransfDataResp productTransfData);

  @Nullable
  public ResponseModel.ProductTransfDataResp getProductTransfData() {
    return mProductTransfData;
  }

  @NonNull
  public static StatisticsTransactionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, and chains to the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticsTransactionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticsTransactionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_statistics_transaction_content and returns its binding typed as this class.
    return ViewDataBinding.<StatisticsTransactionContentBinding>inflateInternal(inflater, R.layout.layout_statistics_transaction_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatisticsTransactionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is never attached to a parent.
    return ViewDataBinding.<StatisticsTransactionContentBinding>inflateInternal(inflater, R.layout.layout_statistics_transaction_content, null, false, component);
  }

  public static StatisticsTransactionContentBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticsTransactionContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of layout_statistics_transaction_content.
    return (StatisticsTransactionContentBinding)bind(component, view, R.layout.layout_statistics_transaction_content);
  }
}

/*
 * Binds one row of a terminal transaction analysis list, an icon with title, count, amount and
 * rate texts, to a TransactionStatistic. The statistic is the only bindable variable: the abstract
 * setter stores it in mTransactionStatistic and the getter reads it back. A reused row keeps the
 * previous statistic until the setter is called again. Rows come from inflating the item layout or
 * binding an existing view, and each path hands this layout id to the data binding library.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * 产品线 - 终端统计分析
 */
public abstract class ProductTerminalAnalysisItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView amountText;
  @NonNull
  public final TextView rateText;
  /**
   * Starts as null unless assigned; because the field is public it can be written without the
   * setter, and the getter then returns that value.
   */
  @Bindable
  public ResponseModel.TransactionStatistic mTransactionStatistic;

  public ProductTerminalAnalysisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView titleText, TextView countText,
      TextView amountText, TextView rateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.countText = countText;
    this.amountText = amountText;
    this.rateText = rateText;
  }

  /**
   * Abstract; the annotation allows null, and how the statistic fills the four texts is up to the
   * concrete binding.
   */
  public abstract void setTransactionStatistic(
      @Nullable ResponseModel.TransactionStatistic transactionStatistic);

  @Nullable
  public ResponseModel.TransactionStatistic getTransactionStatistic() {
    return mTransactionStatistic;
  }

  @NonNull
  public static ProductTerminalAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductTerminalAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the row's layout params; with attachToRoot false the returned root is not yet
    // a child, which is what an adapter's own attach expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductTerminalAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductTerminalAnalysisItemBinding>inflateInternal(inflater, R.layout.layout_product_terminal_analysis_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductTerminalAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductTerminalAnalysisItemBinding>inflateInternal(inflater, R.layout.layout_product_terminal_analysis_item, null, false, component);
  }

  public static ProductTerminalAnalysisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductTerminalAnalysisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductTerminalAnalysisItemBinding)bind(component, view, R.layout.layout_product_terminal_analysis_item);
  }
}

/*
 * Gives typed access to the period, amount, date and status texts of one repayment plan row from
 * listitem_repay_plan. It also holds two bindable values: an installment list item and a plan code
 * string. Each value has its own abstract setter, so a row can carry an item without a code or the
 * reverse, and each getter just returns its stored field. Rows are either created through inflate
 * or wrapped from an existing view through bind.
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

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class RepayPlanItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @Bindable
  public ResponseModel.QueryInstallResp.ListItem mPlanItem;

  /**
   * Kept separate from mPlanItem, and nothing here derives it from the item. It is whatever the
   * caller last set through setPlanCode, or null if the setter was never called.
   */
  @Bindable
  public String mPlanCode;

  public RepayPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView periodText, TextView amountText, TextView dateText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.periodText = periodText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  /**
   * Setting the item does not touch mPlanCode; the two must be set by separate calls.
   */
  public abstract void setPlanItem(@Nullable ResponseModel.QueryInstallResp.ListItem planItem);

  @Nullable
  public ResponseModel.QueryInstallResp.ListItem getPlanItem() {
    return mPlanItem;
  }

  public abstract void setPlanCode(@Nullable String planCode);

  @Nullable
  public String getPlanCode() {
    return mPlanCode;
  }

  @NonNull
  public static RepayPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepayPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepayPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list as root with attachToRoot false gives the row the parent's layout
    // parameters without adding it to that parent.
    return ViewDataBinding.<RepayPlanItemBinding>inflateInternal(inflater, R.layout.listitem_repay_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RepayPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout parameters are not applied to the row.
    return ViewDataBinding.<RepayPlanItemBinding>inflateInternal(inflater, R.layout.listitem_repay_plan, null, false, component);
  }

  public static RepayPlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepayPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepayPlanItemBinding)bind(component, view, R.layout.listitem_repay_plan);
  }
}

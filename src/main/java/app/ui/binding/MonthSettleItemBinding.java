/*
 * Wraps the views of the listitem_month_settle row and holds the month settlement record and
 * selected flag bound to it. An instance comes either from an inflate overload, which builds the
 * views, or from bind, which wraps a view already built from that layout. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate. New values reach
 * the views only through the abstract setters, which store into the bindable fields that the
 * getters read back.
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

public abstract class MonthSettleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView monthLabel;

  /**
   * Starts false, so getSelected reports an unselected row until setSelected has run.
   */
  @Bindable
  public boolean mSelected;

  /**
   * Null until setMonthSettle runs, so getMonthSettle can return null.
   */
  @Bindable
  public ResponseModel.MonthSettleDetailResp.MonthSettle mMonthSettle;

  /**
   * The label view is stored in a final field, and the base class receives the component, root
   * view and local field count unchanged.
   */
  public MonthSettleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView monthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthLabel = monthLabel;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setMonthSettle(
      @Nullable ResponseModel.MonthSettleDetailResp.MonthSettle monthSettle);

  @Nullable
  public ResponseModel.MonthSettleDetailResp.MonthSettle getMonthSettle() {
    return mMonthSettle;
  }

  @NonNull
  public static MonthSettleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonthSettleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the row comes back detached, and the layout's root
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<MonthSettleItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_month_settle, null, false, bindingComponent);
  }

  @NonNull
  public static MonthSettleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonthSettleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated row is added to root at once; a caller such as a list
    // adapter usually passes false and lets the list attach it.
    return ViewDataBinding.<MonthSettleItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_month_settle, root, attachToRoot, bindingComponent);
  }

  public static MonthSettleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonthSettleItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of listitem_month_settle, since the shared bind result is cast to
    // this class.
    return (MonthSettleItemBinding)bind(bindingComponent, view, com.jalberen.fws.R.layout.listitem_month_settle);
  }
}

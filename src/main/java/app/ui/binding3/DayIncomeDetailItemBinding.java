/*
 * Binds one list item layout, a date text view and an income text view, to an ItemModel through
 * Android data binding. Instances come either from the inflate overloads, which inflate the layout
 * and build the binding, or from bind, which wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default component. getItem reads mItem, while setItem
 * is left to a subclass.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class DayIncomeDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIncome;

  /**
   * getItem returns this field as is; nothing in this class assigns it, so it stays null until a
   * subclass sets it.
   */
  @Bindable
  public ItemModel mItem;

  public DayIncomeDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIncome, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvDate = tvDate;
  }

  /**
   * Abstract, so the concrete subclass decides how the item is stored and pushed into the views.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static DayIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DayIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_day_income_detail_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DayIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_day_income_detail_listitem, null, false, component);
  }

  public static DayIncomeDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DayIncomeDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (DayIncomeDetailItemBinding)bind(component, view, R.layout.layout_wallet_day_income_detail_listitem);
  }
}

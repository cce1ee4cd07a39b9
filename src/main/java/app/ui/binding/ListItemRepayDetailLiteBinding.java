/*
 * Binds the listitem_repay_detail_lite layout, keeping its tvAmount, tvInterest and tvDate text
 * views and one bindable RepayDetailLiteResp list item. The item is read through getItem and
 * written through the abstract setItem. bind wraps a view already inflated from the layout, while
 * inflate creates one, and both resolve to a ViewDataBinding call with that layout id.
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

public abstract class ListItemRepayDetailLiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInterest;

  /**
   * Null until setItem runs; assigning this public field directly bypasses setItem.
   */
  @Bindable
  public ResponseModel.RepayDetailLiteResp.ListItem item;

  /**
   * Arguments arrive as amount, interest, date, unlike the field order. All three are TextView, so
   * a swapped call still compiles but wires the wrong view.
   */
  public ListItemRepayDetailLiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvInterest, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvInterest = tvInterest;
    this.tvDate = tvDate;
  }

  public abstract void setItem(@Nullable ResponseModel.RepayDetailLiteResp.ListItem item);

  @Nullable
  public ResponseModel.RepayDetailLiteResp.ListItem getItem() {
    return item;
  }

  public static ListItemRepayDetailLiteBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRepayDetailLiteBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The cast assumes the layout id resolves to this class and throws ClassCastException if it
    // does not.
    return (ListItemRepayDetailLiteBinding) ViewDataBinding.bind(bindingComponent, rootView, R.layout.listitem_repay_detail_lite);
  }

  @NonNull
  public static ListItemRepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemRepayDetailLiteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_detail_lite, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemRepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the returned root view has no layout parameters from a
    // container.
    return (ListItemRepayDetailLiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_detail_lite, null, false, bindingComponent);
  }
}

/*
 * Wraps the row from layout_terminal_sn_fee_item, exposing only its container LinearLayout. It
 * holds a whole terminal fee query response rather than a single list entry. The response is set
 * through setFeeResp and read back through getFeeResp. The inflate overloads create the row, and
 * the bind overloads attach to a row view that already exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class TerminalSnFeeItemBinding extends ViewDataBinding {
  /**
   * The only view field, so any child views inside it are reached through this layout rather than
   * through fields of the binding.
   */
  @NonNull
  public final LinearLayout feeItemLayout;

  /**
   * Holds the response object itself, not one of its entries. It is null until setFeeResp is
   * called with a value.
   */
  @Bindable
  public ResponseModel.TerminalFeeQueryResp mFeeResp;

  public TerminalSnFeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feeItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeItemLayout = feeItemLayout;
  }

  public abstract void setFeeResp(@Nullable ResponseModel.TerminalFeeQueryResp feeResp);

  @Nullable
  public ResponseModel.TerminalFeeQueryResp getFeeResp() {
    return mFeeResp;
  }

  @NonNull
  public static TerminalSnFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalSnFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalSnFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and it also receives the row only when attachToRoot is
    // true.
    return ViewDataBinding.<TerminalSnFeeItemBinding>inflateInternal(inflater, R.layout.layout_terminal_sn_fee_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TerminalSnFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TerminalSnFeeItemBinding>inflateInternal(inflater, R.layout.layout_terminal_sn_fee_item, null, false, component);
  }

  public static TerminalSnFeeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalSnFeeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding result to this type, for a view inflated from
    // layout_terminal_sn_fee_item.
    return (TerminalSnFeeItemBinding)bind(component, view, R.layout.layout_terminal_sn_fee_item);
  }
}

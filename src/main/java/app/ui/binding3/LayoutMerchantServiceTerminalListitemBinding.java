/*
 * Holds the two text views of a merchant service terminal list row, plus a bindable terminal info
 * bean that a concrete subclass renders into them. inflateView builds the row from
 * R.layout.layout_merchant_service_terminal_listitem, and bindView wraps an existing row.
 * Overloads without a component argument use DataBindingUtil's default.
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

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class LayoutMerchantServiceTerminalListitemBinding extends ViewDataBinding {
  /**
   * Backing field for getTerminalInfo. It stays null until assigned, since this class never writes
   * it.
   */
  @Bindable
  public ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean mTerminalInfo;

  @NonNull
  public final TextView terminalNameText;

  @NonNull
  public final TextView terminalStatusText;

  /**
   * The name text comes before the status text. A subclass that swaps the two still compiles but
   * shows each value in the wrong view.
   */
  public LayoutMerchantServiceTerminalListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView terminalNameText, TextView terminalStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.terminalNameText = terminalNameText;
    this.terminalStatusText = terminalStatusText;
  }

  /**
   * Abstract, so how the bean reaches the two texts is decided in the concrete subclass. Null is
   * permitted.
   */
  public abstract void setTerminalInfo(@Nullable ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean terminalInfo);

  @Nullable
  public ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean getTerminalInfo() {
    return mTerminalInfo;
  }

  @NonNull
  public static LayoutMerchantServiceTerminalListitemBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates through the two-argument overload with no parent and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMerchantServiceTerminalListitemBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets that parent supply layout params without the
    // row being added to it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantServiceTerminalListitemBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_service_terminal_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantServiceTerminalListitemBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_service_terminal_listitem, null, false, component);
  }

  public static LayoutMerchantServiceTerminalListitemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchantServiceTerminalListitemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id, which bind uses to find the
    // binding.
    return (LayoutMerchantServiceTerminalListitemBinding)ViewDataBinding.bind(component, view, R.layout.layout_merchant_service_terminal_listitem);
  }
}

/*
 * Gives typed access to an icon and to title, subtitle and amount text views from the
 * activity_terminal_transfer_k_result layout. It declares no bindable variables, so it carries
 * view references only. Instances come from bind, which wraps an inflated tree, or from inflate,
 * which creates it. The component-less overloads pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class TerminalTransferResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView amountText;

  public TerminalTransferResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView titleText, TextView subtitleText,
      TextView amountText) {
    // The superclass keeps the root and the local field count; the four views are then assigned in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
  }

  public static TerminalTransferResultBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalTransferResultBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id mapping to this class; if a binding of another class is
    // returned, it throws ClassCastException.
    return (TerminalTransferResultBinding)bind(bindingComponent, view, R.layout.activity_terminal_transfer_k_result);
  }

  @NonNull
  public static TerminalTransferResultBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalTransferResultBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the view only borrows root's layout parameters;
    // with true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalTransferResultBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (TerminalTransferResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_transfer_k_result, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TerminalTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller adds the returned root view to a hierarchy.
    return (TerminalTransferResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_transfer_k_result, null, false, bindingComponent);
  }
}

/*
 * Binds one row of the list of terminals that are not yet active, with an icon plus name, code,
 * phone, address, contact and time TextViews, to an OrgTerminalNotActiveResp. setTerminal feeds
 * the response in and getTerminal returns the stored field. Instances come from inflateView on
 * layout_terminal_unactivated_listitem or from bindView on a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class TerminalUnactivatedListItemBinding extends ViewDataBinding {
  /**
   * The only ImageView in the row; the rest are text views.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public ResponseModel.OrgTerminalNotActiveResp mTerminal;

  /**
   * Six TextView parameters follow the icon, so a reordered argument list still compiles; keep it
   * matched to the call site.
   */
  public TerminalUnactivatedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView nameText, TextView codeText,
      TextView phoneText, TextView addressText, TextView contactText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameText = nameText;
    this.codeText = codeText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.contactText = contactText;
    this.timeText = timeText;
  }

  /**
   * Abstract; a subclass decides how the terminal response is written into the row's views.
   */
  public abstract void setTerminal(@Nullable ResponseModel.OrgTerminalNotActiveResp terminal);

  @Nullable
  public ResponseModel.OrgTerminalNotActiveResp getTerminal() {
    return mTerminal;
  }

  @NonNull
  public static TerminalUnactivatedListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalUnactivatedListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_unactivated_listitem, null, false, bindingComponent);
  }

  @NonNull
  public static TerminalUnactivatedListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalUnactivatedListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent supplies layout parameters for the root and receives it as a child only when
    // attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_unactivated_listitem, parent, attachToParent, bindingComponent);
  }

  public static TerminalUnactivatedListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalUnactivatedListItemBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Throws ClassCastException if view was inflated from a layout whose binding is another class.
    return (TerminalUnactivatedListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_terminal_unactivated_listitem);
  }
}

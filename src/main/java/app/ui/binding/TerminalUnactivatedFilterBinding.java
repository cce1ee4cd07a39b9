package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.CancelEditText;

/**
 * Base binding for the unactivated terminal filter panel: search input, status and date rows, and
 * reset and confirm actions.
 */
public abstract class TerminalUnactivatedFilterBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText searchInput;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final TextView textReset;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textStartDate;

  @NonNull
  public final TextView textEndDate;

  @NonNull
  public final TextView textLabel;

  public TerminalUnactivatedFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CancelEditText searchInput, LinearLayout layoutStatus,
      LinearLayout layoutDate, TextView textReset, TextView textConfirm, TextView textStartDate,
      TextView textEndDate, TextView textLabel) {
    // No variables are declared here, so the subclass has nothing to bind beyond looking up these
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.layoutStatus = layoutStatus;
    this.layoutDate = layoutDate;
    this.textReset = textReset;
    this.textConfirm = textConfirm;
    this.textStartDate = textStartDate;
    this.textEndDate = textEndDate;
    this.textLabel = textLabel;
  }

  @NonNull
  public static TerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component so globally set adapters, including those for
    // CancelEditText, apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the concrete class; a mismatch breaks the cast.
    return (TerminalUnactivatedFilterBinding)ViewDataBinding.<TerminalUnactivatedFilterBinding>inflateInternal(inflater, R.layout.activity_terminal_unactivated_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout params that need one are not resolved.
    return (TerminalUnactivatedFilterBinding)ViewDataBinding.<TerminalUnactivatedFilterBinding>inflateInternal(inflater, R.layout.activity_terminal_unactivated_filter, null, false, component);
  }

  public static TerminalUnactivatedFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalUnactivatedFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // This fails unless the view came from activity_terminal_unactivated_filter.
    return (TerminalUnactivatedFilterBinding)bind(component, view, R.layout.activity_terminal_unactivated_filter);
  }
}

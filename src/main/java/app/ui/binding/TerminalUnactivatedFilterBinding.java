/*
 * Gives typed access to the views of the activity_terminal_unactivated_filter layout: one text
 * input, two row containers and five text views. Objects are created only through the static
 * inflate and bind methods, which either inflate that layout or wrap an existing root. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated form, and that form hands the fixed layout id to ViewDataBinding. No bindable
 * variables are declared, so the caller fills the text views and handles clicks directly through
 * these fields.
 */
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
 * Base binding for the unactivated terminal filter panel: agent name input, query button, product
 * and policy rows, and direct and partner team choices.
 */
public abstract class TerminalUnactivatedFilterBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText etAgentName;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final LinearLayout llTeamType;

  @NonNull
  public final TextView tvDirectTeam;

  @NonNull
  public final TextView tvPartnerTeam;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvQueryConfirm;

  public TerminalUnactivatedFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CancelEditText etAgentName, LinearLayout llPolicy,
      LinearLayout llTeamType, TextView tvDirectTeam, TextView tvPartnerTeam, TextView tvPolicy,
      TextView tvProduct, TextView tvQueryConfirm) {
    // The superclass must receive the root view and the observed field count before the eight view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAgentName = etAgentName;
    this.llPolicy = llPolicy;
    this.llTeamType = llTeamType;
    this.tvDirectTeam = tvDirectTeam;
    this.tvPartnerTeam = tvPartnerTeam;
    this.tvPolicy = tvPolicy;
    this.tvProduct = tvProduct;
    this.tvQueryConfirm = tvQueryConfirm;
  }

  @NonNull
  public static TerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated panel to root; with false, root only lends layout
    // parameters, so the caller can attach the panel later, for example inside a dialog or popup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TerminalUnactivatedFilterBinding>inflateInternal(inflater, R.layout.activity_terminal_unactivated_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters, and the caller has to
    // place it in a hierarchy itself.
    return ViewDataBinding.<TerminalUnactivatedFilterBinding>inflateInternal(inflater, R.layout.activity_terminal_unactivated_filter, null, false, component);
  }

  public static TerminalUnactivatedFilterBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere, for example by a parent layout, so
    // that the existing views are wrapped rather than inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalUnactivatedFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_terminal_unactivated_filter, because that
    // layout id decides which binding the base bind method creates.
    return (TerminalUnactivatedFilterBinding)bind(component, view, R.layout.activity_terminal_unactivated_filter);
  }
}

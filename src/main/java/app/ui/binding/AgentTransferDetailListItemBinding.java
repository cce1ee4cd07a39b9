/*
 * Holds the title and value TextViews of one agent-transfer detail row inflated from
 * listitem_agent_transfer_detail. It declares no data variable, so callers write text into
 * titleText and valueText themselves after inflateView or bindView returns. Each short overload
 * only adds DataBindingUtil.getDefaultComponent() as the binding component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class AgentTransferDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Passes the root view and local field count to ViewDataBinding and keeps both text views in
   * final public fields for direct access.
   */
  public AgentTransferDetailListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static AgentTransferDetailListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentTransferDetailListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false returns a detached root whose layout attributes are
    // not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_agent_transfer_detail, null, false, bindingComponent);
  }

  @NonNull
  public static AgentTransferDetailListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentTransferDetailListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, parent only supplies layout parameters for the root; true also
    // adds the root to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_agent_transfer_detail, parent, attachToParent, bindingComponent);
  }

  public static AgentTransferDetailListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentTransferDetailListItemBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for view; a view from another layout yields a different class and a
    // ClassCastException here.
    return (AgentTransferDetailListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_agent_transfer_detail);
  }
}

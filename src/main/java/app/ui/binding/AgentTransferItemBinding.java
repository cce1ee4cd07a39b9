/*
 * Gives typed access to the icon and title views of the agent transfer list row and holds the
 * rebate list item shown in that row. Callers get an instance in one of two ways: an inflate
 * overload creates a new row from listitem_agent_transfer, and bind wraps a row view that already
 * exists. The shorter overloads fill in the library's default binding component and then delegate
 * to the longer ones, which call the library with that layout. The item is supplied through
 * setRebateItem and read back through getRebateItem.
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

public abstract class AgentTransferItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  /**
   * Bindable so the binding library can notify on changes. Assign it through setRebateItem rather
   * than writing the field directly, since the setter, not the field, is the declared entry point
   * for a new item.
   */
  @Bindable
  public ResponseModel.TermRebateQueryResp.ListItem mRebateItem;

  public AgentTransferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  public abstract void setRebateItem(@Nullable ResponseModel.TermRebateQueryResp.ListItem rebateItem);

  @Nullable
  public ResponseModel.TermRebateQueryResp.ListItem getRebateItem() {
    return mRebateItem;
  }

  @NonNull
  public static AgentTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // row is also added to it.
    return ViewDataBinding.<AgentTransferItemBinding>inflateInternal(inflater, R.layout.listitem_agent_transfer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AgentTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row comes back detached and without parent layout
    // parameters; the caller adds it to a container itself.
    return ViewDataBinding.<AgentTransferItemBinding>inflateInternal(inflater, R.layout.listitem_agent_transfer, null, false, component);
  }

  public static AgentTransferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentTransferItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgentTransferItemBinding)bind(component, view, R.layout.listitem_agent_transfer);
  }
}

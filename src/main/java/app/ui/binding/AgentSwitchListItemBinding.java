/*
 * Wraps the views of one agent-switch list row, a nested RecyclerView plus name and value
 * TextViews, together with the CustomerOrg the row shows. An instance comes from inflateView,
 * which inflates layout_agent_switch_listitem, or from bindView, which attaches to a view already
 * inflated from that layout. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). After that, setCustomerOrg feeds the data in and
 * getCustomerOrg reads it back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.jalberen.common.bean.CustomerOrg;

public abstract class AgentSwitchListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public CustomerOrg mCustomerOrg;

  public AgentSwitchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView nameText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored in mCustomerOrg and pushed to
   * the row's views.
   */
  public abstract void setCustomerOrg(@Nullable CustomerOrg customerOrg);

  @Nullable
  public CustomerOrg getCustomerOrg() {
    return mCustomerOrg;
  }

  @NonNull
  public static AgentSwitchListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentSwitchListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's XML layout attributes have no container to be resolved against;
    // the parent overload below avoids that.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_switch_listitem, null, false, bindingComponent);
  }

  @NonNull
  public static AgentSwitchListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentSwitchListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_switch_listitem, parent, attachToParent, bindingComponent);
  }

  public static AgentSwitchListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentSwitchListItemBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for this view is of another class.
    return (AgentSwitchListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_agent_switch_listitem);
  }
}

/*
 * Binds one row of the agent policy setting list: a selection check box and five text views tied
 * to a ListItem from SubAgentListResp. Rows are created by inflating
 * R.layout.listitem_agent_policy_setting or by wrapping an existing view with bind, and both
 * routes go through ViewDataBinding with a binding component. Owning code sets each row's list
 * item through setListItem and reads it back through getListItem; the check box holds its own
 * checked state apart from that item.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class ListitemAgentPolicySettingBinding extends ViewDataBinding {
  /**
   * The checked state is stored in the view itself; code that tracks which rows are chosen must
   * read or set it explicitly.
   */
  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  /**
   * Public bindable backing field for the row's list item; layout expressions refer to it by name,
   * and getListItem returns it as stored.
   */
  @Bindable
  public ResponseModel.SubAgentListResp.ListItem mListItem;

  /**
   * Five of the six views share the type TextView, so the order nameText, codeText, rateText,
   * statusText, dateText must be kept or values would land in the wrong columns.
   */
  public ListitemAgentPolicySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox selectCheckBox, TextView nameText, TextView codeText,
      TextView rateText, TextView statusText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.nameText = nameText;
    this.codeText = codeText;
    this.rateText = rateText;
    this.statusText = statusText;
    this.dateText = dateText;
  }

  /**
   * Accepts null per its annotation; the concrete subclass decides how the six views respond.
   */
  public abstract void setListItem(@Nullable ResponseModel.SubAgentListResp.ListItem listItem);

  @Nullable
  public ResponseModel.SubAgentListResp.ListItem getListItem() {
    return mListItem;
  }

  @NonNull
  public static ListitemAgentPolicySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemAgentPolicySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list parent as root with attachToRoot false, so the row takes its layout parameters
    // while the list adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemAgentPolicySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; with a non-null root and true, the row is added to root at
    // once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_agent_policy_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemAgentPolicySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_agent_policy_setting, null, false, component);
  }

  public static ListitemAgentPolicySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAgentPolicySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general result; the view must come from
    // listitem_agent_policy_setting.
    return (ListitemAgentPolicySettingBinding)ViewDataBinding.bind(component, view, R.layout.listitem_agent_policy_setting);
  }
}

/*
 * Binds one row of layout_terminal_select_policy_item, which has a name text and a value text, to
 * a single TerminalManagerResp.PolicyInfoBean. A caller inflates or binds the row and then calls
 * setPolicyInfo, whose body comes from a concrete subclass. getPolicyInfo returns whatever value
 * was last stored in mPolicyInfo. Each factory overload ends in ViewDataBinding with this layout
 * id, and where the caller omits a component, DataBindingUtil's default component is used.
 */
package app.ui.binding;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class TerminalSelectPolicyItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * One of the two text views in the row, stored as a final reference in the constructor.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView nameText;

  @androidx.annotation.NonNull
  public final android.widget.TextView valueText;

  /**
   * Null until a bean is stored, so getPolicyInfo returns null for a row that has not yet been
   * given data.
   */
  @androidx.databinding.Bindable
  public ResponseModel.TerminalManagerResp.PolicyInfoBean mPolicyInfo;

  /**
   * Both arguments are TextViews, so only their order, nameText and then valueText, decides which
   * view each field refers to.
   */
  public TerminalSelectPolicyItemBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.TextView nameText, android.widget.TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
  }

  /**
   * Abstract, so a concrete subclass decides how the bean fills nameText and valueText; the
   * annotation permits null.
   */
  public abstract void setPolicyInfo(
      @androidx.annotation.Nullable ResponseModel.TerminalManagerResp.PolicyInfoBean PolicyInfo);

  /**
   * Returns the stored reference directly, without a copy.
   */
  @androidx.annotation.Nullable
  public ResponseModel.TerminalManagerResp.PolicyInfoBean getPolicyInfo() {
    return mPolicyInfo;
  }

  @androidx.annotation.NonNull
  public static TerminalSelectPolicyItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TerminalSelectPolicyItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static TerminalSelectPolicyItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // inflateInternal inflates layout_terminal_select_policy_item; a list parent with attachToRoot
    // false gives the row correct layout params.
    return androidx.databinding.ViewDataBinding.<TerminalSelectPolicyItemBinding>inflateInternal(inflater, R.layout.layout_terminal_select_policy_item, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static TerminalSelectPolicyItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      java.lang.Object component) {
    // Inflates with no parent, so the root of the row is returned detached.
    return androidx.databinding.ViewDataBinding.<TerminalSelectPolicyItemBinding>inflateInternal(inflater, R.layout.layout_terminal_select_policy_item, null, false, component);
  }

  public static TerminalSelectPolicyItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalSelectPolicyItemBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The layout id fixes the binding class, so the view passed in must come from this layout for
    // the cast to hold.
    return (TerminalSelectPolicyItemBinding)bind(component, view, R.layout.layout_terminal_select_policy_item);
  }
}

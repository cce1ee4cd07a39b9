/*
 * Binds one sub-row of the policy template not configured list: a check box and two text views
 * tied to an ItemModel. Rows come from the inflate factories or from bind on an existing view;
 * both give ViewDataBinding R.layout.layout_policy_template_not_configured_sub_listitem and a
 * binding component. Owning code supplies each row's item through setItem and reads it back
 * through getItem, while the check box keeps its own checked state.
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

import com.jalberen.common.bean.ItemModel;

import com.jalberen.fws.R;

public abstract class LayoutPolicyTemplateNotConfiguredSubListitemBinding extends ViewDataBinding {
  /**
   * The box stores its own checked state in the view; that state is separate from mItem unless
   * code or a layout expression links the two.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Public bindable backing field for the row's item; layout expressions refer to it by name, and
   * getItem returns it as stored.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * titleText and subtitleText share one type, so their positions must match or the title and
   * subtitle would be swapped.
   */
  public LayoutPolicyTemplateNotConfiguredSubListitemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CheckBox checkBox, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Accepts null per its annotation; the concrete subclass decides how the check box and text
   * views respond.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutPolicyTemplateNotConfiguredSubListitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPolicyTemplateNotConfiguredSubListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent as root with attachToRoot false so the row takes its layout
    // parameters without being added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPolicyTemplateNotConfiguredSubListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here; a null root leaves the row without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_policy_template_not_configured_sub_listitem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPolicyTemplateNotConfiguredSubListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_policy_template_not_configured_sub_listitem, null, false, component);
  }

  public static LayoutPolicyTemplateNotConfiguredSubListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPolicyTemplateNotConfiguredSubListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general result; the view must come from this sub-list item
    // layout.
    return (LayoutPolicyTemplateNotConfiguredSubListitemBinding)ViewDataBinding.bind(component, view, R.layout.layout_policy_template_not_configured_sub_listitem);
  }
}

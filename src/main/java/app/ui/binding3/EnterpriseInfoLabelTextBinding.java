/*
 * Binds the layout_enterprise_info_label_text layout, which has a label and a value text view, to
 * one ViewItemModel variable. Callers obtain it through inflate or bind, assign the item with the
 * abstract setViewItem, and read it back through the getter.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ViewItemModel;
import com.jalberen.fws.R;

public abstract class EnterpriseInfoLabelTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public ViewItemModel viewItem;

  /**
   * Only the label and value views are kept as fields. Both are TextView, so passing them in the
   * wrong order compiles but swaps which view each field refers to.
   */
  public EnterpriseInfoLabelTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Abstract. The concrete subclass decides how the model reaches the two text views.
   */
  public abstract void setViewItem(@Nullable ViewItemModel viewItem);

  @Nullable
  public ViewItemModel getViewItem() {
    return viewItem;
  }

  @NonNull
  public static EnterpriseInfoLabelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterpriseInfoLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachToRoot yields a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<EnterpriseInfoLabelTextBinding>inflateInternal(inflater, R.layout.layout_enterprise_info_label_text, null, false, component);
  }

  @NonNull
  public static EnterpriseInfoLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterpriseInfoLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterpriseInfoLabelTextBinding>inflateInternal(inflater, R.layout.layout_enterprise_info_label_text, root, attachToRoot, component);
  }

  public static EnterpriseInfoLabelTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterpriseInfoLabelTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this layout id is not an
    // EnterpriseInfoLabelTextBinding.
    return (EnterpriseInfoLabelTextBinding)ViewDataBinding.bind(component, view, R.layout.layout_enterprise_info_label_text);
  }
}

/*
 * Binds one list row of two text views, a label and a value, to an ItemModel. The row is created
 * either by inflating R.layout.layout_agency_detial_label_text_listitem or by wrapping an existing
 * view with bind; both paths pass the layout and a binding component to ViewDataBinding. Owning
 * code then hands the row its data through setItem and can read it back through getItem.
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

import com.jalberen.common.bean.ItemModel;

import com.jalberen.fws.R;

public abstract class LayoutAgencyDetialLabelTextListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * Public bindable backing field for the row's item; layout expressions refer to it by name, and
   * getItem returns it as stored.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * labelText and valueText share one type, so their order in this list must match the layout's or
   * label and value would be swapped.
   */
  public LayoutAgencyDetialLabelTextListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Accepts null per its annotation; the concrete subclass decides how the two text views respond
   * to each item.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutAgencyDetialLabelTextListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAgencyDetialLabelTextListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent as root with attachToRoot false: the parent supplies layout
    // parameters, and adding the row is left to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgencyDetialLabelTextListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; with attachToRoot true, the row is added to root at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_text_listitem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAgencyDetialLabelTextListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_text_listitem, null, false, component);
  }

  public static LayoutAgencyDetialLabelTextListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgencyDetialLabelTextListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general result; the view must come from this list item
    // layout.
    return (LayoutAgencyDetialLabelTextListitemBinding)ViewDataBinding.bind(component, view, R.layout.layout_agency_detial_label_text_listitem);
  }
}

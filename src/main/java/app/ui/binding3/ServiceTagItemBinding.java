/*
 * Binds a service tag item layout made of one name TextView and an ItemModel variable. The
 * factories inflate or wrap layout_service_tag_item through ViewDataBinding. A subclass implements
 * setItem, and getItem returns mItem.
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

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class ServiceTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Same ItemModel type that IdentitySwitchingItemBinding declares, so one item object fits either
   * layout; null until set.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * nameText is the single view kept; _localFieldCount passes to ViewDataBinding.
   */
  public ServiceTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Abstract, so the concrete subclass defines what setting the item does; callers read it back
   * with getItem.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only lends layout parameters; with true the tree is added to
    // root.
    return ViewDataBinding.<ServiceTagItemBinding>inflateInternal(inflater, R.layout.layout_service_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so attaching the tag view is left to the caller.
    return ViewDataBinding.<ServiceTagItemBinding>inflateInternal(inflater, R.layout.layout_service_tag_item, null, false, component);
  }

  public static ServiceTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for layout_service_tag_item to this class.
    return (ServiceTagItemBinding)bind(component, view, R.layout.layout_service_tag_item);
  }
}

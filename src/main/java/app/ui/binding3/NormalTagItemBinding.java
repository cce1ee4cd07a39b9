/*
 * Binds the layout_normal_tag_item layout, whose only exposed view is one TextView, to one
 * bindable ItemModel. A caller inflates it or binds an existing view, then passes an ItemModel to
 * setItem, which a concrete subclass implements. getItem reads back the shared mItem field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class NormalTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  /**
   * Null until assigned; getItem returns it unchanged, including after a direct write to the
   * public field.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * Stores the single TextView after the base constructor has taken the component, root and field
   * count.
   */
  public NormalTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  /**
   * Same as the three-argument form with a null root and false, so the returned root has no
   * parent.
   */
  @NonNull
  public static NormalTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NormalTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); inside a list, pass the parent and false here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NormalTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_normal_tag_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static NormalTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_normal_tag_item, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a layout_normal_tag_item tree; the returned binding is cast to
   * this type.
   */
  public static NormalTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalTagItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (NormalTagItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_normal_tag_item);
  }
}

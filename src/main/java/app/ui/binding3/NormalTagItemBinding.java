package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

/**
 * Base type for the binding of layout_normal_tag_item; it holds one label view and one item
 * variable.
 */
public abstract class NormalTagItemBinding extends ViewDataBinding {
  @m0
  public final TextView labelText;

  /**
   * The item shown by the label; it is null until setItem is called.
   */
  @c_2
  public ItemModel mItem;

  public NormalTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

  /**
   * Null is allowed and clears what the layout shows.
   */
  public abstract void setItem(@o0 ItemModel item);

  @o0
  public ItemModel getItem() {
    return mItem;
  }

  @m0
  public static NormalTagItemBinding inflate(@m0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0
  public static NormalTagItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot) {
    // Uses the default component from m_2.i(); inside a list, pass the parent and false here.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @m0
  @Deprecated
  public static NormalTagItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot, @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.layout_normal_tag_item, root, attachToRoot, bindingComponent);
  }

  @m0
  @Deprecated
  public static NormalTagItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.layout_normal_tag_item, null, false, bindingComponent);
  }

  public static NormalTagItemBinding bind(@m0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static NormalTagItemBinding bind(@m0 View view, @o0 Object bindingComponent) {
    // The view passed in must be the root of layout_normal_tag_item.
    return ViewDataBinding.k(bindingComponent, view, R.layout.layout_normal_tag_item);
  }
}

/*
 * Binding type for one query terminal item, exposing a content TextView and the QueryItemBean it
 * shows. The static factories inflate R.layout.layout_query_terminal_item_content or wrap an
 * existing view, and the overloads without a component forward the default one. The item is passed
 * in through the abstract setItem, which the concrete subclass implements to store mItem and
 * schedule a rebind. getItem just reads the stored value back.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.QueryItemBean;

public abstract class LayoutQueryTerminalItemContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  public QueryItemBean mItem;

  /**
   * The root is kept by the library base; this class adds only the content view.
   */
  public LayoutQueryTerminalItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static LayoutQueryTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQueryTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTerminalItemContentBinding>inflateInternal(inflater, R.layout.layout_query_terminal_item_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTerminalItemContentBinding>inflateInternal(inflater, R.layout.layout_query_terminal_item_content, null, false, component);
  }

  public static LayoutQueryTerminalItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryTerminalItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout_query_terminal_item_content layout.
    return (LayoutQueryTerminalItemContentBinding)bind(component, view, R.layout.layout_query_terminal_item_content);
  }

  /**
   * The implementation stores the item, tracks its field changes and requests a rebind so that
   * content reflects it. Null is accepted.
   */
  public abstract void setItem(@Nullable QueryItemBean item);

  @Nullable
  public QueryItemBean getItem() {
    return mItem;
  }
}

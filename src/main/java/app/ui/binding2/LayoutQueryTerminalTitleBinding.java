/*
 * Binding type for a query terminal title section, exposing a title TextView, a RecyclerView and
 * the QueryBean the section shows. The static factories inflate
 * R.layout.layout_query_terminal_title or wrap an existing view. Overloads without a component
 * fetch the default one and forward, ending in inflateInternal or the library's bind. The bean is
 * passed in through the abstract setItem, and getItem returns whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQueryTerminalTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @Bindable
  public QueryBean mItem;

  /**
   * Keeps the list and title views, while the layout's root is held by the library base.
   */
  public LayoutQueryTerminalTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static LayoutQueryTerminalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQueryTerminalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTerminalTitleBinding>inflateInternal(inflater, R.layout.layout_query_terminal_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTerminalTitleBinding>inflateInternal(inflater, R.layout.layout_query_terminal_title, null, false, component);
  }

  public static LayoutQueryTerminalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryTerminalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_query_terminal_title layout.
    return (LayoutQueryTerminalTitleBinding)bind(component, view, R.layout.layout_query_terminal_title);
  }

  /**
   * Left to the concrete binding, which decides how the bean is stored and when the views are
   * refreshed. Null is accepted.
   */
  public abstract void setItem(@Nullable QueryBean item);

  @Nullable
  public QueryBean getItem() {
    return mItem;
  }
}

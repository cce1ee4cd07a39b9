/*
 * Exposes the RecyclerView, sign view and name text of the layout_query_item_title layout,
 * together with a bindable QueryBean. QueryItemTitleBindingImpl implements the setter to observe
 * the bean and write its name into nameText. Instances are created by the inflate methods or
 * attached to an inflated view by the bind methods. Both families delegate to deprecated forms
 * that take an explicit binding component.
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

public abstract class QueryItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final View signView;

  @NonNull
  public final TextView nameText;

  /**
   * Holds the bean last passed to setQueryBean, and is null before that. getQueryBean returns it
   * unchanged.
   */
  @Bindable
  public QueryBean mQueryBean;

  public QueryItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, View signView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.signView = signView;
    this.nameText = nameText;
  }

  /**
   * Only this setter registers for the bean's changes and schedules a rebind. Assigning mQueryBean
   * directly does neither.
   */
  public abstract void setQueryBean(@Nullable QueryBean queryBean);

  @Nullable
  public QueryBean getQueryBean() {
    return mQueryBean;
  }

  @NonNull
  public static QueryItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QueryItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_query_item_title, passing root and attachToRoot through unchanged.
    return ViewDataBinding.<QueryItemTitleBinding>inflateInternal(inflater, R.layout.layout_query_item_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QueryItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QueryItemTitleBinding>inflateInternal(inflater, R.layout.layout_query_item_title, null, false, component);
  }

  public static QueryItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the layout_query_item_title id and casts the result to this
    // type.
    return (QueryItemTitleBinding)bind(component, view, R.layout.layout_query_item_title);
  }
}

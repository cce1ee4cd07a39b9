/*
 * Typed holder for one single-select query item, keeping its title TextView and the bindable
 * QueryBean shown in it. A subclass implements setQuery and the view lookup. The inflate overloads
 * inflate the item-content layout, while bind wraps a view already inflated from it. The short
 * overloads pass DataBindingUtil's default component to the long ones, so each route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
import com.jalberen.common.bean.QueryBean;

public abstract class QuerySingleSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Model last given to setQuery and returned by getQuery; it is null until set.
   */
  @Bindable
  public QueryBean mQuery;

  public QuerySingleSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * getQuery only returns mQuery, so an implementation must assign mQuery for the getter to see
   * the new value.
   */
  public abstract void setQuery(@Nullable QueryBean query);

  @Nullable
  public QueryBean getQuery() {
    return mQuery;
  }

  @NonNull
  public static QuerySingleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned view is not yet
   * added to it.
   */
  @NonNull
  public static QuerySingleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuerySingleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QuerySingleSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_single_select_item_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuerySingleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QuerySingleSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_single_select_item_content, null, false, component);
  }

  public static QuerySingleSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuerySingleSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuerySingleSelectItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_query_single_select_item_content);
  }
}

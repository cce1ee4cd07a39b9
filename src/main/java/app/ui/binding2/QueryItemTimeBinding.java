/*
 * Abstract binding for the layout_query_item_time row, exposing the central time text, the left
 * and right texts and a sign view, plus a bindable QueryBean. The inflate overloads create the row
 * from R.layout.layout_query_item_time, and the bind overloads wrap an existing tree; both fall
 * back to the default DataBindingComponent. A subclass implements setQuery, which stores the bean
 * and drives the text update, while getQuery returns the stored bean.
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

public abstract class QueryItemTimeBinding extends ViewDataBinding {
  /**
   * Query being displayed. It stays null until setQuery is called.
   */
  @Bindable
  public QueryBean mQuery;

  @NonNull
  public final TextView tvQueryTime;

  @NonNull
  public final TextView tvQueryTimeLeft;

  @NonNull
  public final TextView tvQueryTimeRight;

  @NonNull
  public final View viewQueryTimeSign;

  /**
   * The parameters put tvQueryTime last, after the left, right and sign views, which differs from
   * the field order. Subclasses must follow this parameter order, because three of the views are
   * TextViews and a swap would still compile.
   */
  public QueryItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQueryTimeLeft, TextView tvQueryTimeRight, View viewQueryTimeSign,
      TextView tvQueryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQueryTime = tvQueryTime;
    this.tvQueryTimeLeft = tvQueryTimeLeft;
    this.tvQueryTimeRight = tvQueryTimeRight;
    this.viewQueryTimeSign = viewQueryTimeSign;
  }

  @NonNull
  public static QueryItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QueryItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QueryItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QueryItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_time, null, false, component);
  }

  public static QueryItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_query_item_time.
    return (QueryItemTimeBinding)ViewDataBinding.bind(component, view, R.layout.layout_query_item_time);
  }

  public abstract void setQuery(@Nullable QueryBean query);

  @Nullable
  public QueryBean getQuery() {
    return mQuery;
  }
}

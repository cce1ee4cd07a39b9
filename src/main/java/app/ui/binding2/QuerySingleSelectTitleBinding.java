/*
 * Exposes the RecyclerView and title TextView of layout_query_single_select_title and holds a
 * bindable QueryBean for a subclass to render. Each inflate and bind overload hands that single
 * layout id to ViewDataBinding. When the caller passes no component, DataBindingUtil's default
 * component is supplied. setQueryBean is left abstract, and getQueryBean returns whatever is
 * stored in the field.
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

public abstract class QuerySingleSelectTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView queryList;

  @NonNull
  public final TextView titleText;

  /**
   * Assigning this public field directly bypasses setQueryBean and any notification that setter
   * performs.
   */
  @Bindable
  public QueryBean queryBean;

  /**
   * Stores the views as given; _localFieldCount is passed to ViewDataBinding untouched.
   */
  public QuerySingleSelectTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView queryList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryList = queryList;
    this.titleText = titleText;
  }

  public abstract void setQueryBean(@Nullable QueryBean queryBean);

  @Nullable
  public QueryBean getQueryBean() {
    return queryBean;
  }

  @NonNull
  public static QuerySingleSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuerySingleSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuerySingleSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuerySingleSelectTitleBinding>inflateInternal(inflater, R.layout.layout_query_single_select_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuerySingleSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<QuerySingleSelectTitleBinding>inflateInternal(inflater, R.layout.layout_query_single_select_title, null, false, component);
  }

  public static QuerySingleSelectTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuerySingleSelectTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding resolved for layout_query_single_select_title being of this
    // type.
    return (QuerySingleSelectTitleBinding)bind(component, view, R.layout.layout_query_single_select_title);
  }
}

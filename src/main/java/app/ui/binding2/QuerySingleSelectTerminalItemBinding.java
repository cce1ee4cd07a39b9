/*
 * Exposes the RecyclerView and title TextView of layout_query_single_select_terminal_item_content,
 * along with a bindable QueryBean that a subclass turns into the title text. Callers get an
 * instance through an inflate or bind overload, then call setQueryBean. Each overload resolves to
 * ViewDataBinding with that layout, using the default component if none is given. Nothing in these
 * classes ties the list to the bean, so filling queryItemList is left to the caller.
 */
package app.ui.binding2;

import app.ui.BR;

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

public abstract class QuerySingleSelectTerminalItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView queryItemList;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass accepts this bean under BR.query, not under an id named after the field, so
   * generic setVariable calls must use BR.query. Assigning the field directly skips observation
   * and rebinding.
   */
  @Bindable
  public QueryBean queryBean;

  /**
   * The list comes before the title here. The subclass passes bindings[2] and bindings[1] in that
   * order.
   */
  public QuerySingleSelectTerminalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView queryItemList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryItemList = queryItemList;
    this.titleText = titleText;
  }

  /**
   * Implementations store the bean, observe it and request a rebind so the title follows
   * getName().
   */
  public abstract void setQueryBean(@Nullable QueryBean queryBean);

  @Nullable
  public QueryBean getQueryBean() {
    return queryBean;
  }

  @NonNull
  public static QuerySingleSelectTerminalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuerySingleSelectTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuerySingleSelectTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuerySingleSelectTerminalItemBinding>inflateInternal(inflater, R.layout.layout_query_single_select_terminal_item_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuerySingleSelectTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<QuerySingleSelectTerminalItemBinding>inflateInternal(inflater, R.layout.layout_query_single_select_terminal_item_content, null, false, component);
  }

  public static QuerySingleSelectTerminalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuerySingleSelectTerminalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding resolved for this layout id being of this type.
    return (QuerySingleSelectTerminalItemBinding)bind(component, view, R.layout.layout_query_single_select_terminal_item_content);
  }
}

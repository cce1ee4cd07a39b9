package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.common.ResourceIds;

import com.jalberen.common.bean.QueryBean;

/**
 * Holds the name text of a query type item and the QueryBean shown in it.
 */
public abstract class LayoutQueryTypeSelectItemContentBinding extends ViewDataBinding {
  @b.b.m0
  public final TextView nameText;

  @b.m.c_2
  public QueryBean mQuery;

  public LayoutQueryTypeSelectItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Subclasses store the query and schedule a rebind; null is allowed.
   */
  public abstract void setQuery(@b.b.o0 QueryBean query);

  @b.b.o0
  public QueryBean getQuery() {
    return mQuery;
  }

  @b.b.m0
  public static LayoutQueryTypeSelectItemContentBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static LayoutQueryTypeSelectItemContentBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The cast requires that this layout maps to this binding type.
    return (LayoutQueryTypeSelectItemContentBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.layout_query_type_select_item_content, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    return (LayoutQueryTypeSelectItemContentBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.layout_query_type_select_item_content, null, false, component);
  }

  public static LayoutQueryTypeSelectItemContentBinding bind(@b.b.m0 View view) {
    // Binds an existing item view; it must come from the same layout.
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    return (LayoutQueryTypeSelectItemContentBinding) ViewDataBinding.k(component, view, ResourceIds.Layout.layout_query_type_select_item_content);
  }
}

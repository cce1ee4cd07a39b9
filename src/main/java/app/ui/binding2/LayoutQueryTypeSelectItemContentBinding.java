/*
 * Gives typed access to one text view of the query type item layout and holds the QueryBean that
 * the item shows. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_query_type_select_item_content, the bind overloads end in ViewDataBinding.bind,
 * and both use the default component when none is passed. A subclass implements setQuery, while
 * getQuery returns mQuery.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQueryTypeSelectItemContentBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView nameText;

  /**
   * Holds the query given to setQuery, or null before any call; getQuery reads it directly.
   */
  @androidx.databinding.Bindable
  public QueryBean mQuery;

  /**
   * Stores nameText unchanged; _localFieldCount tells the base class how many observable variables
   * it tracks.
   */
  public LayoutQueryTypeSelectItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Left to a subclass, which decides how the query reaches nameText; null is accepted.
   */
  public abstract void setQuery(@androidx.annotation.Nullable QueryBean query);

  @androidx.annotation.Nullable
  public QueryBean getQuery() {
    return mQuery;
  }

  @androidx.annotation.NonNull
  public static LayoutQueryTypeSelectItemContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutQueryTypeSelectItemContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // For list items, passing the parent with attachToRoot false gives the view the parent's
    // layout params without adding it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutQueryTypeSelectItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_type_select_item_content, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return (LayoutQueryTypeSelectItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_type_select_item_content, null, false, component);
  }

  public static LayoutQueryTypeSelectItemContentBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an item view that is already inflated instead of inflating a new one; it must be the
    // root of this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (LayoutQueryTypeSelectItemContentBinding) ViewDataBinding.bind(component, view, R.layout.layout_query_type_select_item_content);
  }
}

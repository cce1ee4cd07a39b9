/*
 * Exposes the titleText view of the layout_query_product_item_content layout and a bindable
 * QueryItemBean. The setter is left abstract, so only a concrete subclass can store the bean and
 * update the view. Callers either inflate the layout through the inflate overloads or wrap an
 * existing view with bind. The shorter forms pass the default binding component to the deprecated
 * forms.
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

/**
 * The only view reference. Any text shown for the bean goes into titleText.
 */
public abstract class QueryProductItemContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Holds whatever the concrete setter stores, and is null until then. getQueryItemBean returns it
   * unchanged.
   */
  @Bindable
  public QueryItemBean mQueryItemBean;

  public QueryProductItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * Implementations decide how the bean reaches titleText. Writing the field directly does not
   * trigger a rebind.
   */
  public abstract void setQueryItemBean(@Nullable QueryItemBean queryItemBean);

  @Nullable
  public QueryItemBean getQueryItemBean() {
    return mQueryItemBean;
  }

  @NonNull
  public static QueryProductItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QueryProductItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryProductItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_query_product_item_content, passing root and attachToRoot unchanged to
    // inflateInternal.
    return ViewDataBinding.<QueryProductItemContentBinding>inflateInternal(inflater, R.layout.layout_query_product_item_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QueryProductItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QueryProductItemContentBinding>inflateInternal(inflater, R.layout.layout_query_product_item_content, null, false, component);
  }

  public static QueryProductItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryProductItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the layout_query_product_item_content id
    // and casts it to this type.
    return (QueryProductItemContentBinding)bind(component, view, R.layout.layout_query_product_item_content);
  }
}

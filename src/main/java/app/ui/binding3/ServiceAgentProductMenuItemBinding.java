package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

/**
 * Base type for the binding of layout_service_agent_product_menu_item; it declares no view fields,
 * so all access goes through the bound item.
 */
public abstract class ServiceAgentProductMenuItemBinding extends ViewDataBinding {
  /**
   * The only state held here; it is null until setItem runs.
   */
  @c_2
  public ItemModel mItem;

  public ServiceAgentProductMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Zero view references are passed, so the layout exposes no ids to code.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the layout then has no item to render.
   */
  public abstract void setItem(@o0 ItemModel item);

  @o0
  public ItemModel getItem() {
    return mItem;
  }

  @m0
  public static ServiceAgentProductMenuItemBinding inflate(@m0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0
  public static ServiceAgentProductMenuItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot) {
    // Uses the default component from m_2.i(); root may be null.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @m0
  @Deprecated
  public static ServiceAgentProductMenuItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot, @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.layout_service_agent_product_menu_item, root, attachToRoot, bindingComponent);
  }

  @m0
  @Deprecated
  public static ServiceAgentProductMenuItemBinding inflate(@m0 LayoutInflater inflater,
      @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.layout_service_agent_product_menu_item, null, false, bindingComponent);
  }

  public static ServiceAgentProductMenuItemBinding bind(@m0 View view) {
    // The view passed in must come from layout_service_agent_product_menu_item.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ServiceAgentProductMenuItemBinding bind(@m0 View view,
      @o0 Object bindingComponent) {
    return ViewDataBinding.k(bindingComponent, view, R.layout.layout_service_agent_product_menu_item);
  }
}

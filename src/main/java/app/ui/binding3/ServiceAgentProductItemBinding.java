/*
 * Wraps a product list item layout showing a name and a price, and carries the ProductModel for
 * that row as a bindable variable. The static factories bind an existing view or inflate
 * R.layout.layout_service_agent_product_item. The shorter overloads add the default component or a
 * null, unattached parent. Callers get a binding from a factory and then hand it a product through
 * setProduct. getProduct returns whatever mProduct currently holds.
 */
package app.ui.binding3;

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
import com.jalberen.fws.model.ProductModel;

public abstract class ServiceAgentProductItemBinding extends ViewDataBinding {
  /**
   * The product for this row; it is null until one is set, and getProduct reads it directly.
   */
  @Bindable
  public ProductModel mProduct;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  public ServiceAgentProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * This method is abstract, so what happens when a product is set is defined by the concrete
   * subclass. Assigning mProduct directly skips that code.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  public static ServiceAgentProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceAgentProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from layout_service_agent_product_item.
    return (ServiceAgentProductItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_service_agent_product_item);
  }

  @NonNull
  public static ServiceAgentProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceAgentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When used for a list row, a non-null root with attachToRoot false gives the row its layout
    // parameters without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceAgentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ServiceAgentProductItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_service_agent_product_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceAgentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row view is inflated with no parent and no attachment.
    return (ServiceAgentProductItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_service_agent_product_item, null, false, component);
  }
}

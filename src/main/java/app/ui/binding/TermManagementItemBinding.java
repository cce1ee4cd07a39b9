/*
 * Binds the term management row layout to one ProductTermItem. The static inflate and bind
 * factories resolve listitem_term_management_item through ViewDataBinding. setItem, implemented by
 * a concrete subclass, supplies the row's data, and getItem reads back the mItem field. No child
 * views are exposed as fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ProductTermItem;

public abstract class TermManagementItemBinding extends ViewDataBinding {
  @Bindable
  public ProductTermItem mItem;

  public TermManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null per its annotation; the implementation belongs to a concrete subclass.
   */
  public abstract void setItem(@Nullable ProductTermItem item);

  @Nullable
  public ProductTermItem getItem() {
    return mItem;
  }

  @NonNull
  public static TermManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; with false, root only supplies layout params.
    return ViewDataBinding.<TermManagementItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_term_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static TermManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TermManagementItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_term_management_item, null, false, component);
  }

  public static TermManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for view with this layout id to this type.
    return (TermManagementItemBinding)bind(component, view, com.jalberen.fws.R.layout.listitem_term_management_item);
  }
}

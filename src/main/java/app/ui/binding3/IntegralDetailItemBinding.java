/*
 * Holds the views of the listitem_integral_detail layout, a points text and a description text,
 * together with the list item bound to them. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id and return the binding for it. A
 * subclass must implement setItem; getItem only reads the mItem field.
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
import com.jalberen.fws.model.ResponseModel;

public abstract class IntegralDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  public ResponseModel.IntegralDetailResp.ListItem mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the two
   * TextViews must already be the views taken from the inflated layout.
   */
  public IntegralDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPoints, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPoints = tvPoints;
    this.tvDescription = tvDescription;
  }

  public abstract void setItem(@Nullable ResponseModel.IntegralDetailResp.ListItem item);

  @Nullable
  public ResponseModel.IntegralDetailResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static IntegralDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this chains to the two-argument overload, so the view is inflated detached
    // (root null, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntegralDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; when attachToRoot is true the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned binding always matches this
    // class's views.
    return ViewDataBinding.<IntegralDetailItemBinding>inflateInternal(inflater, R.layout.listitem_integral_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntegralDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntegralDetailItemBinding>inflateInternal(inflater, R.layout.listitem_integral_detail, null, false, component);
  }

  public static IntegralDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of listitem_integral_detail for the cast to this type to hold.
    return (IntegralDetailItemBinding)bind(component, view, R.layout.listitem_integral_detail);
  }
}

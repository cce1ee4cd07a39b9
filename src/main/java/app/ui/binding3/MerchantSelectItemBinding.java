/*
 * Binds the merchant select list item, a relative-layout container holding one name text, to a
 * single bindable ItemModel. Instances come from the static inflate overloads, which resolve to
 * R.layout.listitem_merchant_select through ViewDataBinding.inflateInternal, or from bind on an
 * existing view. After creation a caller passes the model to setItem, which a subclass implements,
 * and getItem returns the stored mItem.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class MerchantSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView nameText;

  /**
   * Null until something assigns it; getItem returns this field directly, not a copy.
   */
  @Bindable
  public ItemModel mItem;

  public MerchantSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nameText = nameText;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MerchantSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_merchant_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MerchantSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters from a container; use the
    // three-argument overload when a parent is known.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_merchant_select, null, false, component);
  }

  public static MerchantSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MerchantSelectItemBinding) ViewDataBinding.bind(component, view, R.layout.listitem_merchant_select);
  }
}

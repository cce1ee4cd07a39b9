/*
 * Gives typed access to the checkbox, ShadowLayout and name text of the
 * layout_agency_product_listitem layout, and carries one bindable ItemModel. bind wraps a view
 * that is already inflated, while inflate creates one. Overloads lacking a component forward
 * DataBindingUtil.getDefaultComponent(). The item is set through setItem and read through getItem.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ItemModel;

import com.jalberen.fws.R;

public abstract class AgencyProductListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView nameText;

  /**
   * Null until assigned; getItem returns this field directly, and because it is public it can also
   * be written without setItem.
   */
  @Bindable
  public ItemModel mItem;

  public AgencyProductListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ShadowLayout shadowLayout, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.shadowLayout = shadowLayout;
    this.nameText = nameText;
  }

  /**
   * Abstract here; the annotation permits null, so an implementation has to cope with an absent
   * item.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  public static AgencyProductListItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyProductListItemBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    return (AgencyProductListItemBinding)bind(bindingComponent, view, R.layout.layout_agency_product_listitem);
  }

  @NonNull
  public static AgencyProductListItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgencyProductListItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build the
    // row's layout parameters; containers that add children themselves, such as RecyclerView, need
    // false here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgencyProductListItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (AgencyProductListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_product_listitem, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AgencyProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and no attachment, so the caller adds the
    // returned root view itself.
    return (AgencyProductListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_product_listitem, null, false, bindingComponent);
  }
}

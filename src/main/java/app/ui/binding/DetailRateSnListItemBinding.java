/*
 * Connects the layout_detail_rate_sn_listitem layout to code. The constructor keeps references to
 * its CheckBox and TextView, and the static inflate and bind methods build an instance through
 * ViewDataBinding. The one bindable variable, an ItemModel, is written by an abstract setter that
 * a concrete subclass must implement, and it is read back from mItemModel. Each factory overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, so both routes end in the same library call.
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

import com.jalberen.common.bean.ItemModel;

public abstract class DetailRateSnListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  /**
   * This class never assigns the field, so getItemModel sees a value only if the implementing
   * subclass stores one; otherwise it stays null.
   */
  @Bindable
  public ItemModel mItemModel;

  public DetailRateSnListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView textView) {
    // The base class uses _localFieldCount to size its storage for observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.textView = textView;
  }

  public abstract void setItemModel(@Nullable ItemModel itemModel);

  @Nullable
  public ItemModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static DetailRateSnListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailRateSnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view tree has no parent and takes no layout
    // params from one.
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_detail_rate_sn_listitem, null, false, component);
  }

  @NonNull
  public static DetailRateSnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailRateSnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_detail_rate_sn_listitem, root, attachToRoot, component);
  }

  public static DetailRateSnListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailRateSnListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailRateSnListItemBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_detail_rate_sn_listitem);
  }
}

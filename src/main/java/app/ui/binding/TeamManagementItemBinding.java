/*
 * Binds one team management list entry: an icon, a ShadowLayout container, three text views and a
 * bindable ItemModel from the common bean package. The concrete subclass turns the model into icon
 * and text through the abstract setItemModel. This class holds the field, its getter and the
 * factories. Each factory ends in ViewDataBinding with the layout_team_management_listitem
 * resource and the default component unless one is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ItemModel;

public abstract class TeamManagementItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView iconView;

  /**
   * This is a library shadow container kept as its own field, so callers can style or target it
   * apart from the text views.
   */
  @androidx.annotation.NonNull
  public final ShadowLayout shadowLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.annotation.NonNull
  public final TextView valueText;

  /**
   * Holds the model shown in this entry. It is null until setItemModel is called, and getItemModel
   * returns it.
   */
  @androidx.databinding.Bindable
  public ItemModel mItemModel;

  /**
   * The views are passed in a fixed order, icon first, then the shadow container and the three
   * text views. Each is saved once.
   */
  public TeamManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ShadowLayout shadowLayout, TextView titleText, TextView subtitleText,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.shadowLayout = shadowLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  /**
   * The method is abstract, so the subclass decides which model values go to the icon and to the
   * title, subtitle and value texts. Null is allowed.
   */
  public abstract void setItemModel(@androidx.annotation.Nullable ItemModel itemModel);

  @androidx.annotation.Nullable
  public ItemModel getItemModel() {
    return mItemModel;
  }

  @androidx.annotation.NonNull
  public static TeamManagementItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TeamManagementItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TeamManagementItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_team_management_listitem, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TeamManagementItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_team_management_listitem, null, false, component);
  }

  /**
   * The view must come from layout_team_management_listitem, and the default component is used.
   */
  public static TeamManagementItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamManagementItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (TeamManagementItemBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_team_management_listitem);
  }
}

package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ItemModel;

/**
 * Binding for layout_team_management_listitem. It holds an icon, a shadow container, and three
 * text views.
 */
public abstract class TeamManagementItemBinding extends ViewDataBinding {
  @b.b.m0
  public final ImageView iconView;

  @b.b.m0
  public final ShadowLayout shadowLayout;

  @b.b.m0
  public final TextView titleText;

  @b.b.m0
  public final TextView subtitleText;

  @b.b.m0
  public final TextView valueText;

  /**
   * The bound ItemModel. It stays null until the subclass setter stores a value.
   */
  @b.m.c_2
  public ItemModel mItemModel;

  /**
   * Several arguments share the TextView type. The order is not checked at compile time, so it
   * must match the assignments.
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
   * Nullable argument. The subclass decides what the row shows when the model is null.
   */
  public abstract void setItemModel(@b.b.o0 ItemModel itemModel);

  @b.b.o0
  public ItemModel getItemModel() {
    return mItemModel;
  }

  @b.b.m0
  public static TeamManagementItemBinding inflate(@b.b.m0 LayoutInflater inflater) {
    // Delegates with the shared component so both short overloads behave alike.
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static TeamManagementItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static TeamManagementItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // Keep this layout id identical to the one in the other inflate and in bind.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.layout_team_management_listitem, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static TeamManagementItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // The view is not attached to any parent on return.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.layout_team_management_listitem, null, false, component);
  }

  public static TeamManagementItemBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static TeamManagementItemBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    // The cast is valid only for views of layout_team_management_listitem.
    return (TeamManagementItemBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.layout_team_management_listitem);
  }
}

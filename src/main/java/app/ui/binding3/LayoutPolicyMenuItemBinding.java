/*
 * Holds the views of a policy menu item (a ShadowLayout, an icon and two texts), plus a bindable
 * ItemModel that a concrete subclass renders into them. The factories inflate
 * R.layout.layout_policy_menu_item or wrap an existing view. They use DataBindingUtil's default
 * component unless one is passed.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class LayoutPolicyMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Read by getItem. It stays null until something assigns it, since setItem is abstract here.
   */
  @Bindable
  public ItemModel mItem;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order (shadowLayout, iconImage, arrowText, titleText) differs from the field
   * order. Swapping arrowText and titleText still compiles but puts each text in the other's view.
   */
  public LayoutPolicyMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowLayout, ImageView iconImage, TextView arrowText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.iconImage = iconImage;
    this.arrowText = arrowText;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutPolicyMenuItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no attached parent: a null parent and attachToRoot false, via the two-argument
    // overload.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPolicyMenuItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the layout is added to root. If it is false, root only supplies
    // layout params.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPolicyMenuItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_policy_menu_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPolicyMenuItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_policy_menu_item, null, false, component);
  }

  public static LayoutPolicyMenuItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPolicyMenuItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by this layout id, and the cast assumes the view came from that
    // layout.
    return (LayoutPolicyMenuItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_policy_menu_item);
  }
}

/*
 * Binds one list item of the identity switching layout: three text views, a divider view, and two
 * layout variables, an ItemModel and a status string. After inflating or binding, callers set the
 * variables through the abstract setters a subclass implements. The getters return the backing
 * fields.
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

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

public abstract class IdentitySwitchingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Typed as plain View, so the layout may use any view class for the divider.
   */
  @NonNull
  public final View divider;

  /**
   * Null until set; getItem returns it unchanged.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * Kept as its own String variable beside mItem, so the status text is set separately from the
   * item; null until set.
   */
  @Bindable
  public String mStatusText;

  /**
   * Parameter order is positional. The three TextView parameters share a type, so swapping
   * subtitle, title or value would compile and bind the wrong views.
   */
  public IdentitySwitchingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitleText, TextView titleText, TextView valueText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.divider = divider;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static IdentitySwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentitySwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only lends layout parameters; with true the item is added to
    // root.
    return ViewDataBinding.<IdentitySwitchingItemBinding>inflateInternal(inflater, R.layout.layout_identity_switching_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static IdentitySwitchingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentitySwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's root layout parameters are not applied; the overload taking a
    // parent avoids that.
    return ViewDataBinding.<IdentitySwitchingItemBinding>inflateInternal(inflater, R.layout.layout_identity_switching_listitem, null, false, component);
  }

  public static IdentitySwitchingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentitySwitchingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for layout_identity_switching_listitem to this class.
    return (IdentitySwitchingItemBinding)bind(component, view, R.layout.layout_identity_switching_listitem);
  }
}

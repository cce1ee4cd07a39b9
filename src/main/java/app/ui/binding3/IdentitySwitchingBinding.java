/*
 * Binds the layout_identity_switching layout to a single String variable and exposes six of its
 * views. These are an image, a RecyclerView, two text views and two plain View dividers. Instances
 * come from the inflate or bind forms, which differ only in whether a new tree is built or an
 * existing one is wrapped. The abstract setIdentity is implemented by a concrete subclass, while
 * getIdentity reads the shared mIdentity field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.fws.R;

public abstract class IdentitySwitchingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RecyclerView switchList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Null until assigned; the field is public, so it can change without a call to setIdentity.
   */
  @Bindable
  public String mIdentity;

  /**
   * The two dividers are typed only as View, so any view class can be passed for them; each
   * argument lands in the field of the same name.
   */
  public IdentitySwitchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, RecyclerView switchList, TextView titleText, TextView hintText,
      View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.switchList = switchList;
    this.titleText = titleText;
    this.hintText = hintText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setIdentity(@Nullable String identity);

  @Nullable
  public String getIdentity() {
    return mIdentity;
  }

  @NonNull
  public static IdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent() and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root; with a
    // null root it stays detached either way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_identity_switching, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_identity_switching, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view rather than inflating a new one; the view must be the root of a
   * layout_identity_switching tree.
   */
  public static IdentitySwitchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentitySwitchingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IdentitySwitchingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_identity_switching);
  }
}

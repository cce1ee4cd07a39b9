package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.fws.R;

/**
 * Base type for the binding of layout_identity_switching; a subclass implements setIdentity.
 */
public abstract class IdentitySwitchingBinding extends ViewDataBinding {
  @m0
  public final ImageView avatarImage;

  @m0
  public final RecyclerView switchList;

  @m0
  public final TextView titleText;

  @m0
  public final TextView hintText;

  @m0
  public final View topDivider;

  @m0
  public final View bottomDivider;

  /**
   * The identity string read by the layout; it is null until set, and null is a valid value.
   */
  @c_2
  public String mIdentity;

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

  public abstract void setIdentity(@o0 String identity);

  @o0
  public String getIdentity() {
    return mIdentity;
  }

  @m0
  public static IdentitySwitchingBinding inflate(@m0 LayoutInflater inflater) {
    // Uses the default component from m_2.i() and no parent.
    return inflate(inflater, m_2.i());
  }

  @m0
  public static IdentitySwitchingBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @m0
  @Deprecated
  public static IdentitySwitchingBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot, @o0 Object bindingComponent) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.Y(inflater, R.layout.layout_identity_switching, root, attachToRoot, bindingComponent);
  }

  @m0
  @Deprecated
  public static IdentitySwitchingBinding inflate(@m0 LayoutInflater inflater,
      @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.layout_identity_switching, null, false, bindingComponent);
  }

  /**
   * The view passed in must be inflated from layout_identity_switching.
   */
  public static IdentitySwitchingBinding bind(@m0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static IdentitySwitchingBinding bind(@m0 View view,
      @o0 Object bindingComponent) {
    return ViewDataBinding.k(bindingComponent, view, R.layout.layout_identity_switching);
  }
}

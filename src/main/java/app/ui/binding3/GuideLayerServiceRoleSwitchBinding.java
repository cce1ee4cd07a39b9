/*
 * Wraps the guide layer layout for switching service roles and exposes its left and right icons,
 * its root ConstraintLayout and its title text as final fields set once in the constructor. The
 * static factories either bind an existing view or inflate
 * R.layout.layout_guide_layer_service_role_switch. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The overload that takes no parent passes null and false.
 * Every path therefore ends in one of two ViewDataBinding calls.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class GuideLayerServiceRoleSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  public GuideLayerServiceRoleSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon, ImageView rightIcon,
      ConstraintLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public static GuideLayerServiceRoleSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideLayerServiceRoleSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from layout_guide_layer_service_role_switch.
    return (GuideLayerServiceRoleSwitchBinding)ViewDataBinding.bind(component, view, R.layout.layout_guide_layer_service_role_switch);
  }

  @NonNull
  public static GuideLayerServiceRoleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideLayerServiceRoleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // attachToRoot true, the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideLayerServiceRoleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GuideLayerServiceRoleSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_layer_service_role_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GuideLayerServiceRoleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned binding's root view is detached until the caller
    // adds it somewhere.
    return (GuideLayerServiceRoleSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_layer_service_role_switch, null, false, component);
  }
}

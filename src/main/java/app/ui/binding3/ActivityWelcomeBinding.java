/*
 * Gives typed access to the six views of the welcome layout. The binding carries no bindable data,
 * so callers set images and text on the fields directly. The inflateView overloads build the tree
 * from R.layout.activity_welcome, and bindView wraps an existing one. Overloads without a
 * component parameter fill in DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView welcomeText;

  /**
   * View parameters come in a different order from the fields, with logoImage second. A subclass
   * must follow this parameter list rather than the field list.
   */
  public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView logoImage, FrameLayout contentFrame,
      RelativeLayout footerLayout, RelativeLayout headerLayout, TextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.logoImage = logoImage;
    this.contentFrame = contentFrame;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.welcomeText = welcomeText;
  }

  @NonNull
  public static ActivityWelcomeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates through the two-argument overload with no parent and attachToRoot false, so the
    // returned root is not attached to any parent.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only lends layout
    // params.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_welcome, the layout id that bind uses
    // to look up the binding.
    return (ActivityWelcomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_welcome);
  }
}

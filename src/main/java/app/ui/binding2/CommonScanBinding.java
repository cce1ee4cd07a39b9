/*
 * Exposes five views of the activity_common_scan layout: a ConstraintLayout root, left and right
 * images, a Lottie animation view and a FrameLayout container. The layout declares no bindable
 * variable. Callers either inflate the layout through the static inflate methods or wrap an
 * inflated view with bind. The two-argument and three-argument forms delegate to the deprecated
 * versions with the default binding component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Has no model setter, so callers drive the images, the animation and the container directly
 * through these fields.
 */
public abstract class CommonScanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  /**
   * Refers to the Lottie library's LottieAnimationView, so that library must be on the classpath
   * wherever this type is loaded.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FrameLayout containerLayout;

  /**
   * Stores each view once in a final field. The subclass supplies all five views in this argument
   * order.
   */
  public CommonScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView leftImage, ImageView rightImage,
      LottieAnimationView lottieView, FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.lottieView = lottieView;
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static CommonScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_common_scan, and passes root and attachToRoot through unchanged.
    return ViewDataBinding.<CommonScanBinding>inflateInternal(inflater, R.layout.activity_common_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<CommonScanBinding>inflateInternal(inflater, R.layout.activity_common_scan, null, false, component);
  }

  public static CommonScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the activity_common_scan id and casts it to
    // this type.
    return (CommonScanBinding)bind(component, view, R.layout.activity_common_scan);
  }
}

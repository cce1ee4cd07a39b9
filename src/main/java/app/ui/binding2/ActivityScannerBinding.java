/*
 * Gives typed access to the scanner layout: its root, an image view, a Lottie animation view and a
 * surface view. No data variables are declared, so this binding only locates views. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.activity_scanner, the bind
 * overloads reach ViewDataBinding.bind, and both use the default component when none is passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityScannerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final ImageView previewImage;

  @androidx.annotation.NonNull
  public final LottieAnimationView lottieView;

  @androidx.annotation.NonNull
  public final SurfaceView surfaceView;

  /**
   * Stores the four views unchanged; with no bindable variables, _localFieldCount has nothing here
   * to track.
   */
  public ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView previewImage, LottieAnimationView lottieView,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.previewImage = previewImage;
    this.lottieView = lottieView;
    this.surfaceView = surfaceView;
  }

  @androidx.annotation.NonNull
  public static ActivityScannerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityScannerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, which also supplies its layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityScannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scanner, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return (ActivityScannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scanner, null, false, component);
  }

  public static ActivityScannerBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; it must be the root of this
    // layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScannerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast fails with a ClassCastException if the binding returned for the view is not of this
    // type.
    return (ActivityScannerBinding) ViewDataBinding.bind(component, view, R.layout.activity_scanner);
  }
}

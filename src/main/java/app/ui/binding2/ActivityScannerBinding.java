package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.common.ResourceIds;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of the scanner layout; it has no bound variables.
 */
public abstract class ActivityScannerBinding extends ViewDataBinding {
  @b.b.m0
  public final ConstraintLayout rootLayout;

  @b.b.m0
  public final ImageView previewImage;

  @b.b.m0
  public final LottieAnimationView lottieView;

  @b.b.m0
  public final SurfaceView surfaceView;

  public ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView previewImage, LottieAnimationView lottieView,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.previewImage = previewImage;
    this.lottieView = lottieView;
    this.surfaceView = surfaceView;
  }

  @b.b.m0
  public static ActivityScannerBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static ActivityScannerBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static ActivityScannerBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The cast throws if the layout id yields another binding type.
    return (ActivityScannerBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.activity_scanner, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static ActivityScannerBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    return (ActivityScannerBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.activity_scanner, null, false, component);
  }

  public static ActivityScannerBinding bind(@b.b.m0 View view) {
    // Uses the default component; the view must belong to the scanner layout.
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static ActivityScannerBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    // Binds an existing view hierarchy instead of inflating it again.
    return (ActivityScannerBinding) ViewDataBinding.k(component, view, ResourceIds.Layout.activity_scanner);
  }
}

/*
 * Wraps the new version guidance layout, exposing a guide image and two page views as final fields
 * set once in the constructor. The static factories either bind an existing view tree or inflate
 * R.layout.layout_new_version_guidance. Each overload that takes no component uses
 * DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that layout.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class NewVersionGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guideImage;

  /**
   * firstPage and secondPage are typed only as View, so a caller that needs anything beyond View
   * methods must cast them.
   */
  @NonNull
  public final View firstPage;

  @NonNull
  public final View secondPage;

  public NewVersionGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guideImage, View firstPage, View secondPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideImage = guideImage;
    this.firstPage = firstPage;
    this.secondPage = secondPage;
  }

  public static NewVersionGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewVersionGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from layout_new_version_guidance.
    return (NewVersionGuidanceBinding)ViewDataBinding.bind(component, view, R.layout.layout_new_version_guidance);
  }

  @NonNull
  public static NewVersionGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewVersionGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only lends layout parameters to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewVersionGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewVersionGuidanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_version_guidance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewVersionGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and is not attached.
    return (NewVersionGuidanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_version_guidance, null, false, component);
  }
}

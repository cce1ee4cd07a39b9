/*
 * Binding type for the risk image preview layout, keeping a typed reference to its single
 * ImageView. The static factories inflate R.layout.activity_risk_image_preview or bind an existing
 * view. Overloads without a component fetch the default one and delegate, so every path reaches
 * inflateInternal or the library's bind with that layout id. A concrete subclass supplies the
 * ImageView through the constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityRiskImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Stores the image view taken from the inflated tree, while the library base keeps the root and
   * the observed-field count.
   */
  public ActivityRiskImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ActivityRiskImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
   * root only serves to build layout parameters for the returned tree.
   */
  @NonNull
  public static ActivityRiskImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiskImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskImagePreviewBinding>inflateInternal(inflater, R.layout.activity_risk_image_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRiskImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityRiskImagePreviewBinding>inflateInternal(inflater, R.layout.activity_risk_image_preview, null, false, component);
  }

  public static ActivityRiskImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiskImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_risk_image_preview layout.
    return (ActivityRiskImagePreviewBinding)bind(component, view, R.layout.activity_risk_image_preview);
  }
}

/*
 * Holds the two views of the popular activities item, an image and the constraint container around
 * it, and carries no bindable data. The inflate overloads all pass
 * R.layout.layout_popular_activities_item to ViewDataBinding.inflateInternal, and bind wraps a
 * view that already came from that layout. Callers therefore fill the image themselves through the
 * icon field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class PopularActivitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Stores icon and container after the superclass constructor; both fields are final, so a
   * binding keeps referring to the views it was built with.
   */
  public PopularActivitiesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
  }

  @NonNull
  public static PopularActivitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopularActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_popular_activities_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopularActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree whose root has no layout
    // parameters yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_popular_activities_item, null, false, component);
  }

  public static PopularActivitiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularActivitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopularActivitiesItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_popular_activities_item);
  }
}

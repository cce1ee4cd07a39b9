/*
 * Binding type for the activity_jpush_wake layout, which exposes no child views; only the root is
 * kept, by the library base. Its static factories either inflate that layout or wrap an existing
 * view. Each overload without a component argument fetches the default component and forwards to
 * the one that takes it, so all paths end in inflateInternal or the library's bind with that
 * layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityJpushWakeBinding extends ViewDataBinding {
  /**
   * Has no view parameters because the layout names no child views, so it only forwards to the
   * library base.
   */
  public ActivityJpushWakeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityJpushWakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJpushWakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJpushWakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJpushWakeBinding>inflateInternal(inflater, R.layout.activity_jpush_wake, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJpushWakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and the caller must place its root
    // view.
    return ViewDataBinding.<ActivityJpushWakeBinding>inflateInternal(inflater, R.layout.activity_jpush_wake, null, false, component);
  }

  public static ActivityJpushWakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJpushWakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_jpush_wake layout.
    return (ActivityJpushWakeBinding)bind(component, view, R.layout.activity_jpush_wake);
  }
}

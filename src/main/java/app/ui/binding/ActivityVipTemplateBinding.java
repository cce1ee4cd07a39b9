/*
 * Exposes the action button and recycler view of the VIP template layout as typed fields. Only the
 * static inflate and bind factories create instances: each forwards R.layout.activity_vip_template
 * and a binding component, the default one unless a component is given, to ViewDataBinding. No
 * bindable variable is declared, so after creation the class only holds the two views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class ActivityVipTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views found when the layout is inflated or bound; this class sets no adapter on
   * recyclerView, so the owning code must supply one.
   */
  public ActivityVipTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityVipTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; with attachToRoot true, the inflated view joins root
    // immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root is detached and the caller must place
    // getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_template, null, false, component);
  }

  public static ActivityVipTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result; the view must have been inflated from
    // activity_vip_template.
    return (ActivityVipTemplateBinding)ViewDataBinding.bind(component, view, R.layout.activity_vip_template);
  }
}

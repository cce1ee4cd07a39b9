/*
 * Binds the listitem_sn row layout and gives callers direct references to its snText and
 * snStatusText views. Unlike the other rows, it declares no @Bindable field and no setter.
 * Instances come only from the static inflate and bind factories.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SnItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView snText;

  @NonNull
  public final TextView snStatusText;

  public SnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView snText, TextView sn_status_text) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter snText shadows the field, so the this-qualifier is required to assign the
    // final field.
    this.snText = snText;
    this.snStatusText = sn_status_text;
  }

  @NonNull
  public static SnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SnItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_sn, root, attachToRoot, component);
  }

  @NonNull
  public static SnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is returned detached from any parent.
    return ViewDataBinding.<SnItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_sn, null, false, component);
  }

  public static SnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view against the listitem_sn layout to this type.
    return (SnItemBinding)bind(component, view, com.jalberen.fws.R.layout.listitem_sn);
  }
}

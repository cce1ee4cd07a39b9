/*
 * Wraps layout activity_pwd_result, which has an image and two text views. It declares no bindable
 * variables and no setters, so callers fill the views directly through the public fields.
 * Instances come from the inflate overloads or from bind, both keyed on the same layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class PwdResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvMassage;

  @NonNull
  public final TextView tvTitle;

  /**
   * There is no variable state to set up, so the constructor only passes the base arguments on and
   * stores the three view references by position.
   */
  public PwdResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView tvMassage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvMassage = tvMassage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PwdResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PwdResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root only borrows the parent's layout params; the
    // caller still has to add it to a container.
    return ViewDataBinding.<PwdResultBinding>inflateInternal(inflater, R.layout.activity_pwd_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PwdResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so nothing is attached and the root's layout params are not resolved yet.
    return ViewDataBinding.<PwdResultBinding>inflateInternal(inflater, R.layout.activity_pwd_result, null, false, component);
  }

  public static PwdResultBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwdResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding to this type for a view that must have been inflated from
    // activity_pwd_result.
    return (PwdResultBinding)bind(component, view, R.layout.activity_pwd_result);
  }
}

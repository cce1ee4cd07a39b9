/*
 * Holds the three views of layout_dialog_captcha, a Captcha widget, an ImageView and a TextView,
 * as final fields. There is no bindable variable, so the object only gives typed access to those
 * views. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind
 * with that single layout resource. When none is passed, DataBindingUtil's default component is
 * filled in.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.luozm.captcha.Captcha;

public abstract class CaptchaDialogBinding extends ViewDataBinding {
  @NonNull
  public final Captcha captcha;

  @NonNull
  public final ImageView captchaImage;

  @NonNull
  public final TextView captchaText;

  /**
   * Stores the views as given. _localFieldCount, the number of observed variable slots, goes
   * unchanged to ViewDataBinding.
   */
  public CaptchaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Captcha captcha, ImageView captchaImage, TextView captchaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captcha = captcha;
    this.captchaImage = captchaImage;
    this.captchaText = captchaText;
  }

  @NonNull
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets a parent supply layout parameters; with attachToRoot true, the
    // view is also added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaptchaDialogBinding>inflateInternal(inflater, R.layout.layout_dialog_captcha, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<CaptchaDialogBinding>inflateInternal(inflater, R.layout.layout_dialog_captcha, null, false, component);
  }

  public static CaptchaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaptchaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding resolved for layout_dialog_captcha being of this type.
    return (CaptchaDialogBinding)bind(component, view, R.layout.layout_dialog_captcha);
  }
}

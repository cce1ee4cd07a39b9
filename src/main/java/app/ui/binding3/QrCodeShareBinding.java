/*
 * Binds the QR code share screen layout, exposing its button, QR and logo images, a linear
 * container and three text views. It carries no bindable variables, so the screen is filled by
 * setting these views directly. All inflate and bind paths resolve to
 * R.layout.activity_qr_code_share through ViewDataBinding.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class QrCodeShareBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  public QrCodeShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView qrImage, ImageView logoImage, LinearLayout container,
      TextView titleText, TextView subtitleText, TextView footerText) {
    // The base constructor must run first. Each view is then kept in a final field, and the
    // @NonNull marks mean every argument is expected to be a real view.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.qrImage = qrImage;
    this.logoImage = logoImage;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @NonNull
  public static QrCodeShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this one-argument form calls the two-argument overload with DataBindingUtil's default
    // component. That overload inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrCodeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrCodeShareBinding>inflateInternal(inflater, R.layout.activity_qr_code_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QrCodeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrCodeShareBinding>inflateInternal(inflater, R.layout.activity_qr_code_share, null, false, component);
  }

  public static QrCodeShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrCodeShareBinding bind(@NonNull View view, @Nullable Object component) {
    // An already inflated view must be the root of activity_qr_code_share to be bound here. The
    // cast narrows the base result to this class.
    return (QrCodeShareBinding)bind(component, view, R.layout.activity_qr_code_share);
  }
}

/*
 * Gives typed access to the dialog layout with a title, subtitle, confirm text, button text and a
 * LollipopFixedWebView. It declares no bindable variable, so callers fill the views themselves
 * through the public fields. Every inflate overload goes through ViewDataBinding.inflateInternal
 * with R.layout.layout_dialog_webview_user, the bind overloads go through ViewDataBinding.bind,
 * and both use the default component when none is passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.LollipopFixedWebView;

public abstract class LayoutDialogWebviewUserBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView confirmText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.annotation.NonNull
  public final TextView tvButton;

  @androidx.annotation.NonNull
  public final LollipopFixedWebView webView;

  /**
   * Stores the six views unchanged, in the order of the parameters; a caller must pass them in
   * that order for the fields to match their views.
   */
  public LayoutDialogWebviewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleText, TextView confirmText, TextView subtitleText,
      TextView tvButton, LollipopFixedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.subtitleText = subtitleText;
    this.tvButton = tvButton;
    this.webView = webView;
  }

  @androidx.annotation.NonNull
  public static LayoutDialogWebviewUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component; a dialog can
    // then take the detached view as its content.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutDialogWebviewUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, which also supplies its layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutDialogWebviewUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutDialogWebviewUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_webview_user, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutDialogWebviewUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return (LayoutDialogWebviewUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_webview_user, null, false, component);
  }

  public static LayoutDialogWebviewUserBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that is already inflated; it must be the root of this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogWebviewUserBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast fails with a ClassCastException if the binding returned for the view is not of this
    // type.
    return (LayoutDialogWebviewUserBinding) ViewDataBinding.bind(component, view, R.layout.layout_dialog_webview_user);
  }
}

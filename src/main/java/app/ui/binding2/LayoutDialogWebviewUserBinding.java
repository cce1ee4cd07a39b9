package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.common.ResourceIds;

import com.jalberen.common.widget.LollipopFixedWebView;

/**
 * Holds the views of the user web-view dialog layout, with no bound variables.
 */
public abstract class LayoutDialogWebviewUserBinding extends ViewDataBinding {
  @b.b.m0
  public final LinearLayout rootLayout;

  @b.b.m0
  public final TextView titleText;

  @b.b.m0
  public final TextView confirmText;

  @b.b.m0
  public final TextView subtitleText;

  @b.b.m0
  public final TextView tvButton;

  @b.b.m0
  public final LollipopFixedWebView webView;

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

  @b.b.m0
  public static LayoutDialogWebviewUserBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static LayoutDialogWebviewUserBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static LayoutDialogWebviewUserBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The layout id fixes the return type; the cast fails for any other layout.
    return (LayoutDialogWebviewUserBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.layout_dialog_webview_user, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static LayoutDialogWebviewUserBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    return (LayoutDialogWebviewUserBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.layout_dialog_webview_user, null, false, component);
  }

  public static LayoutDialogWebviewUserBinding bind(@b.b.m0 View view) {
    // Binds an already inflated dialog view using the default component.
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static LayoutDialogWebviewUserBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    return (LayoutDialogWebviewUserBinding) ViewDataBinding.k(component, view, ResourceIds.Layout.layout_dialog_webview_user);
  }
}

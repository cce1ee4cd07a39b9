/*
 * Binding type for the webview dialog layout, holding its LinearLayout container, a title, a
 * second TextView named xtv and a LollipopFixedWebView. The static factories inflate
 * R.layout.layout_dialog_webview or wrap an existing view. The overloads without a component look
 * up the default one and forward, ending in inflateInternal or the library's bind. A concrete
 * subclass extracts the four views from the inflated tree and passes them through the constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.LollipopFixedWebView;

public abstract class LayoutDialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView xtv;

  @NonNull
  public final LollipopFixedWebView xwebview;

  /**
   * Only stores the four views. The title and xtv TextViews share a type, so the caller must keep
   * their argument order or the two fields end up swapped.
   */
  public LayoutDialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView title, TextView xtv, LollipopFixedWebView xwebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.xtv = xtv;
    this.xwebview = xwebview;
  }

  @NonNull
  public static LayoutDialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true, the new tree is added to root
    // before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogWebviewBinding>inflateInternal(inflater, R.layout.layout_dialog_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<LayoutDialogWebviewBinding>inflateInternal(inflater, R.layout.layout_dialog_webview, null, false, component);
  }

  public static LayoutDialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_dialog_webview layout.
    return (LayoutDialogWebviewBinding)bind(component, view, R.layout.layout_dialog_webview);
  }
}

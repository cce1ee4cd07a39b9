/*
 * Holds the three views of the management_web_activity layout: a Button, a SwipeRefreshLayout and
 * a ScrollConflictWebView. Unlike most bindings here it declares no bindable variable, so it has
 * no setters or getters. Callers only create it with inflate or bind and then reach the views
 * through its final fields.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

public abstract class ManagementWebActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  /**
   * Copies the three views into their final fields after the base class has taken the component,
   * root and local field count.
   */
  public ManagementWebActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, SwipeRefreshLayout refreshLayout,
      ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static ManagementWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManagementWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagementWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both non-deprecated inflate forms end here or in the two-argument form, each naming the
    // management_web_activity resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.management_web_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ManagementWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.management_web_activity, null, false, bindingComponent);
  }

  /**
   * Uses the default component; the view must be the root of a management_web_activity tree for
   * the cast to succeed.
   */
  public static ManagementWebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagementWebActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ManagementWebActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.management_web_activity);
  }
}

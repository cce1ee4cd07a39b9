package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.b.m0;
import b.b.o0;
import b.m.m_2;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

/**
 * Base type for the binding of management_web_activity; it declares no bound variables, only a
 * button, a refresh container and a web view.
 */
public abstract class ManagementWebActivityBinding extends ViewDataBinding {
  @m0
  public final Button actionButton;

  @m0
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The web view has the ScrollConflictWebView type from the layout, not a plain WebView.
   */
  @m0
  public final ScrollConflictWebView webView;

  public ManagementWebActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, SwipeRefreshLayout refreshLayout,
      ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @m0
  public static ManagementWebActivityBinding inflate(@m0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0
  public static ManagementWebActivityBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot) {
    // Uses the default component from m_2.i(); root may be null.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @m0
  @Deprecated
  public static ManagementWebActivityBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot, @o0 Object bindingComponent) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.Y(inflater, R.layout.management_web_activity, root, attachToRoot, bindingComponent);
  }

  @m0
  @Deprecated
  public static ManagementWebActivityBinding inflate(@m0 LayoutInflater inflater,
      @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.management_web_activity, null, false, bindingComponent);
  }

  /**
   * The view passed in must be the root of management_web_activity.
   */
  public static ManagementWebActivityBinding bind(@m0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ManagementWebActivityBinding bind(@m0 View view,
      @o0 Object bindingComponent) {
    return ViewDataBinding.k(bindingComponent, view, R.layout.management_web_activity);
  }
}

/*
 * Exposes the mall screen's views, a button, a swipe-to-refresh container and a scroll-aware web
 * view, and holds no bindable data. The static inflate overloads build the activity_mall layout,
 * and the bind overloads wrap a view already inflated from it. The shorter forms add
 * DataBindingUtil's default component before forwarding.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

public abstract class MallBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCallJs;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  /**
   * The subclass passes the btnCallJs, refresh layout and web view in this order.
   */
  public MallBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btnCallJs
      , SwipeRefreshLayout swipeRefreshLayout
      , ScrollConflictWebView webView
  ) {
    // The superclass must be set up before the final view fields are assigned. Each field is
    // written exactly once here and never changes afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallJs = btnCallJs;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static MallBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding, so the cast depends on activity_mall
    // producing a MallBinding; if it does not, a ClassCastException is thrown here.
    return (MallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mall, root, attachToRoot, component);
  }

  @NonNull
  public static MallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (MallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mall, null, false, component);
  }

  /**
   * No null check is done here; the view goes straight to the overload that takes a component.
   */
  public static MallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
    return (MallBinding) ViewDataBinding.bind(component, view, R.layout.activity_mall);
  }
}

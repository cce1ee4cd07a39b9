/*
 * Binds the fragment_manager layout and exposes a confirm button, a SwipeRefreshLayout and a
 * ScrollConflictWebView as final fields. It declares no layout variables, so it only spares
 * callers view lookups. Inflation and binding go through ViewDataBinding with the fragment_manager
 * id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

public abstract class FragmentManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  /**
   * The constructor passes the component, root and field count to ViewDataBinding first, as Java
   * requires, then sets each of the three views once.
   */
  public FragmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, SwipeRefreshLayout refreshLayout, ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a container and attachToRoot false, the container supplies layout parameters while
    // adding the view is left to the caller, as a fragment's onCreateView expects.
    return ViewDataBinding.<FragmentManagerBinding>inflateInternal(inflater, R.layout.fragment_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and unattached inflation, so the layout root's layout attributes are not applied
    // against any parent.
    return ViewDataBinding.<FragmentManagerBinding>inflateInternal(inflater, R.layout.fragment_manager, null, false, component);
  }

  public static FragmentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for fragment_manager to this class.
    return (FragmentManagerBinding)bind(component, view, R.layout.fragment_manager);
  }
}

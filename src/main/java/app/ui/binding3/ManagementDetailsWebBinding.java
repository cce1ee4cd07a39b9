/*
 * Wraps the management details web page layout, exposing a back button, a SwipeRefreshLayout and a
 * ScrollConflictWebView as final fields assigned once in the constructor. The static factories
 * bind an existing view or inflate R.layout.management_details_web_activity. The two-argument bind
 * and the four-argument inflate do the real work through ViewDataBinding. The other overloads only
 * add the default binding component, or a null parent without attaching.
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

public abstract class ManagementDetailsWebBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  public ManagementDetailsWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, SwipeRefreshLayout swipeRefreshLayout, ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  public static ManagementDetailsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagementDetailsWebBinding bind(@NonNull View view, @Nullable Object component) {
    // This does not inflate anything; it wraps views already present in the given tree, and the
    // cast requires that tree to come from management_details_web_activity.
    return (ManagementDetailsWebBinding)ViewDataBinding.bind(component, view, R.layout.management_details_web_activity);
  }

  @NonNull
  public static ManagementDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the deprecated two-argument overload, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManagementDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagementDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout resource maps to this binding type.
    return (ManagementDetailsWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.management_details_web_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ManagementDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManagementDetailsWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.management_details_web_activity, null, false, component);
  }
}

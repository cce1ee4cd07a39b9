/*
 * Gives typed access to the performance fragment's views: a submit button, a relative-layout
 * container, a CommonTabLayout, a SwipeRefreshLayout and a ScrollConflictWebView. It has no
 * bindable variables. Its use is limited to building the view tree through the inflate overloads,
 * or attaching to an existing one through bind, and then handing out the stored views. All of
 * these target R.layout.fragment_performance.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.flyco.tablayout.CommonTabLayout;
import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

public abstract class PerformanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  /**
   * The five views are stored as separate final fields. Nothing here links refreshLayout to
   * webView, so any coordination between the refresh gesture and the web view's scrolling is left
   * to the code that uses them.
   */
  public PerformanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, RelativeLayout container, CommonTabLayout tabLayout,
      SwipeRefreshLayout refreshLayout, ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.container = container;
    this.tabLayout = tabLayout;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static PerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When called from a fragment's onCreateView, attachToRoot should be false, because the
    // fragment framework adds the returned view to the container itself. Attaching it here as well
    // leads to an IllegalStateException, since the view would already have a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_performance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_performance, null, false, component);
  }

  public static PerformanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PerformanceFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_performance);
  }
}

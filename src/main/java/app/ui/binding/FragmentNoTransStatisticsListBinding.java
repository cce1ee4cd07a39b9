/*
 * Declares the abstract data binding for the fragment_no_trans_statistics_list layout: it holds
 * final references to the list and its refresh container and offers static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and the short forms
 * fill in DataBindingUtil.getDefaultComponent(). The bind overloads do the same through
 * ViewDataBinding.bind for a view that is already inflated. A concrete subclass maps the views and
 * passes them to the constructor, so callers only ever hold this abstract type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Binding for fragment_no_trans_statistics_list: a RecyclerView and the SwipeRefreshLayout that
 * wraps pull-to-refresh, with no bindable variables.
 */
public abstract class FragmentNoTransStatisticsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Both views must come from the tree rooted at _root.
   */
  public FragmentNoTransStatisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // Java requires the superclass call first; _localFieldCount is the number of observable fields
    // the binding watches, and the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component, which yields a
    // detached tree (parent null, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root can still supply layout parameters when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_no_trans_statistics_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless tree for the caller to attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_no_trans_statistics_list, null, false, component);
  }

  public static FragmentNoTransStatisticsListBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoTransStatisticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view not inflated from fragment_no_trans_statistics_list.
    return (FragmentNoTransStatisticsListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_no_trans_statistics_list);
  }
}

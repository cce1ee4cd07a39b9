/*
 * Gives typed access to the daily-prints layout. The static inflate methods build a new view tree
 * from the layout resource, and the bind methods attach to a view that is already inflated. Each
 * returns a binding whose two final fields hold the list and the pull-to-refresh container.
 * Overloads without a binding component pass DataBindingUtil's default one on to the overloads
 * that take it, so every path ends in ViewDataBinding's inflateInternal or bind.
 */
package app.ui.binding3;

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

public abstract class ActivityDailyPrintsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The views come in as arguments and are not looked up, so the caller must pass the ones found
   * in _root's tree.
   */
  public ActivityDailyPrintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityDailyPrintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDailyPrintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyPrintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned on its own, with no
    // container to give it layout params.
    return ViewDataBinding.<ActivityDailyPrintsBinding>inflateInternal(inflater, R.layout.activity_daily_prints, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityDailyPrintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDailyPrintsBinding>inflateInternal(inflater, R.layout.activity_daily_prints, root, attachToRoot, bindingComponent);
  }

  public static ActivityDailyPrintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyPrintsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding for this layout id, so the cast narrows it
    // to this type.
    return (ActivityDailyPrintsBinding)bind(bindingComponent, view, R.layout.activity_daily_prints);
  }
}

/*
 * Gives typed access to the five views with ids in the activity_channel_apply_list layout: a
 * constraint container, a load-more list, a swipe-refresh wrapper and two text views. It declares
 * no binding variables, so a caller only inflates or binds and then uses the public view fields.
 * Each inflate and bind overload ends in ViewDataBinding with the same layout id, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ChannelApplyListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as LoadmoreRecyclerView rather than RecyclerView, so callers reach that widget's own
   * methods without a cast.
   */
  @NonNull
  public final LoadmoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Views arrive already looked up from _root, in the order of the parameters. Passing them in a
   * different order would put the wrong view in a field, and the type would not show it when two
   * parameters share a type, as the two TextViews do.
   */
  public ChannelApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LoadmoreRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static ChannelApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChannelApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_channel_apply_list. root is used for layout params even when attachToRoot
    // is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel_apply_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChannelApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel_apply_list, null, false, component);
  }

  public static ChannelApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_channel_apply_list.
    return (ChannelApplyListBinding)ViewDataBinding.bind(component, view, R.layout.activity_channel_apply_list);
  }
}

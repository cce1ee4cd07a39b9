/*
 * Gives typed access to the list and pull-to-refresh container of the address manager layout and
 * holds one bindable response object. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_address_manager, and both bind overloads
 * reach ViewDataBinding.bind, using the default component when none is passed. A subclass
 * implements setResponse; getResponse returns mResponse.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.common.bean.BaseResponseModel;

public abstract class ActivityAddressManagerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Holds the response given to setResponse, or null before any call; getResponse reads it
   * directly.
   */
  @androidx.databinding.Bindable
  public BaseResponseModel mResponse;

  /**
   * Stores the two views unchanged; _localFieldCount tells the base class how many observable
   * variables it tracks.
   */
  public ActivityAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left to a subclass, which decides how the response reaches the views; null is accepted.
   */
  public abstract void setResponse(@androidx.annotation.Nullable BaseResponseModel response);

  @androidx.annotation.Nullable
  public BaseResponseModel getResponse() {
    return mResponse;
  }

  @androidx.annotation.NonNull
  public static ActivityAddressManagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAddressManagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, and root also supplies its layout
    // params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityAddressManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_manager, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false produce a detached view without parent layout params.
    return (ActivityAddressManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_manager, null, false, component);
  }

  public static ActivityAddressManagerBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that is already inflated; it must be the root of this layout, or the cast
    // fails.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityAddressManagerBinding) ViewDataBinding.bind(component, view, R.layout.activity_address_manager);
  }
}

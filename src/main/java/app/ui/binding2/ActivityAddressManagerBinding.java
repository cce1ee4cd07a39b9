package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.ResourceIds;

import com.jalberen.common.bean.BaseResponseModel;

/**
 * Holds the list and refresh views of the address manager screen and the response bound to it.
 */
public abstract class ActivityAddressManagerBinding extends ViewDataBinding {
  @b.b.m0
  public final RecyclerView recyclerView;

  @b.b.m0
  public final SwipeRefreshLayout refreshLayout;

  @b.m.c_2
  public BaseResponseModel mResponse;

  public ActivityAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Subclasses store the response and schedule a rebind; null is allowed.
   */
  public abstract void setResponse(@b.b.o0 BaseResponseModel response);

  @b.b.o0
  public BaseResponseModel getResponse() {
    return mResponse;
  }

  @b.b.m0
  public static ActivityAddressManagerBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static ActivityAddressManagerBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The cast throws unless the layout produces this binding type.
    return (ActivityAddressManagerBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.activity_address_manager, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    return (ActivityAddressManagerBinding) ViewDataBinding.Y(inflater, ResourceIds.Layout.activity_address_manager, null, false, component);
  }

  public static ActivityAddressManagerBinding bind(@b.b.m0 View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static ActivityAddressManagerBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    return (ActivityAddressManagerBinding) ViewDataBinding.k(component, view, ResourceIds.Layout.activity_address_manager);
  }
}

/*
 * Holds a recycler view and a swipe-to-refresh container from the institutional layout. The
 * inflate and bind factories give ViewDataBinding R.layout.layout_institutional and a binding
 * component, the default one unless a component is passed. No bindable data is declared, so list
 * contents and refresh handling are set up by the owning code through the two fields.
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

public abstract class LayoutInstitutionalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SwipeRefreshLayout calls its listener on a pull gesture and keeps showing its spinner until
   * setRefreshing(false) is called, so owning code must clear it when a load ends, whether it
   * succeeds or fails.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public LayoutInstitutionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static LayoutInstitutionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInstitutionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInstitutionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which ties this binding to R.layout.layout_institutional.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutInstitutionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional, null, false, component);
  }

  public static LayoutInstitutionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInstitutionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result; the view must come from layout_institutional.
    return (LayoutInstitutionalBinding)ViewDataBinding.bind(component, view, R.layout.layout_institutional);
  }
}

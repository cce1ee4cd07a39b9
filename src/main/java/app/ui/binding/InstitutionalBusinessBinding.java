/*
 * Holds the two views of a merchant list page, a RecyclerView wrapped in a pull-to-refresh layout,
 * with no bound data variable. Instances come from inflating the page layout, with or without a
 * parent, or from binding a view already inflated from it. Every overload passes the same layout
 * id and a component, the default one unless the caller gives one.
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
 * 机构商户
 */

public abstract class InstitutionalBusinessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView businessList;
  /**
   * After a pull, the refresh indicator stays visible until the caller calls setRefreshing(false),
   * and no listener is attached in this class.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public InstitutionalBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView businessList, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessList = businessList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static InstitutionalBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstitutionalBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstitutionalBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstitutionalBusinessBinding>inflateInternal(inflater, R.layout.layout_institutional_busniess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InstitutionalBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflater ignores the root's layout_ attributes, and the container that
    // later holds the view applies its own default params.
    return ViewDataBinding.<InstitutionalBusinessBinding>inflateInternal(inflater, R.layout.layout_institutional_busniess, null, false, component);
  }

  public static InstitutionalBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstitutionalBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // bind needs the root of a view tree inflated from layout_institutional_busniess; the result
    // is cast to this class.
    return (InstitutionalBusinessBinding)bind(component, view, R.layout.layout_institutional_busniess);
  }
}

/*
 * Holds the views of a subordinate merchant list page under a ConstraintLayout root: a search
 * field, a merchant RecyclerView inside a pull-to-refresh layout, a shadow container and an
 * empty-state text. No data variable is bound, so all content is set from code through these final
 * fields. Instances come from inflating the page layout or from binding a view already made from
 * it. Each overload reaches the data binding library with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.SearchEditText;

/**
 * 下级拓展 商户列表
 */

public abstract class SubordinateExpansionMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final SearchEditText searchEdit;
  @NonNull
  public final RecyclerView merchantList;
  @NonNull
  public final ShadowLayout shadowLayout;
  /**
   * The refresh layout only reports the pull gesture; the caller ends the indicator with
   * setRefreshing(false) after each load.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;
  /**
   * The empty text and the list are separate views, so showing one and hiding the other when there
   * are no results is left to the caller.
   */
  @NonNull
  public final TextView emptyText;

  public SubordinateExpansionMerchantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, SearchEditText searchEdit,
      RecyclerView merchantList, ShadowLayout shadowLayout, SwipeRefreshLayout refreshLayout,
      TextView emptyText) {
    // The library arguments go to the super call first; the six view fields are then fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchEdit = searchEdit;
    this.merchantList = merchantList;
    this.shadowLayout = shadowLayout;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }

  @NonNull
  public static SubordinateExpansionMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubordinateExpansionMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubordinateExpansionMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a fragment's container as root with attachToRoot false, as onCreateView expects,
    // gives the root proper layout params and leaves attaching to the fragment manager; attaching
    // here as well would fail because the view would already have a parent.
    return ViewDataBinding.<SubordinateExpansionMerchantListBinding>inflateInternal(inflater, R.layout.fragment_subordinate_expansion_merchant_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubordinateExpansionMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubordinateExpansionMerchantListBinding>inflateInternal(inflater, R.layout.fragment_subordinate_expansion_merchant_list, null, false, component);
  }

  public static SubordinateExpansionMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubordinateExpansionMerchantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SubordinateExpansionMerchantListBinding)bind(component, view, R.layout.fragment_subordinate_expansion_merchant_list);
  }
}

/*
 * Gives typed access to the tab strip and pager of the activity_merchant_manager layout. Nothing
 * here links the two views, so the caller connects the tab layout to the pager after inflating or
 * binding. No binding variables exist. Every inflate and bind route ends in ViewDataBinding with
 * the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MerchantManagerBinding extends ViewDataBinding {
  /**
   * The tab strip and the pager are separate views that this class never connects to each other.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the two views that the caller found in _root; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public MerchantManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MerchantManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MerchantManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_merchant_manager; with attachToRoot false, root still supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MerchantManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_manager, null, false, component);
  }

  public static MerchantManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when view was inflated from activity_merchant_manager.
    return (MerchantManagerBinding)ViewDataBinding.bind(component, view, R.layout.activity_merchant_manager);
  }
}

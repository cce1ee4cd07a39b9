/*
 * Gives typed access to the tab strip and pager of activity_wallet_detail and offers the inflate
 * and bind entry points for that layout. The overloads without a component fill in the default
 * component from DataBindingUtil and delegate to the deprecated ones, which call the runtime with
 * the fixed layout id. The concrete subclass supplies the two views to the constructor.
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

/**
 * Binding for activity_wallet_detail, holding only the tab strip and the pager it drives.
 */
public abstract class ActivityWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;

  /**
   * The tab layout and pager are stored as given; pairing the tabs with the pager is left to the
   * caller.
   */
  public ActivityWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount sizes the parent's change-observer table; ActivityWalletDetailBindingImpl
    // passes 0 since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree unattached, so the caller must add the binding's root to a parent or set it
    // as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads funnel here with activity_wallet_detail, which must match the id used
    // in bind.
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves attaching to the caller, for example when used as an
    // activity content view.
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, null, false, component);
  }

  public static ActivityWalletDetailBinding bind(@NonNull View view) {
    // Uses the default component so adapters installed through DataBindingUtil apply here just as
    // in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root inflated from activity_wallet_detail.
    return (ActivityWalletDetailBinding)bind(component, view, R.layout.activity_wallet_detail);
  }
}

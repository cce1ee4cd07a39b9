/*
 * Gives typed access to a SlidingTabLayout, a ViewPager and an empty-state text view from the
 * fragment_direct_team layout, and carries one bindable String. Instances come from bind, which
 * wraps an existing view tree, or from inflate, which creates it. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The string is supplied through setProduct and read
 * back through getProduct.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.jalberen.fws.R;

public abstract class DirectTeamBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until assigned; getProduct returns it exactly as stored.
   */
  @Bindable
  public String mProduct;

  public DirectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, TextView emptyText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.emptyText = emptyText;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here; the annotation permits null.
   */
  public abstract void setProduct(@Nullable String product);

  @Nullable
  public String getProduct() {
    return mProduct;
  }

  public static DirectTeamBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectTeamBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from fragment_direct_team; the cast throws
    // ClassCastException if a binding of another class is returned.
    return (DirectTeamBinding)bind(bindingComponent, view, R.layout.fragment_direct_team);
  }

  @NonNull
  public static DirectTeamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectTeamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectTeamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the new tree is added to root, but the value returned is still this
    // binding, not root.
    return (DirectTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_direct_team, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (DirectTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_direct_team, null, false, bindingComponent);
  }
}

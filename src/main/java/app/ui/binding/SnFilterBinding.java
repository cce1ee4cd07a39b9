/*
 * Wraps the activity_sn_filter layout, keeping only a SlidingTabLayout and a ViewPager, with no
 * bindable data. Callers get an instance from inflate or bind, each of which passes that layout id
 * to ViewDataBinding. Linking the tab strip to the pager is left to whatever code uses these two
 * fields.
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

public abstract class SnFilterBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager pager;

  public SnFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.pager = pager;
  }

  @NonNull
  public static SnFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SnFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sn_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SnFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the caller must attach the returned root view
    // itself.
    return (SnFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sn_filter, null, false, component);
  }

  public static SnFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this view is not a SnFilterBinding.
    return (SnFilterBinding)bind(component, view, R.layout.activity_sn_filter);
  }
}

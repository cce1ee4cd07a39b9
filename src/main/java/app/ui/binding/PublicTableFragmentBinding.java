/*
 * Holds the sliding tab strip and the view pager from the activity_public_table_fragment layout.
 * It only exposes these two views and does not connect them, so the caller links tabs to pages
 * after inflation. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to deprecated overloads, and these reach ViewDataBinding
 * with the fixed layout id.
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

public abstract class PublicTableFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public PublicTableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // The superclass receives the root view and the observed field count first, and then both view
    // references are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PublicTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicTableFragmentBinding>inflateInternal(inflater, R.layout.activity_public_table_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PublicTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers such as a fragment's view creation
    // that attach the returned root themselves.
    return ViewDataBinding.<PublicTableFragmentBinding>inflateInternal(inflater, R.layout.activity_public_table_fragment, null, false, component);
  }

  public static PublicTableFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicTableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_public_table_fragment, since the layout id
    // chooses the binding created.
    return (PublicTableFragmentBinding)bind(component, view, R.layout.activity_public_table_fragment);
  }
}

/*
 * Holds the two views of a details screen, a sliding tab strip and a paged container, with no
 * bound data variable, so callers fill both from code. Instances come from inflating the screen
 * layout or from binding a view already built from it. Each path passes the layout id to the data
 * binding library with a component, the default one when the caller gives none.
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

public abstract class AgencyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout agencyTabLayout;
  @NonNull
  public final ViewPager agencyPager;

  public AgencyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout agencyTabLayout, ViewPager agencyPager) {
    // The super call takes the component, the root view and the local field count before the view
    // fields are stored; from here on both views are final and fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyTabLayout = agencyTabLayout;
    this.agencyPager = agencyPager;
  }

  @NonNull
  public static AgencyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgencyDetailsBinding>inflateInternal(inflater, R.layout.activity_agency_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false and the caller must attach the returned root
    // itself, for example with setContentView(getRoot()).
    return ViewDataBinding.<AgencyDetailsBinding>inflateInternal(inflater, R.layout.activity_agency_details, null, false, component);
  }

  public static AgencyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgencyDetailsBinding)bind(component, view, R.layout.activity_agency_details);
  }
}

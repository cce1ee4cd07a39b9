/*
 * Typed holder for a time-query screen. It holds two TextViews for start and end times inside one
 * LinearLayout, and five WheelView pickers, from year down to minute, inside another LinearLayout.
 * It carries no bindable data, only view references. Instances come from inflate, which inflates
 * the time-fragment layout, or from bind, which wraps an inflated view; the short overloads
 * forward DataBindingUtil's default component to the long ones.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.widget.wheeldate.wheel.WheelView;

public abstract class QueryTimeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final LinearLayout linearWheel;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final WheelView minuteWheel;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final WheelView yearWheel;

  /**
   * Parameters are in alphabetical order by field name, not screen order, so the subclass must
   * pass each view in the matching position. Swapping two WheelViews would still compile but would
   * wire the wrong wheels.
   */
  public QueryTimeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView dayWheel, WheelView hourWheel, LinearLayout linearWheel, LinearLayout llTime,
      WheelView minuteWheel, WheelView monthWheel, TextView tvEndTime, TextView tvStartTime,
      WheelView yearWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheel = dayWheel;
    this.hourWheel = hourWheel;
    this.linearWheel = linearWheel;
    this.llTime = llTime;
    this.minuteWheel = minuteWheel;
    this.monthWheel = monthWheel;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.yearWheel = yearWheel;
  }

  @NonNull
  public static QueryTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout params and the returned view is not yet
   * attached.
   */
  @NonNull
  public static QueryTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QueryTimeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.queryt_time_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QueryTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QueryTimeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.queryt_time_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from the time-fragment layout instead of inflating a new one.
   */
  public static QueryTimeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryTimeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QueryTimeFragmentBinding)ViewDataBinding.bind(component, view, R.layout.queryt_time_fragment);
  }
}

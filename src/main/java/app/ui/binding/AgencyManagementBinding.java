/*
 * Holds typed references to the views of the activity_agency_management layout, plus two bindable
 * values: a title string and a TitleBean. Callers get an instance from one of the static inflate
 * overloads or from bind, and every one of them passes that same layout id to ViewDataBinding. The
 * constructor only stores the view references it is handed. The bindable values are written
 * through abstract setters, so a subclass decides how the views react, and the getters read back
 * the public fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.bean.TitleBean;

public abstract class AgencyManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView middleLabel;

  @NonNull
  public final TextView rightLabel;

  @NonNull
  public final ViewPager pager;

  /**
   * Stays null unless a subclass setter assigns it, because the field has no initializer and
   * getTitleText returns it as is.
   */
  @Bindable
  public String titleText;

  @Bindable
  public TitleBean titleBean;

  /**
   * Arguments are positional and several share a type, such as the three label TextViews. Swapping
   * two of them still compiles but points each field at the wrong view, so a call must list the
   * views in exactly this order.
   */
  public AgencyManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView titleView, TextView subtitleView, LinearLayout headerLayout,
      SlidingTabLayout tabLayout, RelativeLayout toolbarLayout, TextView leftLabel,
      TextView middleLabel, TextView rightLabel, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.leftLabel = leftLabel;
    this.middleLabel = middleLabel;
    this.rightLabel = rightLabel;
    this.pager = pager;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return titleText;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return titleBean;
  }

  @NonNull
  public static AgencyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-step chain: this call passes the default component to inflate(inflater, component),
    // which calls inflateInternal with a null root and attachToRoot false. The returned root view
    // therefore has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgencyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgencyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload and bind name R.layout.activity_agency_management, so renaming the layout
    // means changing the id at all four sites.
    return (AgencyManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agency_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgencyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AgencyManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agency_management, null, false, component);
  }

  public static AgencyManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view and layout id. If that object is
    // not an AgencyManagementBinding, the cast throws ClassCastException.
    return (AgencyManagementBinding)bind(component, view, R.layout.activity_agency_management);
  }
}

/*
 * Keeps typed references to a button, a recycler view and a title text view from the
 * activity_agency_rebate_modify layout. Static factories create the binding either by inflating
 * that layout or by attaching to a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart, and
 * that counterpart calls ViewDataBinding with the fixed layout id. The constructor only stores the
 * views it is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class AgencyRebateModifyBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  public AgencyRebateModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RecyclerView recyclerView, TextView textTitle) {
    // The superclass must be set up first because it takes ownership of the root view and reserves
    // tracking for the given number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static AgencyRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgencyRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgencyRebateModifyBinding>inflateInternal(inflater, R.layout.activity_agency_rebate_modify, root, attachToRoot, component);
  }

  @NonNull
  public static AgencyRebateModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgencyRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached and without
    // container layout parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<AgencyRebateModifyBinding>inflateInternal(inflater, R.layout.activity_agency_rebate_modify, null, false, component);
  }

  public static AgencyRebateModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyRebateModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_agency_rebate_modify, because that layout
    // id decides which binding the base bind method builds.
    return (AgencyRebateModifyBinding)bind(component, view, R.layout.activity_agency_rebate_modify);
  }
}

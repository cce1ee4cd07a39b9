/*
 * Gives typed access to the views of the fragment_agency_details_divided layout (nine text views
 * and a divider) and carries one bindable organization-detail value. Instances are normally
 * obtained through the static factories. bind wraps a view tree that is already inflated, while
 * inflate builds the tree from the layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. After
 * creation, data goes in through setOrgDetail and comes back out through getOrgDetail.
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

import com.jalberen.fws.R;

public abstract class AgencyDetailsDividedBinding extends ViewDataBinding {
  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView agencyCode;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView businessLicense;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView remark;

  @NonNull
  public final View divider;

  /**
   * Public and non-final, so code can assign it without going through setOrgDetail; it stays null
   * until something assigns it, and getOrgDetail returns it unchanged.
   */
  @Bindable
  public com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp mOrgDetail;

  public AgencyDetailsDividedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agencyName, TextView agencyCode, TextView contactName,
      TextView contactPhone, TextView address, TextView businessLicense, TextView createTime,
      TextView status, TextView remark, View divider) {
    // The superclass keeps the root view and the number of observable local fields; the
    // assignments that follow copy each view argument into the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyName = agencyName;
    this.agencyCode = agencyCode;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.address = address;
    this.businessLicense = businessLicense;
    this.createTime = createTime;
    this.status = status;
    this.remark = remark;
    this.divider = divider;
  }

  /**
   * Abstract here, so what the value does to the views depends on the implementing class; the
   * annotation allows null.
   */
  public abstract void setOrgDetail(
      @Nullable com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp orgDetail);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp getOrgDetail() {
    return mOrgDetail;
  }

  public static AgencyDetailsDividedBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyDetailsDividedBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id mapping to this class; if a binding of another class came
    // back, the cast would throw ClassCastException.
    return (AgencyDetailsDividedBinding)bind(bindingComponent, view, R.layout.fragment_agency_details_divided);
  }

  @NonNull
  public static AgencyDetailsDividedBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgencyDetailsDividedBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgencyDetailsDividedBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (AgencyDetailsDividedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_divided, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AgencyDetailsDividedBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached, and
    // LayoutInflater does not resolve its layout_ attributes against any parent.
    return (AgencyDetailsDividedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_divided, null, false, bindingComponent);
  }
}

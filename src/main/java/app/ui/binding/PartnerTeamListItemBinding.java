/*
 * Binds one partner-team row, with its container, header layout, nested member RecyclerView and
 * avatar, to five values: a team name, a team member, a team type, a member type and a selection
 * flag. Each value has an abstract setter that a concrete subclass implements and a getter that
 * returns the matching field unchanged. Instances come from inflateView or bindView on
 * layout_listitem_partner_team, with the short overloads supplying
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public abstract class PartnerTeamListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * A RecyclerView inside a list row; it needs its own adapter and layout manager from the caller
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView memberList;

  @NonNull
  public final ImageView avatar;

  @Bindable
  public String mTeamName;

  /**
   * Holds one member entry of the team response, using the nested type name
   * GroupMermbersListBean.ListBean as spelled.
   */
  @Bindable
  public ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean mMember;

  /**
   * mTeamType and mMemberType share the TypeModel type, so mixing up setTeamType and setMemberType
   * still compiles.
   */
  @Bindable
  public TypeModel mTeamType;

  @Bindable
  public TypeModel mMemberType;

  /**
   * Boxed Boolean, so it may be null as well as true or false; code that unboxes getSelected()
   * must check for null first.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * Only four views are passed in; the five data fields all start as null.
   */
  public PartnerTeamListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RelativeLayout headerLayout, RecyclerView memberList,
      ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.headerLayout = headerLayout;
    this.memberList = memberList;
    this.avatar = avatar;
  }

  public abstract void setTeamName(@Nullable String teamName);

  @Nullable
  public String getTeamName() {
    return mTeamName;
  }

  public abstract void setMember(@Nullable ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean member);

  @Nullable
  public ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean getMember() {
    return mMember;
  }

  public abstract void setTeamType(@Nullable TypeModel teamType);

  @Nullable
  public TypeModel getTeamType() {
    return mTeamType;
  }

  public abstract void setMemberType(@Nullable TypeModel memberType);

  @Nullable
  public TypeModel getMemberType() {
    return mMemberType;
  }

  /**
   * Takes a nullable Boolean, so passing null is legal and leaves the selection state undefined
   * for the subclass to handle.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static PartnerTeamListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnerTeamListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_listitem_partner_team, null, false, bindingComponent);
  }

  @NonNull
  public static PartnerTeamListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnerTeamListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent true adds the row to parent immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_listitem_partner_team, parent, attachToParent, bindingComponent);
  }

  public static PartnerTeamListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerTeamListItemBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for view, throwing ClassCastException if it belongs to another
    // layout.
    return (PartnerTeamListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_listitem_partner_team);
  }
}

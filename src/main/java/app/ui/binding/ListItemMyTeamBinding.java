/*
 * Holds typed references to the views of the listitem_my_team layout and four bindable values that
 * feed it: a title, two TypeModel values and one ListItem from the DirectTeamResp response.
 * Instances come from bind, for a view already inflated from that layout, or from inflate, and
 * each overload ends in a ViewDataBinding call with that layout id. Each value has a plain getter
 * and an abstract setter, so a concrete subclass decides how a new value reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public abstract class ListItemMyTeamBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContainer;
  @NonNull
  public final RelativeLayout rlHeader;
  @NonNull
  public final RecyclerView rvTeam;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final View viewDivider;
  /**
   * Bindable values are public fields, and assigning one directly skips its setter, so set them
   * through setTitle and the other setters.
   */
  @Bindable
  public String title;
  @Bindable
  public TypeModel typeModel;
  /**
   * Same type as typeModel, so passing one where the other is meant compiles without warning.
   */
  @Bindable
  public TypeModel statusType;
  @Bindable
  public ResponseModel.DirectTeamResp.OrgData.ListItem listItem;

  /**
   * The view arguments are stored as given, and _localFieldCount goes to the parent, which sizes
   * its table of observed fields from it.
   */
  public ListItemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, RelativeLayout rlHeader, RecyclerView rvTeam, TextView tvName,
      TextView tvCount, ImageView ivArrow, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rlHeader = rlHeader;
    this.rvTeam = rvTeam;
    this.tvName = tvName;
    this.tvCount = tvCount;
    this.ivArrow = ivArrow;
    this.viewDivider = viewDivider;
  }

  public static ListItemMyTeamBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyTeamBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // Every bind and inflate path ends in a call carrying this layout id. The cast assumes that
    // layout maps to this class and throws ClassCastException otherwise.
    return (ListItemMyTeamBinding) ViewDataBinding.bind(bindingComponent, rootView, R.layout.listitem_my_team);
  }

  @NonNull
  public static ListItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemMyTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_my_team, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemMyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_my_team, null, false, bindingComponent);
  }

  @Nullable
  public String getTitle() {
    return this.title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public ResponseModel.DirectTeamResp.OrgData.ListItem getListItem() {
    return this.listItem;
  }

  public abstract void setListItem(
      @Nullable ResponseModel.DirectTeamResp.OrgData.ListItem listItem);

  @Nullable
  public TypeModel getStatusType() {
    return this.statusType;
  }

  public abstract void setStatusType(@Nullable TypeModel statusType);

  @Nullable public TypeModel getTypeModel() {
    return this.typeModel;
  }

  public abstract void setTypeModel(@Nullable TypeModel typeModel);
}

package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

/**
 * Row binding for listitem_org_rebate_modify. It has two editable fields plus labels and a
 * divider.
 */
public abstract class OrgRebateModifyItemBinding extends ViewDataBinding {
  @b.b.m0
  public final EditText minRebateEdit;

  @b.b.m0
  public final EditText maxRebateEdit;

  @b.b.m0
  public final TextView titleText;

  @b.b.m0
  public final TextView unitText;

  @b.b.m0
  public final TextView hintText;

  @b.b.m0
  public final View divider;

  /**
   * The rule bound to this row. It may be null. Text typed into the EditTexts is not written back
   * here by any code in this class.
   */
  @b.m.c_2
  public ResponseModel.OrgUpRebateQueryResp.RebateRule mRebateRule;

  /**
   * minRebateEdit and maxRebateEdit share a type. Passing them in swapped order would compile, so
   * the order matters.
   */
  public OrgRebateModifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText minRebateEdit, EditText maxRebateEdit, TextView titleText, TextView unitText,
      TextView hintText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minRebateEdit = minRebateEdit;
    this.maxRebateEdit = maxRebateEdit;
    this.titleText = titleText;
    this.unitText = unitText;
    this.hintText = hintText;
    this.divider = divider;
  }

  /**
   * Null is allowed. Subclasses decide what the edit fields show without a rule.
   */
  public abstract void setRebateRule(@b.b.o0 ResponseModel.OrgUpRebateQueryResp.RebateRule rebateRule);

  @b.b.o0
  public ResponseModel.OrgUpRebateQueryResp.RebateRule getRebateRule() {
    return mRebateRule;
  }

  @b.b.m0
  public static OrgRebateModifyItemBinding inflate(@b.b.m0 LayoutInflater inflater) {
    // Passes the shared component, like the three-argument overload.
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static OrgRebateModifyItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static OrgRebateModifyItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The same layout id is used in both inflate paths and in bind.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.listitem_org_rebate_modify, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static OrgRebateModifyItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // Returns the row unattached to any parent.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.listitem_org_rebate_modify, null, false, component);
  }

  public static OrgRebateModifyItemBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static OrgRebateModifyItemBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    // The cast is valid only for listitem_org_rebate_modify views.
    return (OrgRebateModifyItemBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.listitem_org_rebate_modify);
  }
}

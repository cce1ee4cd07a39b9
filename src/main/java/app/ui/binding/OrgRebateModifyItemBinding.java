/*
 * Binds one editable row of the organisation rebate modification list: two EditText fields for a
 * minimum and a maximum rebate, three text views, a divider and a bindable RebateRule from the
 * rebate query response. The concrete subclass fills the row through the abstract setRebateRule.
 * This class adds no text listeners, so user input stays in the EditText fields until some caller
 * reads it. Inflation and binding both go to ViewDataBinding with listitem_org_rebate_modify.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class OrgRebateModifyItemBinding extends ViewDataBinding {
  /**
   * These are exposed as EditText, not TextView, so callers can read or set the typed minimum and
   * maximum directly through these final references.
   */
  @androidx.annotation.NonNull
  public final EditText minRebateEdit;

  @androidx.annotation.NonNull
  public final EditText maxRebateEdit;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView unitText;

  @androidx.annotation.NonNull
  public final TextView hintText;

  @androidx.annotation.NonNull
  public final View divider;

  /**
   * Holds the rule shown in this row, and is null until setRebateRule is called. Editing the
   * EditText fields does not change this field in the code here.
   */
  @androidx.databinding.Bindable
  public ResponseModel.OrgUpRebateQueryResp.RebateRule mRebateRule;

  /**
   * Both edit fields come before the text views in the parameter order, and the divider comes
   * last. Each is stored once in its final field.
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
   * The method is abstract, so how the rule's bounds reach the edit fields and labels is defined
   * by the subclass. Null is allowed.
   */
  public abstract void setRebateRule(@androidx.annotation.Nullable ResponseModel.OrgUpRebateQueryResp.RebateRule rebateRule);

  @androidx.annotation.Nullable
  public ResponseModel.OrgUpRebateQueryResp.RebateRule getRebateRule() {
    return mRebateRule;
  }

  @androidx.annotation.NonNull
  public static OrgRebateModifyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static OrgRebateModifyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static OrgRebateModifyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_org_rebate_modify, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static OrgRebateModifyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_org_rebate_modify, null, false, component);
  }

  public static OrgRebateModifyItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to be bound as listitem_org_rebate_modify, the same layout the
   * inflate overloads use.
   */
  @Deprecated
  public static OrgRebateModifyItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (OrgRebateModifyItemBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.listitem_org_rebate_modify);
  }
}

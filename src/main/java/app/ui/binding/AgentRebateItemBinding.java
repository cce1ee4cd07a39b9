/*
 * Binds one rebate transfer row, a selection check box and four text views, to a rebate detail
 * model and the row's position. Both values sit in bindable fields that the abstract setters write
 * and the getters read back. Rows are made by inflating the item layout, with or without a parent,
 * or by binding a view already built from it; each path hands this layout id to the data binding
 * library.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * 代理商端-返利转账-ListView Item
 */
public abstract class AgentRebateItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox selectCheckBox;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView codeText;
  @NonNull
  public final TextView amountText;
  @NonNull
  public final TextView dateText;
  /**
   * Starts as null unless assigned; because the field is public it can also be written without the
   * setter, and the getter then returns that value.
   */
  @Bindable
  public ResponseModel.TermRebateTransferDetailQueryResp mRebateDetail;
  /**
   * Position is a boxed Integer, so it is null until set; unboxing it to an int in that state
   * throws NullPointerException.
   */
  @Bindable
  public Integer mPosition;

  public AgentRebateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selectCheckBox, TextView nameText, TextView codeText, TextView amountText,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.nameText = nameText;
    this.codeText = codeText;
    this.amountText = amountText;
    this.dateText = dateText;
  }

  /**
   * Abstract; the concrete binding decides how the detail reaches the row's views, and the
   * annotation allows null.
   */
  public abstract void setRebateDetail(
      @Nullable ResponseModel.TermRebateTransferDetailQueryResp rebateDetail);

  @Nullable
  public ResponseModel.TermRebateTransferDetailQueryResp getRebateDetail() {
    return mRebateDetail;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AgentRebateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentRebateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list as root with attachToRoot false lets the row take layout params from that
    // parent and leaves attaching to the list itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentRebateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgentRebateItemBinding>inflateInternal(inflater, R.layout.listitem_agent_rebate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgentRebateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgentRebateItemBinding>inflateInternal(inflater, R.layout.listitem_agent_rebate, null, false, component);
  }

  public static AgentRebateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentRebateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from listitem_agent_rebate.
    return (AgentRebateItemBinding)bind(component, view, R.layout.listitem_agent_rebate);
  }
}

/*
 * Binds one base-rate row, made of an editable rate field, label, base, unit, min, max and tip
 * texts and a divider, to an OrgProductBaseFeeResp. Callers inflate or bind the row with the
 * static factories, which fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given. They then hand the fee response to setBaseFee, and getBaseFee returns it again.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

public abstract class OrgBaseRateListItemBinding extends ViewDataBinding {
  /**
   * rateInput is the only editable view; nothing in this class writes its text back into mBaseFee.
   */
  @NonNull
  public final EditText rateInput;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView baseText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final View divider;

  /**
   * Null until set, and read back unchanged by getBaseFee; the type is the nested response class
   * from the agent model package.
   */
  @Bindable
  public ResponseModel.OrgProductBaseFeeResp mBaseFee;

  /**
   * Seven of the eight view parameters share TextView-compatible types, so arguments swapped in
   * the call still compile; keep their order matched to the parameter list.
   */
  public OrgBaseRateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText rateInput, TextView labelText, TextView baseText, TextView unitText, TextView minText,
      TextView maxText, TextView tipText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateInput = rateInput;
    this.labelText = labelText;
    this.baseText = baseText;
    this.unitText = unitText;
    this.minText = minText;
    this.maxText = maxText;
    this.tipText = tipText;
    this.divider = divider;
  }

  /**
   * Abstract; a subclass decides how the fee response reaches the row's text views.
   */
  public abstract void setBaseFee(@Nullable ResponseModel.OrgProductBaseFeeResp baseFee);

  @Nullable
  public ResponseModel.OrgProductBaseFeeResp getBaseFee() {
    return mBaseFee;
  }

  @NonNull
  public static OrgBaseRateListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrgBaseRateListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates listitem_org_base_rate with no parent, so the root is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_base_rate, null, false, bindingComponent);
  }

  @NonNull
  public static OrgBaseRateListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrgBaseRateListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_base_rate, parent, attachToParent, bindingComponent);
  }

  public static OrgBaseRateListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrgBaseRateListItemBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails with ClassCastException if view was not inflated from listitem_org_base_rate.
    return (OrgBaseRateListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_org_base_rate);
  }
}

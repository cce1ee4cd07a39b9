/*
 * Binds the organisation rate row layout to one ResponseModel.OrgProductFeeResp.RespBean and
 * exposes its rateText view directly. Callers obtain an instance through the static inflate or
 * bind factories, which pass that layout id to ViewDataBinding. Data is then supplied through
 * setRespBean, which a concrete subclass implements.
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

import com.jalberen.agent.model.ResponseModel;

public abstract class OrgMyRateItemBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.OrgProductFeeResp.RespBean mRespBean;

  /**
   * Assigned once in the constructor and, being final, never reassigned.
   */
  @NonNull
  public final TextView rateText;

  public OrgMyRateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rate_text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateText = rate_text;
  }

  public abstract void setRespBean(@Nullable ResponseModel.OrgProductFeeResp.RespBean respBean);

  @Nullable
  public ResponseModel.OrgProductFeeResp.RespBean getRespBean() {
    return mRespBean;
  }

  @NonNull
  public static OrgMyRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrgMyRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrgMyRateItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_org_myrate, root, attachToRoot, component);
  }

  @NonNull
  public static OrgMyRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrgMyRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is created detached from any parent.
    return ViewDataBinding.<OrgMyRateItemBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_org_myrate, null, false, component);
  }

  public static OrgMyRateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrgMyRateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for view against the listitem_org_myrate layout to this
    // type.
    return (OrgMyRateItemBinding)bind(component, view, com.jalberen.fws.R.layout.listitem_org_myrate);
  }
}

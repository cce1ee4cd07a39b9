/*
 * Binds the layout_default_agent_contact layout to one bindable
 * ResponseModel.OrgInfoResp.CustOrgInfoResp value and exposes nine of its views as final fields.
 * The one-argument and three-argument inflate forms and the one-argument bind pass
 * DataBindingUtil's default component to their deprecated counterparts, and only those
 * counterparts call into ViewDataBinding with the layout resource. The setter is left abstract for
 * a concrete subclass, while the getter reads the shared mCustOrgInfo field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class DefaultAgentContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView codeText;

  /**
   * Null until assigned; getCustOrgInfo returns it as is, whether it was stored by setCustOrgInfo
   * or written directly.
   */
  @Bindable
  public ResponseModel.OrgInfoResp.CustOrgInfoResp mCustOrgInfo;

  /**
   * Stores the nine views in parameter order; seven of them are TextView, so swapping two
   * arguments compiles but shows text in the wrong place.
   */
  public DefaultAgentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, LinearLayout contactLayout, LinearLayout phoneLayout, TextView nameText,
      TextView phoneText, TextView emailText, TextView addressText, TextView titleText,
      TextView codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.contactLayout = contactLayout;
    this.phoneLayout = phoneLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.addressText = addressText;
    this.titleText = titleText;
    this.codeText = codeText;
  }

  public abstract void setCustOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp custOrgInfo);

  @Nullable
  public ResponseModel.OrgInfoResp.CustOrgInfoResp getCustOrgInfo() {
    return mCustOrgInfo;
  }

  /**
   * Same result as the three-argument form with a null root and false: no parent is used and the
   * new root is not attached.
   */
  @NonNull
  public static DefaultAgentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DefaultAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_default_agent_contact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DefaultAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false to inflateInternal, so this form never attaches the new root to a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_default_agent_contact, null, false, bindingComponent);
  }

  public static DefaultAgentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout_default_agent_contact tree, because the result is cast
   * to this type.
   */
  @Deprecated
  public static DefaultAgentContactBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DefaultAgentContactBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_default_agent_contact);
  }
}

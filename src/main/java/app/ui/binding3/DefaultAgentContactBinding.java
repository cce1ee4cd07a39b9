package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Base type for the binding of layout_default_agent_contact; a subclass implements setCustOrgInfo,
 * and the views are fixed at construction.
 */
public abstract class DefaultAgentContactBinding extends ViewDataBinding {
  @m0
  public final ImageView logoImage;

  @m0
  public final LinearLayout contactLayout;

  @m0
  public final LinearLayout phoneLayout;

  @m0
  public final TextView nameText;

  @m0
  public final TextView phoneText;

  @m0
  public final TextView emailText;

  @m0
  public final TextView addressText;

  @m0
  public final TextView titleText;

  @m0
  public final TextView codeText;

  /**
   * Holds the org info shown by the layout; it is null until setCustOrgInfo runs.
   */
  @c_2
  public ResponseModel.OrgInfoResp.CustOrgInfoResp mCustOrgInfo;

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

  /**
   * Null is accepted, so the layout must handle an absent org info.
   */
  public abstract void setCustOrgInfo(@o0 ResponseModel.OrgInfoResp.CustOrgInfoResp custOrgInfo);

  @o0
  public ResponseModel.OrgInfoResp.CustOrgInfoResp getCustOrgInfo() {
    return mCustOrgInfo;
  }

  @m0
  public static DefaultAgentContactBinding inflate(@m0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0
  public static DefaultAgentContactBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component from m_2.i().
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @m0
  @Deprecated
  public static DefaultAgentContactBinding inflate(@m0 LayoutInflater inflater,
      @o0 ViewGroup root, boolean attachToRoot, @o0 Object bindingComponent) {
    return ViewDataBinding.Y(inflater, R.layout.layout_default_agent_contact, root, attachToRoot, bindingComponent);
  }

  @m0
  @Deprecated
  public static DefaultAgentContactBinding inflate(@m0 LayoutInflater inflater,
      @o0 Object bindingComponent) {
    // Produces an unattached root with no parent; the caller decides where it goes.
    return ViewDataBinding.Y(inflater, R.layout.layout_default_agent_contact, null, false, bindingComponent);
  }

  /**
   * The view must be the root of layout_default_agent_contact for the fields to line up.
   */
  public static DefaultAgentContactBinding bind(@m0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static DefaultAgentContactBinding bind(@m0 View view,
      @o0 Object bindingComponent) {
    return ViewDataBinding.k(bindingComponent, view, R.layout.layout_default_agent_contact);
  }
}

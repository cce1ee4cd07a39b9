/*
 * Abstract base for the org row binding. It holds five TextViews, a divider and the bound
 * OrgInfoRespListBean, and leaves setOrgInfo to the subclass that writes the values to the views.
 * The static inflate and bind methods all go to ViewDataBinding.inflateInternal or bind with
 * layout_institutional_busniess_item, using DataBindingUtil's default component when none is
 * passed. The framework chooses the concrete subclass from that layout id, which is why the result
 * can be typed as this class.
 */
package app.ui.binding;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

/**
 * Binding for one organisation row in layout_institutional_busniess_item: five labels and a
 * divider bound to one org info bean.
 */
public abstract class LayoutInstitutionalBusniessItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These final view fields are set once in the constructor from the views the subclass maps, and
   * never reassigned.
   */
  @androidx.annotation.NonNull
  public final android.view.View divider;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText1;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText2;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText3;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText4;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText5;

  /**
   * Assign through setOrgInfo, not directly, so observers are notified and the row rebinds.
   */
  @androidx.databinding.Bindable
  public ResponseModel.OrgInfoListResp.OrgInfoRespListBean mOrgInfo;

  /**
   * Labels are passed first and the divider last, matching the layout order.
   */
  public LayoutInstitutionalBusniessItemBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.TextView labelText1, android.widget.TextView labelText2,
      android.widget.TextView labelText3, android.widget.TextView labelText4,
      android.widget.TextView labelText5, android.view.View divider) {
    // _localFieldCount tells the parent how many observable slots to reserve; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.divider = divider;
  }

  /**
   * Null is allowed and clears the row's bound values on the next rebind.
   */
  public abstract void setOrgInfo(
      @androidx.annotation.Nullable ResponseModel.OrgInfoListResp.OrgInfoRespListBean OrgInfo);

  @androidx.annotation.Nullable
  public ResponseModel.OrgInfoListResp.OrgInfoRespListBean getOrgInfo() {
    // Returns the last value given to setOrgInfo, or null before any call.
    return mOrgInfo;
  }

  @androidx.annotation.NonNull
  public static LayoutInstitutionalBusniessItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutInstitutionalBusniessItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutInstitutionalBusniessItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // The layout id selects the binding type; it must stay layout_institutional_busniess_item.
    return androidx.databinding.ViewDataBinding.<LayoutInstitutionalBusniessItemBinding>inflateInternal(inflater, R.layout.layout_institutional_busniess_item, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutInstitutionalBusniessItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      java.lang.Object component) {
    // With a null parent, the root's layout_ attributes from the XML have no parent to apply to;
    // callers that need them use the overload that takes a parent.
    return androidx.databinding.ViewDataBinding.<LayoutInstitutionalBusniessItemBinding>inflateInternal(inflater, R.layout.layout_institutional_busniess_item, null, false, component);
  }

  public static LayoutInstitutionalBusniessItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Finds or creates the binding for a view that has already been inflated, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInstitutionalBusniessItemBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Casting fails if the view was not inflated from this item layout.
    return (LayoutInstitutionalBusniessItemBinding)bind(component, view, R.layout.layout_institutional_busniess_item);
  }
}

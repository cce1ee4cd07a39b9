/*
 * Binds the fragment_detail_settle screen, made up of fourteen text views separated by seven
 * divider views, to a single QueryMerchantDetialResp. A caller inflates or binds the layout and
 * then passes the response object to setMerchantDetail, which a concrete subclass implements in
 * order to fill in the views. getMerchantDetail returns whatever was last stored in
 * mMerchantDetail. The shorter inflate and bind overloads all resolve DataBindingUtil's default
 * component and delegate to the longer overloads, which pass the layout id to ViewDataBinding.
 */
package app.ui.binding;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class DetailSettleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the last response given to the binding and starts as null, so getMerchantDetail returns
   * null until one has been stored.
   */
  @androidx.databinding.Bindable
  public ResponseModel.QueryMerchantDetialResp mMerchantDetail;

  /**
   * The fields from detailText1 to detailText14 are declared in string order (1, 10, 11, and so
   * on), but the constructor receives and assigns them in numeric order, so each name still maps
   * to the correct view.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView detailText1;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText10;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText11;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText12;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText13;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText14;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText2;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText3;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText4;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText5;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText6;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText7;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText8;

  @androidx.annotation.NonNull
  public final android.widget.TextView detailText9;

  /**
   * The seven divider views come after the fourteen text views in the constructor's parameter
   * list.
   */
  @androidx.annotation.NonNull
  public final android.view.View divider1;

  @androidx.annotation.NonNull
  public final android.view.View divider2;

  @androidx.annotation.NonNull
  public final android.view.View divider3;

  @androidx.annotation.NonNull
  public final android.view.View divider4;

  @androidx.annotation.NonNull
  public final android.view.View divider5;

  @androidx.annotation.NonNull
  public final android.view.View divider6;

  @androidx.annotation.NonNull
  public final android.view.View divider7;

  /**
   * Twenty-one views are passed by position: detailText1 to detailText14 and then divider1 to
   * divider7. Swapping two arguments of the same type would compile without error yet bind the
   * wrong view to the name.
   */
  public DetailSettleBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.TextView detailText1, android.widget.TextView detailText2,
      android.widget.TextView detailText3, android.widget.TextView detailText4,
      android.widget.TextView detailText5, android.widget.TextView detailText6,
      android.widget.TextView detailText7, android.widget.TextView detailText8,
      android.widget.TextView detailText9, android.widget.TextView detailText10,
      android.widget.TextView detailText11, android.widget.TextView detailText12,
      android.widget.TextView detailText13, android.widget.TextView detailText14,
      android.view.View divider1, android.view.View divider2, android.view.View divider3,
      android.view.View divider4, android.view.View divider5, android.view.View divider6,
      android.view.View divider7) {
    // The superclass receives the component, root and field count before any view reference is
    // stored, as Java requires of super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
    this.detailText7 = detailText7;
    this.detailText8 = detailText8;
    this.detailText9 = detailText9;
    this.detailText10 = detailText10;
    this.detailText11 = detailText11;
    this.detailText12 = detailText12;
    this.detailText13 = detailText13;
    this.detailText14 = detailText14;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
  }

  /**
   * Abstract; the concrete subclass decides how each field of the response is shown. The Nullable
   * annotation permits a null argument.
   */
  public abstract void setMerchantDetail(@androidx.annotation.Nullable ResponseModel.QueryMerchantDetialResp MerchantDetail);

  /**
   * Returns the stored reference as it is, without a copy.
   */
  @androidx.annotation.Nullable
  public ResponseModel.QueryMerchantDetialResp getMerchantDetail() {
    return mMerchantDetail;
  }

  @androidx.annotation.NonNull
  public static DetailSettleBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is null if no default was
    // installed.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DetailSettleBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DetailSettleBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // inflateInternal inflates fragment_detail_settle; with attachToRoot false, root only shapes
    // the layout params.
    return androidx.databinding.ViewDataBinding.<DetailSettleBinding>inflateInternal(inflater, R.layout.fragment_detail_settle, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DetailSettleBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // A null parent yields a detached root, which the caller attaches later, for example as the
    // content of a fragment.
    return androidx.databinding.ViewDataBinding.<DetailSettleBinding>inflateInternal(inflater, R.layout.fragment_detail_settle, null, false, component);
  }

  public static DetailSettleBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailSettleBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The layout id passed here is what determines the binding type, so the view must come from
    // fragment_detail_settle.
    return (DetailSettleBinding)bind(component, view, R.layout.fragment_detail_settle);
  }
}

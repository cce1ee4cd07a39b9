/*
 * Binds the layout_statistics_business_content layout to one ProductMerchantAddDataResp value. It
 * keeps typed references to a container, six text views and a plain View used as a divider. The
 * response lives in a Bindable field read by getProductMerchantAddData, while the abstract setter
 * leaves the write and view refresh to a subclass. Static inflate methods create the views from
 * the layout and bind wraps an inflated view. In each pair of overloads, the form without a
 * component supplies DataBindingUtil's default component and calls the form that takes one.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class StatisticsBusinessContentBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.ProductMerchantAddDataResp mProductMerchantAddData;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final View divider;

  public StatisticsBusinessContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView titleText, TextView valueText,
      TextView subtitleText, TextView countText, TextView amountText, TextView remarkText,
      View divider) {
    // The superclass gets the root view and local field count first; only then are the eight view
    // references stored, with no null checks here.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.valueText = valueText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.amountText = amountText;
    this.remarkText = remarkText;
    this.divider = divider;
  }

  /**
   * Abstract, so whether a null response clears the text views or leaves them unchanged is decided
   * by the implementing subclass.
   */
  public abstract void setProductMerchantAddData(@Nullable ResponseModel.ProductMerchantAddDataResp productMerchantAddData);

  @Nullable
  public ResponseModel.ProductMerchantAddDataResp getProductMerchantAddData() {
    // A straight read of the field: null on a new binding until mProductMerchantAddData is
    // assigned.
    return mProductMerchantAddData;
  }

  @NonNull
  public static StatisticsBusinessContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The chain runs inflate(inflater) to the component form to inflateInternal, ending with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticsBusinessContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticsBusinessContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new view to root; when false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<StatisticsBusinessContentBinding>inflateInternal(inflater, R.layout.layout_statistics_business_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatisticsBusinessContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached, so the caller must add the binding's root to a parent before
    // it appears on screen.
    return ViewDataBinding.<StatisticsBusinessContentBinding>inflateInternal(inflater, R.layout.layout_statistics_business_content, null, false, component);
  }

  public static StatisticsBusinessContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticsBusinessContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from layout_statistics_business_content, since the layout id
    // selects the binding that the cast then narrows.
    return (StatisticsBusinessContentBinding)bind(component, view, R.layout.layout_statistics_business_content);
  }
}

/*
 * Exposes the views of the merchant income banner item (two icons, a relative-layout container,
 * seven text views and a divider) and one bindable variable holding a MerchantStatisticsTopResp. A
 * caller creates the binding through an inflate overload or bind, each ending in ViewDataBinding
 * with R.layout.layout_banner_merchant_income_item. It then supplies the data through
 * setMerchantStatisticsTopResp, which concrete subclasses implement. getMerchantStatisticsTopResp
 * reads the same mMerchantStatisticsTopResp field back.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class MerchantIncomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final View divider;

  /**
   * Starts as null because the constructor never sets it; it holds whatever a subclass's setter
   * stores there, and the getter returns it unchanged.
   */
  @Bindable
  public ResponseModel.MerchantStatisticsTopResp mMerchantStatisticsTopResp;

  /**
   * Each view argument is assigned to the final field of the same name. Swapping two arguments of
   * the same type, such as two of the seven TextViews, would still compile but would point fields
   * at the wrong views.
   */
  public MerchantIncomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstIcon, ImageView secondIcon, RelativeLayout container, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.divider = divider;
  }

  /**
   * Abstract, so how the item reacts to a new response is decided by the concrete subclass; the
   * annotation permits passing null.
   */
  public abstract void setMerchantStatisticsTopResp(
      @Nullable ResponseModel.MerchantStatisticsTopResp merchantStatisticsTopResp);

  @Nullable
  public ResponseModel.MerchantStatisticsTopResp getMerchantStatisticsTopResp() {
    return mMerchantStatisticsTopResp;
  }

  @NonNull
  public static MerchantIncomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MerchantIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated item takes its layout parameters
    // from the parent without being added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner_merchant_income_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MerchantIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner_merchant_income_item, null, false, component);
  }

  public static MerchantIncomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantIncomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MerchantIncomeItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_banner_merchant_income_item);
  }
}

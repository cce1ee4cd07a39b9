/*
 * Wraps one listitem_template_discounts_vip_custom_rate row. The row has a title, a
 * TemplateEditText for the rate, TextViews for the unit, minimum, maximum, hint and tip, and two
 * divider Views. The one bindable variable is a PreferenceBean from
 * ResponseModel.QueryCustomPreferenceResp. It is written through the abstract setPreference, which
 * a subclass implements, and read back by getPreference from mPreference. The static inflate and
 * bind overloads pass the layout id and a component to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() unless the caller passes one.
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
import com.jalberen.common.widget.TemplateEditText;

public abstract class TemplateDiscountsVipCustomRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Typed as TemplateEditText rather than EditText, so code reaching the rate input through this
   * field gets that widget's own methods without a cast.
   */
  @NonNull
  public final TemplateEditText rateEditText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Begins as null by Java default, and this class never assigns it; getPreference returns
   * whatever the implementing subclass has stored.
   */
  @Bindable
  public ResponseModel.QueryCustomPreferenceResp.PreferenceBean mPreference;

  /**
   * After the base constructor runs, the nine views are stored by argument position. minText and
   * maxText are adjacent TextViews, so swapping them compiles and reverses which view each name
   * refers to.
   */
  public TemplateDiscountsVipCustomRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TemplateEditText rateEditText, TextView unitText,
      TextView minText, TextView maxText, TextView hintText, TextView tipText, View topDivider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rateEditText = rateEditText;
    this.unitText = unitText;
    this.minText = minText;
    this.maxText = maxText;
    this.hintText = hintText;
    this.tipText = tipText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setPreference(
      @Nullable ResponseModel.QueryCustomPreferenceResp.PreferenceBean preference);

  @Nullable
  public ResponseModel.QueryCustomPreferenceResp.PreferenceBean getPreference() {
    return mPreference;
  }

  @NonNull
  public static TemplateDiscountsVipCustomRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDiscountsVipCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_template_discounts_vip_custom_rate, null, false, component);
  }

  @NonNull
  public static TemplateDiscountsVipCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot but supplies the default component, then defers to the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDiscountsVipCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_template_discounts_vip_custom_rate, root, attachToRoot, component);
  }

  public static TemplateDiscountsVipCustomRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateDiscountsVipCustomRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateDiscountsVipCustomRateBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.listitem_template_discounts_vip_custom_rate);
  }
}

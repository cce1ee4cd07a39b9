/*
 * Holds typed references to one banner income item row: an icon, five texts, a divider and the
 * row's RelativeLayout. It also holds a bindable ProductModel, which a concrete subclass renders
 * into those views. inflateView builds the row from R.layout.layout_banner_income_item, and
 * bindView wraps an existing one. Both fall back to DataBindingUtil's default component.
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
import com.jalberen.fws.model.ProductModel;

public abstract class LayoutBannerIncomeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout itemLayout;

  /**
   * Read by getProduct. It stays null until something assigns it, because setProduct is abstract
   * here.
   */
  @Bindable
  public ProductModel mProduct;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the fields: iconImage and itemLayout come first and
   * dividerView last. The subclass must pass views in this order. The TextViews can be swapped
   * without a compile error.
   */
  public LayoutBannerIncomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, RelativeLayout itemLayout, TextView amountText,
      TextView dateText, TextView feeText, TextView rateText, TextView statusText,
      TextView titleText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.itemLayout = itemLayout;
    this.amountText = amountText;
    this.dateText = dateText;
    this.feeText = feeText;
    this.rateText = rateText;
    this.statusText = statusText;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutBannerIncomeItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with a null parent and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBannerIncomeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When called with the row's future parent and attachToRoot false, the parent supplies layout
    // params without the row being added to it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerIncomeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner_income_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBannerIncomeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner_income_item, null, false, component);
  }

  public static LayoutBannerIncomeItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerIncomeItemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from layout_banner_income_item, the id that bind uses to look
    // up the binding.
    return (LayoutBannerIncomeItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_banner_income_item);
  }
}

/*
 * Binds the listitem_coupon layout to one coupon model, which suggests it is a list row. Callers
 * get an instance from inflate, or from bind for a view that is already inflated. The constructor
 * keeps typed references to a card, two layouts and seven text views. The coupon sits in the
 * Bindable mCoupon field: getCoupon reads it, and the abstract setCoupon leaves the writing and
 * any view refresh to a subclass. Every overload that lacks a component ends in a variant that
 * takes one, using DataBindingUtil's default.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class CouponItemBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.Coupon mCoupon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView validText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView amountText;

  public CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout contentLayout, RelativeLayout actionLayout, TextView nameText,
      TextView priceText, TextView validText, TextView typeText, TextView ruleText,
      TextView statusText, TextView amountText) {
    // All ten view references arrive already resolved from the inflated layout, and this
    // constructor only stores them after passing the root to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.actionLayout = actionLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.validText = validText;
    this.typeText = typeText;
    this.ruleText = ruleText;
    this.statusText = statusText;
    this.amountText = amountText;
  }

  /**
   * The subclass decides what happens to the views for a null coupon as well as a real one.
   */
  public abstract void setCoupon(@Nullable ResponseModel.Coupon coupon);

  @Nullable
  public ResponseModel.Coupon getCoupon() {
    // Returns whatever mCoupon holds, which is null for a fresh binding until something assigns
    // the field.
    return mCoupon;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves through the two-argument form to inflateInternal with no parent, so the row is
    // created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters; when true,
    // it adds the inflated view to root.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.listitem_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.listitem_coupon, null, false, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding to this type for a view inflated from listitem_coupon.
    return (CouponItemBinding)bind(component, view, R.layout.listitem_coupon);
  }
}

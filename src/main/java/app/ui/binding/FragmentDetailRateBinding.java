/*
 * Holds the views of the rate detail fragment layout together with one bindable merchant detail
 * response that layout expressions can read. The inflate and bind factories pass
 * R.layout.fragment_detail_rate and a binding component to ViewDataBinding, which builds the
 * concrete subclass and fills this constructor with the views it found. Screen code supplies the
 * response through the abstract setter and reads it back through getMerchantDetail.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ResponseModel;

import com.jalberen.fws.R;

public abstract class FragmentDetailRateBinding extends ViewDataBinding {
  /**
   * Held as its own shadow layout type rather than as View, so that type's own setters stay
   * reachable from code.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View dividerView;

  /**
   * Bindable backing field for the merchant detail response, which layout expressions refer to by
   * name; getMerchantDetail returns it as stored.
   */
  @Bindable
  public ResponseModel.MerchantDetialResp mMerchantDetail;

  /**
   * Eight views arrive in parameter order. titleText, valueText and labelText share one type, so
   * their positions must match or text would be routed to the wrong view.
   */
  public FragmentDetailRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout,
      RecyclerView recyclerView, TextView titleText, TextView valueText, TextView labelText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.dividerView = dividerView;
  }

  /**
   * Accepts null per its annotation; the concrete subclass decides how the views respond to each
   * value.
   */
  public abstract void setMerchantDetail(@Nullable ResponseModel.MerchantDetialResp merchantDetail);

  @Nullable
  public ResponseModel.MerchantDetialResp getMerchantDetail() {
    return mMerchantDetail;
  }

  @NonNull
  public static FragmentDetailRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which leads to a null root and attachToRoot false, so
    // the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; a non-null root with attachToRoot false lends only its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_rate, null, false, component);
  }

  public static FragmentDetailRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result; the view must come from fragment_detail_rate.
    return (FragmentDetailRateBinding)ViewDataBinding.bind(component, view, R.layout.fragment_detail_rate);
  }
}

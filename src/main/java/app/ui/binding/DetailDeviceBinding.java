/*
 * Binds R.layout.fragment_detail_device, exposing its RecyclerView and four TextViews as final
 * fields and carrying one bindable ResponseModel.QueryMerchantDetialResp for the layout's
 * expressions. A caller obtains an instance through inflate or bind, each of which passes that
 * layout id to ViewDataBinding, then supplies the response with setMerchantQuery. getMerchantQuery
 * simply returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class DetailDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Stays null until a concrete setMerchantQuery assigns it, since nothing in this class writes
   * it.
   */
  @Bindable
  public ResponseModel.QueryMerchantDetialResp mMerchantQuery;

  /**
   * The four TextViews arrive in the order text1 to text4 and are stored under the same names.
   * Because they share a type, swapping two arguments still compiles but silently swaps which view
   * each field refers to.
   */
  public DetailDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView text1, TextView text2, TextView text3, TextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  public abstract void setMerchantQuery(
      @Nullable ResponseModel.QueryMerchantDetialResp merchantQuery);

  @Nullable
  public ResponseModel.QueryMerchantDetialResp getMerchantQuery() {
    return mMerchantQuery;
  }

  @NonNull
  public static DetailDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root only supplies layout parameters unless attachToRoot
    // is true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailDeviceBinding>inflateInternal(inflater, R.layout.fragment_detail_device, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailDeviceBinding>inflateInternal(inflater, R.layout.fragment_detail_device, null, false, component);
  }

  public static DetailDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_detail_device.
    return (DetailDeviceBinding)bind(component, view, R.layout.fragment_detail_device);
  }
}

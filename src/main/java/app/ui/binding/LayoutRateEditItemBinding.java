/*
 * Gives typed access to a rate row's edit field and unit label and holds the rate item they show;
 * storing that item and updating the views is left to the subclass's setRateItem. Views come
 * either from inflating the layout or from binding a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the one that takes
 * it.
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

import com.jalberen.common.widget.CancelEditText;

import com.jalberen.fws.R;

/**
 * Row binding for a single editable rate, made of an input field and a unit label. It is driven by
 * the bindable mRateItem.
 */
public abstract class LayoutRateEditItemBinding extends ViewDataBinding {
  /**
   * Receives the rate value; in the subclass it also sends typed text back into the item's value.
   */
  @NonNull
  public final CancelEditText rateEdit;

  /**
   * Shows the rate's name, which the subclass strips of spaces first.
   */
  @NonNull
  public final TextView unitText;

  /**
   * The item type comes from the common ResponseModel. It may be null until setRateItem is called.
   */
  @Bindable
  public com.jalberen.common.bean.ResponseModel.MerchantDetialResp.RateInfo.RateListBean mRateItem;

  public LayoutRateEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CancelEditText rateEdit, TextView unitText) {
    // The edit field and unit label are assigned exactly once, after base initialisation.
    super(_bindingComponent, _root, _localFieldCount);
    this.rateEdit = rateEdit;
    this.unitText = unitText;
  }

  /**
   * Abstract. The subclass records the item and refreshes the bound views.
   */
  public abstract void setRateItem(
      @Nullable com.jalberen.common.bean.ResponseModel.MerchantDetialResp.RateInfo.RateListBean rateItem);

  @Nullable
  public com.jalberen.common.bean.ResponseModel.MerchantDetialResp.RateInfo.RateListBean getRateItem() {
    // Returns the last item given to setRateItem, or null if there was none; mRateItem is also
    // public, so callers can read it directly.
    return mRateItem;
  }

  /**
   * Binds an existing view with the default component.
   */
  public static LayoutRateEditItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRateEditItemBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the view was not inflated from the rate edit item layout.
    return (LayoutRateEditItemBinding)bind(bindingComponent, view, R.layout.layout_rate_edit_item);
  }

  @NonNull
  public static LayoutRateEditItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the component overload, which always passes a null parent and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRateEditItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the full inflate overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRateEditItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated root is added to root as well; with false, root only
    // supplies layout parameters.
    return (LayoutRateEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_rate_edit_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutRateEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // No parent, so the result is detached and lacks layout parameters.
    return (LayoutRateEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_rate_edit_item, null, false, bindingComponent);
  }
}

/*
 * Binds the layout_share_picture_item layout to one ad list entry, with no child views kept as
 * fields. The static factories inflate or attach the layout, and the item is set through the
 * abstract setItem and read back with getItem.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.model.ResponseModel;
import com.jalberen.fws.R;

/**
 * The item type comes from com.jalberen.fws.model.ResponseModel, not the com.jalberen.common.bean
 * class with the same simple name, so the two cannot be swapped.
 */
public abstract class SharePictureItemBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.ADList.ListBean item;

  /**
   * Takes no view references, so only the root view is reachable, through getRoot.
   */
  public SharePictureItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. How the entry is shown is left to the concrete subclass.
   */
  public abstract void setItem(@Nullable ResponseModel.ADList.ListBean item);

  @Nullable
  public ResponseModel.ADList.ListBean getItem() {
    return item;
  }

  @NonNull
  public static SharePictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharePictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachToRoot leaves the caller to attach the returned view.
    return ViewDataBinding.<SharePictureItemBinding>inflateInternal(inflater, R.layout.layout_share_picture_item, null, false, component);
  }

  @NonNull
  public static SharePictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharePictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharePictureItemBinding>inflateInternal(inflater, R.layout.layout_share_picture_item, root, attachToRoot, component);
  }

  public static SharePictureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePictureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the result is not a SharePictureItemBinding.
    return (SharePictureItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_share_picture_item);
  }
}

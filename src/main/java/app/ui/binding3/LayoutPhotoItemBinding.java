/*
 * Base binding for the photo cell: it keeps the container and the two image views given at
 * construction, plus the mPictureItem variable that a subclass fills in setPictureItem. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_photo_item, and
 * every bind overload in the base bind with the same layout id. The short forms supply
 * DataBindingUtil's default component, and each result is cast to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.PictureItem;
import com.jalberen.fws.R;

/**
 * Binding for R.layout.layout_photo_item: holds the container and two image views, and the
 * PictureItem variable whose setter the concrete subclass implements.
 */
public abstract class LayoutPhotoItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout layoutContainer;

  @androidx.annotation.NonNull
  public final ImageView imageViewOne;

  @androidx.annotation.NonNull
  public final ImageView imageViewTwo;

  @androidx.databinding.Bindable
  public PictureItem mPictureItem;

  /**
   * The views come in from the inflated layout and are fixed for the life of the binding;
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  public LayoutPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContainer, ImageView imageViewOne, ImageView imageViewTwo) {
    // The base is set up first; the view fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.imageViewOne = imageViewOne;
    this.imageViewTwo = imageViewTwo;
  }

  /**
   * The subclass is expected to store the item and schedule a rebind; null is accepted and clears
   * what the layout shows.
   */
  public abstract void setPictureItem(@androidx.annotation.Nullable PictureItem pictureItem);

  /**
   * Returns the last value given to setPictureItem, or null if it was never set.
   */
  @androidx.annotation.Nullable
  public PictureItem getPictureItem() {
    return mPictureItem;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @androidx.annotation.NonNull
  public static LayoutPhotoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the Object-component overload below with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the root is added to root at once; inside a RecyclerView adapter pass
   * false and let the adapter attach it.
   */
  @androidx.annotation.NonNull
  public static LayoutPhotoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take the component as a plain Object; the shorter forms above pass the
   * default component into these.
   */
  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The returned binding is cast to this type, so R.layout.layout_photo_item must belong to this
    // binding class.
    return (LayoutPhotoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_photo_item, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Null parent and attachToRoot false, so the root is returned unattached.
    return (LayoutPhotoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_photo_item, null, false, component);
  }

  /**
   * The view must be the root of a layout_photo_item layout, or the bind cast fails.
   */
  public static LayoutPhotoItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhotoItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The layout id passed here tells the base bind which layout the view must come from.
    return (LayoutPhotoItemBinding)bind(component, view, R.layout.layout_photo_item);
  }
}

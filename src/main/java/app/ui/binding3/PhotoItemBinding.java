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
public abstract class PhotoItemBinding extends ViewDataBinding {
  @b.b.m0
  public final FrameLayout layoutContainer;

  @b.b.m0
  public final ImageView imageViewOne;

  @b.b.m0
  public final ImageView imageViewTwo;

  @b.m.c_2
  public PictureItem mPictureItem;

  /**
   * The views come in from the inflated layout and are fixed for the life of the binding;
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  public PhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContainer, ImageView imageViewOne, ImageView imageViewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.imageViewOne = imageViewOne;
    this.imageViewTwo = imageViewTwo;
  }

  /**
   * The subclass is expected to store the item and schedule a rebind; null is accepted and clears
   * what the layout shows.
   */
  public abstract void setPictureItem(@b.b.o0 PictureItem pictureItem);

  /**
   * Returns the last value given to setPictureItem, or null if it was never set.
   */
  @b.b.o0
  public PictureItem getPictureItem() {
    return mPictureItem;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @b.b.m0
  public static PhotoItemBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  /**
   * With attachToRoot true the root is added to root at once; inside a RecyclerView adapter pass
   * false and let the adapter attach it.
   */
  @b.b.m0
  public static PhotoItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static PhotoItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The returned binding is cast to this type, so R.layout.layout_photo_item must belong to this
    // binding class.
    return (PhotoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_photo_item, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static PhotoItemBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object component) {
    return (PhotoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_photo_item, null, false, component);
  }

  /**
   * The view must be the root of a layout_photo_item layout, or the bind cast fails.
   */
  public static PhotoItemBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static PhotoItemBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    return (PhotoItemBinding)bind(component, view, R.layout.layout_photo_item);
  }
}

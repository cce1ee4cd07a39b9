/*
 * Wraps the single-ImageView layout R.layout.layout_daily_prints_item and holds one bindable
 * ADList.ListBean item. Callers inflate or bind the layout through the static methods, then pass
 * the item in through setADListItem, which a concrete subclass implements.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.model.ResponseModel;
import com.jalberen.fws.R;

/**
 * 封装用于数据绑定的视图类型的抽象类。
 * 这是预先处理的布局包装类。
 */
public abstract class LayoutDailyPrintsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Null until the setter stores an item; the getter returns this same reference.
   */
  @Bindable
  public ResponseModel.ADList.ListBean mADListItem;

  /**
   * The layout contributes only one view, kept in the final imageView field after the base
   * constructor runs.
   */
  public LayoutDailyPrintsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * 广告数据
   */
  public abstract void setADListItem(@Nullable ResponseModel.ADList.ListBean ADListItem);

  /**
   * Returns the stored item directly, so a caller must check for null before reading its fields.
   */
  @Nullable
  public ResponseModel.ADList.ListBean getADListItem() {
    return mADListItem;
  }

  /**
   * Default component with no parent, so the item view comes back detached.
   */
  @NonNull
  public static LayoutDailyPrintsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDailyPrintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDailyPrintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When called with a parent and attachToRoot false, the parent supplies layout parameters
    // while the caller keeps control of attaching the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_daily_prints_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutDailyPrintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_daily_prints_item, null, false, bindingComponent);
  }

  public static LayoutDailyPrintsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyPrintsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from R.layout.layout_daily_prints_item.
    return (LayoutDailyPrintsItemBinding)bind(bindingComponent, view, R.layout.layout_daily_prints_item);
  }
}

/*
 * Binds the recommend item title layout, which pairs a title text with a nested RecyclerView, to
 * one bindable nesting item model. The item enters through the abstract setNestingItem and is read
 * through getNestingItem. The RecyclerView reference lets callers attach an adapter and layout
 * manager for the nested list. All factory overloads end in R.layout.layout_recommend_item_title.
 */
package app.ui.binding3;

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

import com.jalberen.fws.R;
import com.jalberen.fws.model.NestingItemModel;

public abstract class RecommendItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Null until assigned. Because it is public, it can be read without calling getNestingItem.
   */
  @Bindable
  public NestingItemModel mNestingItem;

  public RecommendItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public abstract void setNestingItem(@Nullable NestingItemModel nestingItem);

  @Nullable
  public NestingItemModel getNestingItem() {
    return mNestingItem;
  }

  @NonNull
  public static RecommendItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical path for a row inside a parent list: the parent supplies layout params, and
    // attachToRoot stays false so the list can add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendItemTitleBinding>inflateInternal(inflater, R.layout.layout_recommend_item_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecommendItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendItemTitleBinding>inflateInternal(inflater, R.layout.layout_recommend_item_title, null, false, component);
  }

  public static RecommendItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the base result is cast to this type.
    return (RecommendItemTitleBinding)bind(component, view, R.layout.layout_recommend_item_title);
  }
}

/*
 * Binds one row made of a label and a value text to an ItemModel. A caller gets an instance by
 * inflating the row layout or by binding a view already built from it. Every static path ends in
 * the data binding library with this layout's id, plus either the caller's component or the
 * default one. The views are final fields fixed at construction, while the model lives in
 * mItemModel, which the abstract setter writes and the getter reads back.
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

import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

/**
 * 代理商详情
 */
public abstract class AgencyDetailLabelTextSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView valueText;
  /**
   * Starts as null unless something assigns it, and the getter returns it as is, so a row that was
   * never given a model reports null.
   */
  @Bindable
  public ItemModel mItemModel;

  public AgencyDetailLabelTextSpinnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views; the annotation
   * allows null.
   */
  public abstract void setItemModel(@Nullable ItemModel itemModel);

  @Nullable
  public ItemModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static AgencyDetailLabelTextSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so attachToRoot is false and the root element's
    // layout_ attributes are not applied until the row is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgencyDetailLabelTextSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgencyDetailLabelTextSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path meets here. A non-null root supplies layout params, and attachToRoot true
    // adds the row to root at once, which adapter-driven containers do themselves.
    return ViewDataBinding.<AgencyDetailLabelTextSpinnerItemBinding>inflateInternal(inflater, R.layout.layout_agency_detial_label_text_spinner_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgencyDetailLabelTextSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgencyDetailLabelTextSpinnerItemBinding>inflateInternal(inflater, R.layout.layout_agency_detial_label_text_spinner_listitem, null, false, component);
  }

  public static AgencyDetailLabelTextSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyDetailLabelTextSpinnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this row layout.
    return (AgencyDetailLabelTextSpinnerItemBinding)bind(component, view, R.layout.layout_agency_detial_label_text_spinner_listitem);
  }
}

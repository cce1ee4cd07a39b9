/*
 * Binds a single-label layout made of one TextView and a ViewItemModel variable. The factories
 * inflate or wrap layout_enterprise_info_label_left through the data binding library. A subclass
 * implements setViewItem, and getViewItem returns mViewItem.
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

import com.jalberen.common.bean.ViewItemModel;
import com.jalberen.fws.R;

public abstract class EnterpriseInfoLabelLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  /**
   * Null until a value is given; the getter returns it as is, so callers must handle null.
   */
  @Bindable
  public ViewItemModel mViewItem;

  /**
   * labelText is the only view kept by reference; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  public EnterpriseInfoLabelLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

  public abstract void setViewItem(@Nullable ViewItemModel viewItem);

  @Nullable
  public ViewItemModel getViewItem() {
    return mViewItem;
  }

  @NonNull
  public static EnterpriseInfoLabelLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterpriseInfoLabelLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only lends layout parameters; with true the tree is added to
    // it.
    return ViewDataBinding.<EnterpriseInfoLabelLeftBinding>inflateInternal(inflater, R.layout.layout_enterprise_info_label_left, root, attachToRoot, component);
  }

  @NonNull
  public static EnterpriseInfoLabelLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterpriseInfoLabelLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds an unattached tree with no parent, leaving attachment to the caller.
    return ViewDataBinding.<EnterpriseInfoLabelLeftBinding>inflateInternal(inflater, R.layout.layout_enterprise_info_label_left, null, false, component);
  }

  public static EnterpriseInfoLabelLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterpriseInfoLabelLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the library returning
    // this binding type for the id.
    return (EnterpriseInfoLabelLeftBinding)bind(component, view, R.layout.layout_enterprise_info_label_left);
  }
}

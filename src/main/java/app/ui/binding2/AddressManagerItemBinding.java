/*
 * Declares the typed view holder for one address-manager list row. It keeps final references to
 * the row's edit icon, root layout, address text, type label, name text and divider, plus the
 * bindable address model. A subclass supplies setAddress and the view lookup. Callers get an
 * instance either by inflating the row layout through the static inflate overloads or by wrapping
 * an already inflated view with bind. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones, so each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind against the same layout resource.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.bean.ResponseModel;

public abstract class AddressManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView typeLabel;

  /**
   * Holds the last address given to setAddress, which getAddress returns and the subclass reads
   * when it rebinds; it is null until set and may be set back to null.
   */
  @Bindable
  public ResponseModel.Address mAddress;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View divider;

  /**
   * Receives views already found in the inflated row; _localFieldCount tells the base class how
   * many observable objects it may track for changes.
   */
  public AddressManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editIcon, ConstraintLayout rootLayout, TextView addressText, TextView typeLabel,
      TextView nameText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIcon = editIcon;
    this.rootLayout = rootLayout;
    this.addressText = addressText;
    this.typeLabel = typeLabel;
    this.nameText = nameText;
    this.divider = divider;
  }

  /**
   * Passing null is allowed: the concrete binding then clears the texts and hides the type label.
   */
  public abstract void setAddress(@Nullable ResponseModel.Address address);

  @Nullable
  public ResponseModel.Address getAddress() {
    return mAddress;
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container.
   */
  @NonNull
  public static AddressManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned view is not yet
   * added to it.
   */
  @NonNull
  public static AddressManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddressManagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_manager_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddressManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AddressManagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_manager_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the row layout instead of inflating a new one.
   */
  public static AddressManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressManagerItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_address_manager_item);
  }
}

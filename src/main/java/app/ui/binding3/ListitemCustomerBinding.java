/*
 * Holds typed references to the views of the customer list item layout and offers static factories
 * that either inflate that layout or attach to an already inflated view, both handled by
 * ViewDataBinding. The factories without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated variants that take one. The bound values sit in bindable
 * fields, while their setters are left abstract for a concrete subclass to implement.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

public abstract class ListitemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView dateText;

  /**
   * Bindable registers this as an observable data binding property. getCustomer reads the field
   * directly, so it returns only what a subclass setter has stored, or null before that.
   */
  @Bindable
  public ResponseModel.Customer mCustomer;

  /**
   * No member here writes this field, so getCashierAppInit returns the Java default of false
   * unless a subclass sets it.
   */
  @Bindable
  public boolean mCashierAppInit;

  /**
   * The view arguments are assigned by position to fields of the same types, so swapping two
   * ImageView or TextView arguments still compiles but wires the wrong views.
   */
  public ListitemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView statusImage, RelativeLayout itemLayout, TextView nameText,
      TextView phoneText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.statusImage = statusImage;
    this.itemLayout = itemLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.dateText = dateText;
  }

  /**
   * Abstract, so whether this updates mCustomer and refreshes the views depends on the concrete
   * subclass.
   */
  public abstract void setCustomer(@Nullable ResponseModel.Customer customer);

  @Nullable
  public ResponseModel.Customer getCustomer() {
    return mCustomer;
  }

  /**
   * Abstract, and no field in this class is tied to it, so its effect is defined entirely by the
   * subclass.
   */
  public abstract void setSelected(boolean selected);

  public boolean getCashierAppInit() {
    return mCashierAppInit;
  }

  @NonNull
  public static ListitemCustomerBinding inflateCashierInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters for the row's root view.
    return inflateCashierInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCustomerBinding inflateCashier(@NonNull LayoutInflater inflater) {
    return inflateCashierWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCustomerBinding inflateCashierInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemCustomerBinding inflateCashierWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied until the
    // returned root view is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_customer, null, false, component);
  }

  public static ListitemCustomerBinding bindCashierView(@NonNull View view) {
    return bindCashierViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCustomerBinding bindCashierViewWith(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class for the
    // listitem_customer layout.
    return (ListitemCustomerBinding) ViewDataBinding.bind(component, view, R.layout.listitem_customer);
  }
}

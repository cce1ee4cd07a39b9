/*
 * Gives typed access to the views of the listitem_exchange layout and to one bindable list item.
 * Each static inflate or bind overload without a component argument passes DataBindingUtil's
 * default component on to the overload that takes one. Only those component overloads call into
 * ViewDataBinding and cast the result to this type. A concrete subclass implements setListItem,
 * while getListItem only reads the field back.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class ExchangeItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final RelativeLayout contentLayout;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView codeText;

  @androidx.annotation.NonNull
  public final TextView priceText;

  @androidx.annotation.NonNull
  public final TextView pointsText;

  @androidx.annotation.NonNull
  public final TextView stockText;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView dateText;

  /**
   * Holds no item until one is set, so getListItem returns null before that; the field is public
   * and can also be assigned directly.
   */
  @androidx.databinding.Bindable
  public ResponseModel.IntegralGoodsQueryResp.ListItem mListItem;

  public ExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RelativeLayout contentLayout, TextView nameText, TextView codeText,
      TextView priceText, TextView pointsText, TextView stockText, TextView statusText,
      TextView dateText) {
    // The component, root and local field count go to ViewDataBinding; the nine views are then
    // stored as given, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.codeText = codeText;
    this.priceText = priceText;
    this.pointsText = pointsText;
    this.stockText = stockText;
    this.statusText = statusText;
    this.dateText = dateText;
  }

  public abstract void setListItem(@androidx.annotation.Nullable ResponseModel.IntegralGoodsQueryResp.ListItem listItem);

  @androidx.annotation.Nullable
  public ResponseModel.IntegralGoodsQueryResp.ListItem getListItem() {
    return mListItem;
  }

  @androidx.annotation.NonNull
  public static ExchangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ExchangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ExchangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates listitem_exchange; the cast throws ClassCastException if the binding made for that
    // layout is not this type or a subclass.
    return (ExchangeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_exchange, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ExchangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With root null and attachToRoot false, the inflated view comes back without a parent, so no
    // layout params from a container are applied.
    return (ExchangeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_exchange, null, false, component);
  }

  public static ExchangeItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Wraps a view already inflated from listitem_exchange instead of inflating a new one; the
    // same cast rule as inflate applies.
    return (ExchangeItemBinding)bind(component, view, R.layout.listitem_exchange);
  }
}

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

/**
 * Binding for one row of R.layout.listitem_exchange, showing an IntegralGoodsQueryResp.ListItem
 * across seven text views.
 */
public abstract class ExchangeItemBinding extends ViewDataBinding {
  @b.b.m0
  public final LinearLayout rootLayout;

  @b.b.m0
  public final RelativeLayout contentLayout;

  @b.b.m0
  public final TextView nameText;

  @b.b.m0
  public final TextView codeText;

  @b.b.m0
  public final TextView priceText;

  @b.b.m0
  public final TextView pointsText;

  @b.b.m0
  public final TextView stockText;

  @b.b.m0
  public final TextView statusText;

  @b.b.m0
  public final TextView dateText;

  @b.m.c_2
  public ResponseModel.IntegralGoodsQueryResp.ListItem mListItem;

  /**
   * The views are fixed for the binding's life; the argument order must match the calls made by
   * the concrete subclass.
   */
  public ExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RelativeLayout contentLayout, TextView nameText, TextView codeText,
      TextView priceText, TextView pointsText, TextView stockText, TextView statusText,
      TextView dateText) {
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

  /**
   * The subclass stores the item and schedules a rebind; null clears the row's bound text.
   */
  public abstract void setListItem(@b.b.o0 ResponseModel.IntegralGoodsQueryResp.ListItem listItem);

  /**
   * Returns the last item set, or null if setListItem was never called.
   */
  @b.b.o0
  public ResponseModel.IntegralGoodsQueryResp.ListItem getListItem() {
    return mListItem;
  }

  /**
   * Inflates with no parent, so the row root gets no container layout params.
   */
  @b.b.m0
  public static ExchangeItemBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  /**
   * For list rows pass the parent with attachToRoot false, so the width is measured against the
   * parent while the adapter still does the attaching.
   */
  @b.b.m0
  public static ExchangeItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static ExchangeItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The id must be R.layout.listitem_exchange, or the cast to this binding fails.
    return (ExchangeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_exchange, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static ExchangeItemBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object component) {
    return (ExchangeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_exchange, null, false, component);
  }

  /**
   * The view must be the root of a listitem_exchange layout.
   */
  public static ExchangeItemBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static ExchangeItemBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    return (ExchangeItemBinding)bind(component, view, R.layout.listitem_exchange);
  }
}

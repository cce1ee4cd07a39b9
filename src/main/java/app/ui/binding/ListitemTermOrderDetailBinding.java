/*
 * Holds the ten views of the term order row and the TermTransferListResp they display. It also
 * offers static factories that inflate listitem_term_order_detail or bind an already inflated copy
 * of it. The factories go through ViewDataBinding, which creates the concrete subclass for that
 * layout id. That subclass implements setTermTransferList to store the record and rebind. Callers
 * get a binding from inflate or bind and must pass the record in before the views show any data.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for the term order list item layout; the subclass fills the views, this class only holds
 * them and the bound transfer record.
 */
public abstract class ListitemTermOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView termNo;

  @NonNull
  public final TextView termName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView organization;

  /**
   * Bound record; it is written only through setTermTransferList and read by the generated
   * bindings.
   */
  @Bindable
  public ResponseModel.TermTransferListResp mTermTransferList;

  /**
   * Views arrive already resolved from the inflated layout, so each final field is non-null once
   * constructed.
   */
  public ListitemTermOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView termNo, TextView termName, TextView status, TextView amount,
      TextView date, TextView fee, TextView price, TextView quantity, TextView organization) {
    // The local field count sets how many observable slots ViewDataBinding reserves for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.termNo = termNo;
    this.termName = termName;
    this.status = status;
    this.amount = amount;
    this.date = date;
    this.fee = fee;
    this.price = price;
    this.quantity = quantity;
    this.organization = organization;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setTermTransferList(@Nullable ResponseModel.TermTransferListResp termTransferList);

  /**
   * Returns null until setTermTransferList has been called with a record.
   */
  @Nullable
  public ResponseModel.TermTransferListResp getTermTransferList() {
    return mTermTransferList;
  }

  @NonNull
  public static ListitemTermOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTermOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed here, but then attachToRoot must be false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTermOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listitem_term_order_detail; attachToRoot follows the LayoutInflater rule, so a null
    // root needs false.
    return ViewDataBinding.<ListitemTermOrderDetailBinding>inflateInternal(inflater, R.layout.listitem_term_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemTermOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ListitemTermOrderDetailBinding>inflateInternal(inflater, R.layout.listitem_term_order_detail, null, false, component);
  }

  public static ListitemTermOrderDetailBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which may be null, for binding an existing
    // row view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTermOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of listitem_term_order_detail, or the cast and binding will fail.
    return (ListitemTermOrderDetailBinding)ViewDataBinding.bind(component, view, R.layout.listitem_term_order_detail);
  }
}

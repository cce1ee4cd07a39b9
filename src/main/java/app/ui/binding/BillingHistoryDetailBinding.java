/*
 * Gives typed access to the views of the activity_billing_history_detail layout: a card, a
 * LoadmoreRecyclerView inside a SwipeRefreshLayout, four labels and a divider. It also carries one
 * bindable InstallBillingDetailResp. Instances come only from the static inflate and bind methods,
 * which all pass the same layout id to ViewDataBinding. The non-deprecated overloads fill in the
 * default component and delegate to the deprecated ones. The detail value is read back from a
 * public field and written through an abstract setter.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class BillingHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LoadmoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final View divider;

  /**
   * Null until a subclass setter assigns it, and getBillingDetail returns this same reference
   * without any check.
   */
  @Bindable
  public ResponseModel.InstallBillingDetailResp billingDetail;

  /**
   * Four TextView parameters sit side by side (amount, date, status, fee). A call that swaps two
   * of them still compiles but sends text to the wrong label.
   */
  public BillingHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LoadmoreRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, TextView amountLabel, TextView dateLabel,
      TextView statusLabel, TextView feeLabel, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.amountLabel = amountLabel;
    this.dateLabel = dateLabel;
    this.statusLabel = statusLabel;
    this.feeLabel = feeLabel;
    this.divider = divider;
  }

  public abstract void setBillingDetail(@Nullable ResponseModel.InstallBillingDetailResp billingDetail);

  @Nullable
  public ResponseModel.InstallBillingDetailResp getBillingDetail() {
    return billingDetail;
  }

  @NonNull
  public static BillingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot reach inflateInternal unchanged; only the component is
    // filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BillingHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_history_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BillingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must place the returned root view
    // in a parent or set it as content.
    return (BillingHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_history_detail, null, false, component);
  }

  public static BillingHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillingHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding that ViewDataBinding.bind returns for this view is
    // of another type.
    return (BillingHistoryDetailBinding)bind(component, view, R.layout.activity_billing_history_detail);
  }
}

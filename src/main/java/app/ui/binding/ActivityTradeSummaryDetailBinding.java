/*
 * Declares the typed view holder for activity_trade_summary_detail and the factory methods that
 * create it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The concrete subclass supplies the view references
 * and implements setSummaryResp. Callers read recyclerView and totalText directly and pass data
 * only through setSummaryResp, which the subclass turns into a rebind of the amount text.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for activity_trade_summary_detail: a list, a total label and one bindable
 * TradeSummaryResp.
 */
public abstract class ActivityTradeSummaryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalText;

  /**
   * Set through setSummaryResp so the layout rebinds; it stays null until then.
   */
  @Bindable
  public ResponseModel.TradeSummaryResp mSummaryResp;

  /**
   * Both views must belong to the tree rooted at _root.
   */
  public ActivityTradeSummaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView totalText) {
    // _localFieldCount sizes the parent's table of observed fields;
    // ActivityTradeSummaryDetailBindingImpl passes 1, for the summary response.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.totalText = totalText;
  }

  @NonNull
  public static ActivityTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so binding adapters installed through
    // DataBindingUtil.setDefaultComponent apply to this layout too.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parameterless-component overloads all resolve to the deprecated ones below with the
    // default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout params unless attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_summary_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned parentless tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_summary_detail, null, false, component);
  }

  public static ActivityTradeSummaryDetailBinding bind(@NonNull View view) {
    // view must be the root of an activity_trade_summary_detail tree; the default component is
    // used as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeSummaryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts successfully only for activity_trade_summary_detail views.
    return (ActivityTradeSummaryDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_trade_summary_detail);
  }

  /**
   * Accepts null, so layout expressions reading this value must handle its absence.
   */
  public abstract void setSummaryResp(@Nullable ResponseModel.TradeSummaryResp summaryResp);

  @Nullable
  public ResponseModel.TradeSummaryResp getSummaryResp() {
    // Returns the last value given to setSummaryResp, or null before the first call.
    return mSummaryResp;
  }
}

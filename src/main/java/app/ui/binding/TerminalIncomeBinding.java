/*
 * Gives typed access to the views of R.layout.activity_terminal_income: a card, an image, the
 * rebateLayout and summaryLayout containers, eight rebate TextViews, a divider, a RecyclerView and
 * a SwipeRefreshLayout. One bindable ResponseModel.TermRebateQueryResp feeds the layout's
 * expressions; it is set through the abstract setRebateQuery and read back with getRebateQuery.
 * Every inflate and bind overload passes the same layout id to ViewDataBinding, so each instance
 * matches that layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class TerminalIncomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rebateLayout;

  @NonNull
  public final RelativeLayout summaryLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView rebateText1;

  @NonNull
  public final TextView rebateText2;

  @NonNull
  public final TextView rebateText3;

  @NonNull
  public final TextView rebateText4;

  @NonNull
  public final TextView rebateText5;

  @NonNull
  public final TextView rebateText6;

  @NonNull
  public final TextView rebateText7;

  @NonNull
  public final TextView rebateText8;

  /**
   * Typed as a plain View rather than a widget class, so only View methods such as setVisibility
   * are available through it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Null until a concrete setRebateQuery stores a response. getRebateQuery returns whatever was
   * stored, so reading it before any response is set gives null.
   */
  @Bindable
  public ResponseModel.TermRebateQueryResp mRebateQuery;

  /**
   * All fifteen views are passed positionally and copied into final fields one by one. The eight
   * rebateText arguments share a type, so a swap here compiles and would, for example, point
   * rebateText2 at the view meant for rebateText3.
   */
  public TerminalIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView image, RelativeLayout rebateLayout, RelativeLayout summaryLayout,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView rebateText1,
      TextView rebateText2, TextView rebateText3, TextView rebateText4, TextView rebateText5,
      TextView rebateText6, TextView rebateText7, TextView rebateText8, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.rebateLayout = rebateLayout;
    this.summaryLayout = summaryLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rebateText1 = rebateText1;
    this.rebateText2 = rebateText2;
    this.rebateText3 = rebateText3;
    this.rebateText4 = rebateText4;
    this.rebateText5 = rebateText5;
    this.rebateText6 = rebateText6;
    this.rebateText7 = rebateText7;
    this.rebateText8 = rebateText8;
    this.divider = divider;
  }

  /**
   * Accepts null; the concrete subclass decides what storing the response does.
   */
  public abstract void setRebateQuery(
      @Nullable ResponseModel.TermRebateQueryResp rebateQuery);

  @Nullable
  public ResponseModel.TermRebateQueryResp getRebateQuery() {
    return mRebateQuery;
  }

  @NonNull
  public static TerminalIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TerminalIncomeBinding>inflateInternal(inflater, R.layout.activity_terminal_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TerminalIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places getRoot().
    return ViewDataBinding.<TerminalIncomeBinding>inflateInternal(inflater, R.layout.activity_terminal_income, null, false, component);
  }

  public static TerminalIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_terminal_income.
    return (TerminalIncomeBinding)bind(component, view, R.layout.activity_terminal_income);
  }
}

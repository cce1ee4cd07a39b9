/*
 * Gives typed access to the views of the fragment_agency_details_settle layout and to four
 * nullable variables that its expressions read: a response bean for income scale, a response bean
 * for activity dates, an organisation detail response and a Boolean flag. An instance comes from
 * an inflate overload, which creates the views, or from bind, which wraps a view tree that already
 * exists; every route ends in ViewDataBinding with the same layout id. The variable setters are
 * abstract and a concrete subclass implements them. The getters here only read back the m-prefixed
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * Abstract, because the four variable setters have no body at this level; callers hold this type,
 * while the instance is the concrete subclass.
 */
public abstract class AgencyDetailsSettleBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout firstLinear;

  @NonNull
  public final LinearLayout secondLinear;

  @NonNull
  public final LinearLayout thirdLinear;

  @NonNull
  public final LinearLayout fourthLinear;

  @NonNull
  public final LinearLayout fifthLinear;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  @Bindable
  public ResponseModel.QueryOrgIncomeScaleResp.RespBean mIncomeScaleResp;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; unboxing the result of
   * getFlag() without a null check can throw a NullPointerException.
   */
  @Bindable
  public Boolean mFlag;

  @Bindable
  public ResponseModel.OrgDetialInfoResp mOrgDetail;

  @Bindable
  public ResponseModel.QueryOrgActDateResp.RespBean mActDateResp;

  /**
   * Receives the root and every view with an id, in the fixed order of the parameters.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed local fields
   * from it.
   */
  public AgencyDetailsSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, View divider, LinearLayout firstLinear, LinearLayout secondLinear,
      LinearLayout thirdLinear, LinearLayout fourthLinear, LinearLayout fifthLinear,
      RelativeLayout relativeLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText,
      TextView ninthText, TextView tenthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.divider = divider;
    this.firstLinear = firstLinear;
    this.secondLinear = secondLinear;
    this.thirdLinear = thirdLinear;
    this.fourthLinear = fourthLinear;
    this.fifthLinear = fifthLinear;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
  }

  @NonNull
  public static AgencyDetailsSettleBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes the app-wide default component to the two-argument overload, which then
    // reaches inflateInternal with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgencyDetailsSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above, but it keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgencyDetailsSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it; when root is null, attachToRoot has no effect.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_settle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgencyDetailsSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params of the inflated root come only from the layout itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_settle, null, false, component);
  }

  public static AgencyDetailsSettleBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyDetailsSettleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view came from fragment_agency_details_settle, because
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (AgencyDetailsSettleBinding)ViewDataBinding.bind(component, view, R.layout.fragment_agency_details_settle);
  }

  public abstract void setIncomeScaleResp(
      @Nullable ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScaleResp);

  @Nullable
  public ResponseModel.QueryOrgIncomeScaleResp.RespBean getIncomeScaleResp() {
    return mIncomeScaleResp;
  }

  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  public abstract void setOrgDetail(@Nullable ResponseModel.OrgDetialInfoResp orgDetail);

  @Nullable
  public ResponseModel.OrgDetialInfoResp getOrgDetail() {
    return mOrgDetail;
  }

  public abstract void setActDateResp(
      @Nullable ResponseModel.QueryOrgActDateResp.RespBean actDateResp);

  @Nullable
  public ResponseModel.QueryOrgActDateResp.RespBean getActDateResp() {
    return mActDateResp;
  }
}

/*
 * Holds typed references to the views of layout activity_integral, plus four bindable variables: a
 * sign response, its sign data, a list of data entries and a signed flag. A caller gets an
 * instance either from an inflate overload, which builds new views, or from bind, which wraps
 * views already inflated from that layout. Both paths end in the base ViewDataBinding, which finds
 * the binding for the layout id. Values go in through the abstract setters. The getters only read
 * the m-prefixed fields, so what they return depends on what the concrete subclass's setters store
 * there.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel.IntegralSignResp;

import java.util.ArrayList;

/**
 * The class is abstract, so callers never construct it directly; every instance comes from the
 * static inflate or bind methods below.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView civ;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRuleLabel;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvSignEvent;

  /**
   * Nothing in this class derives mBean or mDataBeans from mRespBean; each of the three has its
   * own setter and starts null.
   */
  @Bindable
  public IntegralSignResp mRespBean;

  @Bindable
  public IntegralSignResp.SignData mBean;

  @Bindable
  public ArrayList<IntegralSignResp.SignData.Data> mDataBeans;

  /**
   * mSigned is a primitive boolean, so getSigned returns false until a value is set, unlike the
   * object fields, which start as null.
   */
  @Bindable
  public boolean mSigned;

  /**
   * Views are matched to fields by argument position only, and several TextView arguments sit next
   * to each other, so swapping tv1, tv2 and tv3 would still compile.
   */
  public ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CardView cardView, ImageView civ, ImageView iv, RelativeLayout llTitle,
      LinearLayout ll1, RecyclerView rv, NestedScrollView sv, SwipeRefreshLayout swipe,
      TextView tv1, TextView tv2, TextView tv3, TextView tvName, TextView tvRuleLabel,
      TextView tvSignDay, TextView tvSignEvent) {
    // Java requires the super call first; it hands the base class the root view and the count of
    // observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView = cardView;
    this.civ = civ;
    this.iv = iv;
    this.llTitle = llTitle;
    this.ll1 = ll1;
    this.rv = rv;
    this.sv = sv;
    this.swipe = swipe;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvName = tvName;
    this.tvRuleLabel = tvRuleLabel;
    this.tvSignDay = tvSignDay;
    this.tvSignEvent = tvSignEvent;
  }

  /**
   * Declared without a body so the concrete subclass decides how a new value is stored and when
   * the bound views refresh.
   */
  public abstract void setRespBean(@Nullable IntegralSignResp respBean);

  public abstract void setBean(@Nullable IntegralSignResp.SignData bean);

  public abstract void setDataBeans(@Nullable ArrayList<IntegralSignResp.SignData.Data> dataBeans);

  public abstract void setSigned(boolean signed);

  @Nullable
  public IntegralSignResp getRespBean() {
    return mRespBean;
  }

  @Nullable
  public IntegralSignResp.SignData getBean() {
    return mBean;
  }

  @Nullable
  public ArrayList<IntegralSignResp.SignData.Data> getDataBeans() {
    return mDataBeans;
  }

  public boolean getSigned() {
    return mSigned;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, which makes this the same as calling the component
    // overload with that value.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent supplies layout params for the
    // inflated root without adding it as a child.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view's layout params are not resolved against any parent until it
    // is added somewhere.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) resolves the binding for activity_integral from an existing
    // view, and the cast narrows the ViewDataBinding it returns.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}

/*
 * Wraps the wallet fragment layout R.layout.fragment_wallet. It exposes six card
 * ConstraintLayouts, a ShadowLayout, a SlidingTabLayout, a SwipeRefreshLayout, text views, a
 * divider and a ViewPager as final fields. It holds three bindable values: a customer record, an
 * agent statistics response and a UserInfoBean. Instances come from the static inflate or bind
 * methods, which reach ViewDataBinding with this layout id. Data flows in through the abstract
 * setters, implemented by a concrete subclass, and out through the getters.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.fws.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * 封装用于数据绑定的视图类型的抽象类。
 * 这是预先处理的布局包装类。
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardOne;

  @NonNull
  public final ConstraintLayout cardTwo;

  @NonNull
  public final ConstraintLayout cardThree;

  @NonNull
  public final ConstraintLayout cardFour;

  @NonNull
  public final ConstraintLayout cardFive;

  @NonNull
  public final ConstraintLayout cardSix;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This ResponseModel is the imported com.jalberen.common.bean class; null until setCustomer
   * stores a value.
   */
  @Bindable
  public ResponseModel.Customer mCustomer;

  /**
   * Fully qualified because the simple name ResponseModel is already taken by the imported
   * com.jalberen.common.bean class; this type comes from the com.jalberen.fws.model package
   * instead.
   */
  @Bindable
  public com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp mAgentStatistics;

  /**
   * Null until setUserInfo runs; the getter returns this same instance.
   */
  @Bindable
  public UserInfoBean mUserInfo;

  /**
   * Views are stored once in final fields; the ViewPager and SlidingTabLayout are only held here,
   * and pairing them is left to the caller.
   */
  public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardOne, ConstraintLayout cardTwo, ConstraintLayout cardThree,
      ConstraintLayout cardFour, ConstraintLayout cardFive, ConstraintLayout cardSix,
      ShadowLayout shadowLayout, SlidingTabLayout tabLayout, SwipeRefreshLayout refreshLayout,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive,
      TextView textSix, TextView textSeven, TextView textEight, TextView textNine, View divider,
      ViewPager viewPager) {
    // The base constructor must run before the fields are assigned; its arguments are forwarded
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.cardFive = cardFive;
    this.cardSix = cardSix;
    this.shadowLayout = shadowLayout;
    this.tabLayout = tabLayout;
    this.refreshLayout = refreshLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  /**
   * Abstract and null-tolerant, like the other two setters in this class.
   */
  public abstract void setCustomer(@Nullable ResponseModel.Customer customer);

  @Nullable
  public ResponseModel.Customer getCustomer() {
    return mCustomer;
  }

  /**
   * The parameter must be the com.jalberen.fws.model type; passing the common ResponseModel's
   * classes will not compile.
   */
  public abstract void setAgentStatistics(@Nullable com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp agentStatistics);

  @Nullable
  public com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp getAgentStatistics() {
    return mAgentStatistics;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  /**
   * Default component, null parent, not attached: the caller receives a standalone root view.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_wallet; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the top view's XML layout parameters are dropped.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet, null, false, bindingComponent);
  }

  /**
   * Binds an existing view from R.layout.fragment_wallet without inflating again.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only for views inflated from R.layout.fragment_wallet.
    return (FragmentWalletBinding)bind(bindingComponent, view, R.layout.fragment_wallet);
  }
}

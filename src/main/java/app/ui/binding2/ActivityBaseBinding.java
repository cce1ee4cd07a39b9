/*
 * Abstract data binding for the activity_base layout: it holds typed references to the title bar,
 * content and container views, plus a bindable TitleBean. The static inflate overloads build the
 * view tree from R.layout.activity_base, and the bind overloads wrap a tree that already exists.
 * Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default
 * DataBindingComponent unless one is passed. A concrete subclass supplies setTitleBean, which is
 * how the bean reaches the views, while getTitleBean only reads the stored field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.TitleBean;

/**
 * 基础布局
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  /**
   * Current title data. It stays null until setTitleBean stores a value, and getTitleBean returns
   * it as is.
   */
  @Bindable
  public TitleBean mTitleBean;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final View viewDivider;

  /**
   * Views arrive by position in the order flContainer, ivBack, tvTitleText, tvRight, llContent,
   * rlTitleBar, viewDivider. This differs from the field declaration order, so a subclass must
   * pass them in exactly this order; swapping the two TextViews would still compile.
   */
  public ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBack, TextView tvTitleText, TextView tvRight,
      LinearLayout llContent, RelativeLayout rlTitleBar, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.tvTitleText = tvTitleText;
    this.tvRight = tvRight;
    this.llContent = llContent;
    this.rlTitleBar = rlTitleBar;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null parent, so the returned root is not
    // attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_base. The one-argument bind
    // also ends here, with the default component.
    return (ActivityBaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_base);
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }
}

/*
 * Wraps the subsidy-detail layout R.layout.activity_subsidies_detial. It exposes a back image, a
 * ConstraintLayout, spacing views, ten text views and dividers as final fields. It holds one
 * bindable ResponseModel.DeductFlowQueryResp. The static inflate and bind methods all resolve to
 * ViewDataBinding with this layout id; the response goes in through setDeductFlowQueryResp, which
 * a concrete subclass implements, and is read back through the getter.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * 补贴详情
 */
public abstract class ActivitySubsidiesDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Space spaceOne;

  @NonNull
  public final Space spaceTwo;

  @NonNull
  public final Space spaceThree;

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
  public final TextView textTen;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /**
   * Null until the setter stores a response; the getter hands out this same reference rather than
   * a copy of it.
   */
  @Bindable
  public ResponseModel.DeductFlowQueryResp mDeductFlowQueryResp;

  /**
   * Each view is assigned once to a final field, so the binding cannot be pointed at a different
   * view tree after construction.
   */
  public ActivitySubsidiesDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ConstraintLayout rootLayout, Space spaceOne,
      Space spaceTwo, Space spaceThree, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
      TextView textEight, TextView textNine, TextView textTen, View dividerOne, View dividerTwo,
      View dividerThree) {
    // The base class must be initialised first; its three arguments are forwarded as received.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.rootLayout = rootLayout;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
    this.spaceThree = spaceThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
  }

  /**
   * Abstract; a null response is accepted, and how views react to it is left to the implementing
   * subclass.
   */
  public abstract void setDeductFlowQueryResp(@Nullable ResponseModel.DeductFlowQueryResp deductFlowQueryResp);

  @Nullable
  public ResponseModel.DeductFlowQueryResp getDeductFlowQueryResp() {
    return mDeductFlowQueryResp;
  }

  /**
   * Default component plus a null parent and attachToRoot false, so the caller receives a detached
   * root view.
   */
  @NonNull
  public static ActivitySubsidiesDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubsidiesDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidiesDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_subsidies_detial under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_subsidies_detial, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidiesDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent means the top view's layout parameters from the XML are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_subsidies_detial, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySubsidiesDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidiesDetialBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from R.layout.activity_subsidies_detial.
    return (ActivitySubsidiesDetialBinding)bind(bindingComponent, view, R.layout.activity_subsidies_detial);
  }
}

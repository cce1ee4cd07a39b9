/*
 * Holds fourteen views of an account order detail screen: six text rows, an icon, three dividers,
 * three spacers and the constraint root. It also holds two bindable values, the detail response
 * and a nullable Boolean flag. Values reach the screen through the abstract setters that a
 * subclass implements, while the getters only read back the stored fields. Instances come from
 * inflate, which builds activity_other_detial, or from bind on an existing view. The short
 * overloads forward DataBindingUtil's default component.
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

public abstract class OtherDetailBinding extends ViewDataBinding {

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView thirdText;

  @Bindable
  public ResponseModel.AccountOrderDetailsResp detail;

  /**
   * Boxed rather than primitive, so it has three states. It is null before any setFlag call or
   * when null is passed, and otherwise true or false.
   */
  @Bindable
  public Boolean flag;

  /**
   * The parameter order differs from the field declaration order: icon, root, spaces top to
   * bottom, texts first to sixth, then dividers. Each field is assigned by name, so only callers
   * must follow this parameter order.
   */
  public OtherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView iconView
      , ConstraintLayout rootLayout
      , Space spaceTop
      , Space spaceMiddle
      , Space spaceBottom
      , TextView firstText
      , TextView secondText
      , TextView thirdText
      , TextView fourthText
      , TextView fifthText
      , TextView sixthText
      , View divider1
      , View divider2
      , View divider3
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.iconView = iconView;
    this.fifthText = fifthText;
    this.rootLayout = rootLayout;
    this.secondText = secondText;
    this.spaceBottom = spaceBottom;
    this.spaceMiddle = spaceMiddle;
    this.spaceTop = spaceTop;
    this.sixthText = sixthText;
    this.thirdText = thirdText;
  }

  public abstract void setDetail(@Nullable ResponseModel.AccountOrderDetailsResp detail);

  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public ResponseModel.AccountOrderDetailsResp getDetail() {
    return detail;
  }

  /**
   * Callers that unbox this result must handle null, which is the field's initial value.
   */
  @Nullable
  public Boolean getFlag() {
    return flag;
  }

  @NonNull
  public static OtherDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (OtherDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_detial, root, attachToRoot, component);
  }

  @NonNull
  public static OtherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and its root has no parent
    // layout parameters until it is added somewhere.
    return (OtherDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_detial, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_other_detial instead of building a new one.
   */
  public static OtherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherDetailBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
    return (OtherDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_other_detial);
  }
}

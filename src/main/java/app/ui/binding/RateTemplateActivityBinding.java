/*
 * Binds the rate_template_activity layout, holding a submit Button, two CancelEditText inputs, ten
 * TextView labels and four divider Views. It declares no bindable variables, so it only hands out
 * typed view references; any data shown must be written into these views by other code. Instances
 * are created in one of two ways. The static inflate overloads build the tree from
 * com.jalberen.fws.R.layout.rate_template_activity, and the bind overloads wrap a tree already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overload that takes a component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.CancelEditText;

public abstract class RateTemplateActivityBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor, so a binding never switches to
   * different view objects.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CancelEditText firstEditText;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final CancelEditText secondEditText;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final TextView seventhLabel;

  @NonNull
  public final TextView eighthLabel;

  @NonNull
  public final TextView ninthLabel;

  @NonNull
  public final TextView tenthLabel;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * The seventeen view arguments are matched to fields purely by position. Swapping two TextViews,
   * say thirdLabel and fourthLabel, still compiles but points each name at the other's view.
   */
  public RateTemplateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CancelEditText firstEditText, TextView firstLabel,
      CancelEditText secondEditText, TextView secondLabel, TextView thirdLabel,
      TextView fourthLabel, TextView fifthLabel, TextView sixthLabel, TextView seventhLabel,
      TextView eighthLabel, TextView ninthLabel, TextView tenthLabel, View topDivider,
      View secondDivider, View thirdDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.firstEditText = firstEditText;
    this.firstLabel = firstLabel;
    this.secondEditText = secondEditText;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
    this.tenthLabel = tenthLabel;
    this.topDivider = topDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static RateTemplateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree carries no parent layout params; placing it as
    // screen content is left to the caller.
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.rate_template_activity, null, false, component);
  }

  @NonNull
  public static RateTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.rate_template_activity, root, attachToRoot, component);
  }

  public static RateTemplateActivityBinding bind(@NonNull View view) {
    // Expects the view to be the root inflated from rate_template_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateTemplateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RateTemplateActivityBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.rate_template_activity);
  }
}

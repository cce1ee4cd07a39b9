/*
 * Gives typed access to the twelve views of the activity_feedback layout: buttons, inputs, a
 * RecyclerView, layouts, texts and a divider. Unlike a binding with variables, it declares no
 * bindable field and no setter, so it only holds views and offers factory methods. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_feedback, and each bind
 * overload ends in ViewDataBinding.bind. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(), and each result is cast from ViewDataBinding to this
 * type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;

public abstract class FeedbackBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button submitButton;

  /**
   * Typed as CancelEditText rather than plain EditText, so callers can reach that widget's own
   * members without a cast.
   */
  @androidx.annotation.NonNull
  public final CancelEditText contentInput;

  @androidx.annotation.NonNull
  public final EditText contactInput;

  @androidx.annotation.NonNull
  public final RecyclerView attachmentList;

  @androidx.annotation.NonNull
  public final LinearLayout typeLayout;

  @androidx.annotation.NonNull
  public final LinearLayout contactLayout;

  @androidx.annotation.NonNull
  public final LinearLayout attachmentLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView typeText;

  @androidx.annotation.NonNull
  public final TextView countText;

  @androidx.annotation.NonNull
  public final TextView hintText;

  /**
   * Typed as a plain View, so only View members are available on it without a cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  public FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CancelEditText contentInput, EditText contactInput,
      RecyclerView attachmentList, LinearLayout typeLayout, LinearLayout contactLayout,
      LinearLayout attachmentLayout, TextView titleText, TextView typeText, TextView countText,
      TextView hintText, View divider) {
    // The superclass is set up before the final view fields are assigned, and the arguments are
    // stored in the same order the constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.contentInput = contentInput;
    this.contactInput = contactInput;
    this.attachmentList = attachmentList;
    this.typeLayout = typeLayout;
    this.contactLayout = contactLayout;
    this.attachmentLayout = attachmentLayout;
    this.titleText = titleText;
    this.typeText = typeText;
    this.countText = countText;
    this.hintText = hintText;
    this.divider = divider;
  }

  @androidx.annotation.NonNull
  public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null root and attachToRoot false,
    // so the returned root view has no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component and leaves the choice of parent and attaching to the caller.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Forwards root and attachToRoot as given; when attachToRoot is true, the inflated layout is
    // added to root.
    return (FeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Passing null and false here means the view is never attached, and the caller must add it to
    // a hierarchy itself.
    return (FeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static FeedbackBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component, like the parameterless inflate overloads.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Links an existing view tree to this binding type through the layout id, with no new
    // inflation.
    return (FeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_feedback);
  }
}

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

/**
 * Base binding for the feedback screen; it only holds view references and has no bound variables.
 */
public abstract class FeedbackBinding extends ViewDataBinding {
  @b.b.m0
  public final Button submitButton;

  @b.b.m0
  public final CancelEditText contentInput;

  @b.b.m0
  public final EditText contactInput;

  @b.b.m0
  public final RecyclerView attachmentList;

  @b.b.m0
  public final LinearLayout typeLayout;

  @b.b.m0
  public final LinearLayout contactLayout;

  @b.b.m0
  public final LinearLayout attachmentLayout;

  @b.b.m0
  public final TextView titleText;

  @b.b.m0
  public final TextView typeText;

  @b.b.m0
  public final TextView countText;

  @b.b.m0
  public final TextView hintText;

  @b.b.m0
  public final View divider;

  /**
   * View parameters arrive in the generated order and are assigned as given; none are checked for
   * null.
   */
  public FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CancelEditText contentInput, EditText contactInput,
      RecyclerView attachmentList, LinearLayout typeLayout, LinearLayout contactLayout,
      LinearLayout attachmentLayout, TextView titleText, TextView typeText, TextView countText,
      TextView hintText, View divider) {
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

  @b.b.m0
  public static FeedbackBinding inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static FeedbackBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static FeedbackBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root,
      boolean attachToRoot, @b.b.o0 Object component) {
    // Every overload ends here or in the null-parent form, inflating activity_feedback.
    return (FeedbackBinding) ViewDataBinding.Y(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static FeedbackBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object component) {
    return (FeedbackBinding) ViewDataBinding.Y(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static FeedbackBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static FeedbackBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    // The view must come from activity_feedback or the cast fails.
    return (FeedbackBinding)ViewDataBinding.k(component, view, R.layout.activity_feedback);
  }
}

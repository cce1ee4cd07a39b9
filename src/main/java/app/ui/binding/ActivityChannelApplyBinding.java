package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.jalberen.agent.model.RequestModel;

public abstract class ActivityChannelApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RadioButton yesRadio;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView firstListView;

  @NonNull
  public final RecyclerView secondListView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Bindable field that nothing here assigns, so only the subclass's setParam writes it; getParam
   * returns it as is, including null.
   */
  @Bindable
  public RequestModel.JoinGroupReq.Param mParam;

  /**
   * Assigns the twelve views to final fields in argument order; super takes the binding component,
   * the root view and the local field count.
   */
  public ActivityChannelApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText nameEditText, EditText secondEditText, RadioButton yesRadio,
      RadioButton noRadio, RadioGroup radioGroup, RecyclerView firstListView,
      RecyclerView secondListView, TextView hintText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameEditText = nameEditText;
    this.secondEditText = secondEditText;
    this.yesRadio = yesRadio;
    this.noRadio = noRadio;
    this.radioGroup = radioGroup;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.hintText = hintText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Nullable
  public RequestModel.JoinGroupReq.Param getParam() {
    return mParam;
  }

  /**
   * Left to the concrete subclass; getParam only sees what that implementation stores in mParam.
   */
  public abstract void setParam(@Nullable RequestModel.JoinGroupReq.Param param);

  @NonNull
  public static ActivityChannelApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the (inflater, Object) overload, which inflates without a parent and with
    // attachToRoot false, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_channel_apply and casts the result; with attachToRoot true the new view is
    // also added to root.
    return (ActivityChannelApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChannelApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChannelApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel_apply, null, false, component);
  }

  public static ActivityChannelApplyBinding bind(@NonNull View view) {
    // Delegates to bindWithComponent with the default component; the view must already be inflated
    // from activity_channel_apply.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelApplyBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout maps to this binding type.
    return (ActivityChannelApplyBinding)ViewDataBinding.bind(component, view, R.layout.activity_channel_apply);
  }
}

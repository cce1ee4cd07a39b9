/*
 * Holds typed references to the views of the policy custom screen built from
 * policy_custom_activity, plus the custom-list response that screen displays. The views are seven
 * label texts, six value texts, and six divider views; labelSeventh has no matching value field.
 * The constructor stores each view in its own final field, so the set of views is fixed for the
 * life of the binding. The response enters through setCustomList and is read through
 * getCustomList. Callers obtain the binding either by inflating the layout or by binding a view
 * already inflated from it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class PolicyCustomActivityBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final View dividerFirst;

  @NonNull
  public final TextView valueFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView valueSecond;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final TextView valueThird;

  @NonNull
  public final TextView labelFourth;

  @NonNull
  public final TextView valueFourth;

  @NonNull
  public final TextView labelFifth;

  @NonNull
  public final TextView valueFifth;

  @NonNull
  public final TextView labelSixth;

  @NonNull
  public final TextView valueSixth;

  @NonNull
  public final TextView labelSeventh;

  @NonNull
  public final View dividerSide;

  @NonNull
  public final View dividerEnd;

  /**
   * Bindable so layout expressions that read it can be refreshed. It may be null, as the nullable
   * getter and setter allow, so anything reading it must handle that case.
   */
  @Bindable
  public ResponseModel.QueryCustomListResp mCustomList;

  /**
   * The view arguments arrive in the order the fields are declared, and each is stored unchanged.
   * Because most of them share the View or TextView types, passing them out of order would compile
   * but leave fields naming the wrong views.
   */
  public PolicyCustomActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, View dividerMiddle, View dividerBottom, TextView labelFirst,
      View dividerFirst, TextView valueFirst, TextView labelSecond, TextView valueSecond,
      TextView labelThird, TextView valueThird, TextView labelFourth, TextView valueFourth,
      TextView labelFifth, TextView valueFifth, TextView labelSixth, TextView valueSixth,
      TextView labelSeventh, View dividerSide, View dividerEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
    this.labelFirst = labelFirst;
    this.dividerFirst = dividerFirst;
    this.valueFirst = valueFirst;
    this.labelSecond = labelSecond;
    this.valueSecond = valueSecond;
    this.labelThird = labelThird;
    this.valueThird = valueThird;
    this.labelFourth = labelFourth;
    this.valueFourth = valueFourth;
    this.labelFifth = labelFifth;
    this.valueFifth = valueFifth;
    this.labelSixth = labelSixth;
    this.valueSixth = valueSixth;
    this.labelSeventh = labelSeventh;
    this.dividerSide = dividerSide;
    this.dividerEnd = dividerEnd;
  }

  /**
   * Declared abstract, so storing a new response goes through whatever the implementing binding
   * does on set; the getter below only returns the stored field.
   */
  public abstract void setCustomList(@Nullable ResponseModel.QueryCustomListResp customList);

  @Nullable
  public ResponseModel.QueryCustomListResp getCustomList() {
    return mCustomList;
  }

  @NonNull
  public static PolicyCustomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolicyCustomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyCustomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters and, only when attachToRoot is true, also receives the
    // inflated screen as a child.
    return ViewDataBinding.<PolicyCustomActivityBinding>inflateInternal(inflater, R.layout.policy_custom_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PolicyCustomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the screen is inflated detached and without parent layout parameters.
    return ViewDataBinding.<PolicyCustomActivityBinding>inflateInternal(inflater, R.layout.policy_custom_activity, null, false, component);
  }

  public static PolicyCustomActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyCustomActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PolicyCustomActivityBinding)bind(component, view, R.layout.policy_custom_activity);
  }
}

/*
 * Wraps the views of the terminal_payment_activity layout, made of three groups that each have an
 * icon, a label and a ShadowLayout, and holds the ResponseModel.TemplateListResp bound to them. An
 * instance comes from an inflate overload, which builds the views, or from bind, which wraps an
 * existing root view. The overloads without a component argument supply DataBindingUtil's default
 * component and forward. The template list is set only through the abstract setTemplateList and
 * read back through getTemplateList.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

public abstract class TerminalPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  /**
   * shadowItem, shadowItemTwo and shadowItemThree are the first, second and third shadow
   * containers, matching the First, Second and Third icons and labels by position.
   */
  @NonNull
  public final ShadowLayout shadowItem;

  @NonNull
  public final ShadowLayout shadowItemTwo;

  @NonNull
  public final ShadowLayout shadowItemThree;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  /**
   * Null until setTemplateList runs, so getTemplateList may return null.
   */
  @Bindable
  public ResponseModel.TemplateListResp mTemplateList;

  /**
   * The parameter order puts shadowItemThree before shadowItemTwo, unlike the field order, so
   * callers must pass the third shadow layout sixth and the second seventh; each is still assigned
   * by name to its own field.
   */
  public TerminalPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFirst, ImageView iconSecond, ImageView iconThird, ShadowLayout shadowItem,
      ShadowLayout shadowItemThree, ShadowLayout shadowItemTwo, TextView labelFirst, TextView labelSecond,
      TextView labelThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.shadowItem = shadowItem;
    this.shadowItemTwo = shadowItemTwo;
    this.shadowItemThree = shadowItemThree;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
  }

  public abstract void setTemplateList(@Nullable ResponseModel.TemplateListResp templateList);

  @Nullable
  public ResponseModel.TemplateListResp getTemplateList() {
    return mTemplateList;
  }

  @NonNull
  public static TerminalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false return the whole screen detached, with its root layout
    // parameters left unresolved, so the caller must attach the root view itself.
    return ViewDataBinding.<TerminalPaymentBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.terminal_payment_activity, null, false, bindingComponent);
  }

  @NonNull
  public static TerminalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root its layout parameters apply; attachToRoot true also adds the inflated
    // screen to that root.
    return ViewDataBinding.<TerminalPaymentBinding>inflateInternal(inflater, com.jalberen.fws.R.layout.terminal_payment_activity, root, attachToRoot, bindingComponent);
  }

  public static TerminalPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of terminal_payment_activity, because the shared bind result is
    // cast to this class.
    return (TerminalPaymentBinding)bind(bindingComponent, view, com.jalberen.fws.R.layout.terminal_payment_activity);
  }
}

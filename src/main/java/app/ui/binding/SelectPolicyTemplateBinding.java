/*
 * Exposes the confirm button, three RelativeLayout rows and a title TextView of
 * R.layout.activity_select_policy_template, and carries three bindable strings, product, policy
 * and template, for the layout's expressions. Callers create the binding with inflate or bind,
 * both routed to ViewDataBinding with that layout id, then push each string through its abstract
 * setter. Each getter returns its own field without any conversion.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class SelectPolicyTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Each of the three strings is null until its setter stores a value. The matching getter returns
   * exactly what was stored, including null or an empty string.
   */
  @Bindable
  public String mProduct;

  @Bindable
  public String mPolicy;

  @Bindable
  public String mTemplate;

  /**
   * The three layouts and the title are passed positionally. firstLayout, secondLayout and
   * thirdLayout share a type and keep the order in which they arrive, so a misordered argument
   * would compile.
   */
  public SelectPolicyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, RelativeLayout firstLayout, RelativeLayout secondLayout,
      RelativeLayout thirdLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.titleText = titleText;
  }

  /**
   * Null is accepted, and how the value reaches the view is left to the concrete subclass.
   */
  public abstract void setProduct(@Nullable String product);

  @Nullable
  public String getProduct() {
    return mProduct;
  }

  public abstract void setPolicy(@Nullable String policy);

  @Nullable
  public String getPolicy() {
    return mPolicy;
  }

  public abstract void setTemplate(@Nullable String template);

  @Nullable
  public String getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static SelectPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPolicyTemplateBinding>inflateInternal(inflater, R.layout.activity_select_policy_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectPolicyTemplateBinding>inflateInternal(inflater, R.layout.activity_select_policy_template, null, false, component);
  }

  public static SelectPolicyTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPolicyTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_select_policy_template.
    return (SelectPolicyTemplateBinding)bind(component, view, R.layout.activity_select_policy_template);
  }
}

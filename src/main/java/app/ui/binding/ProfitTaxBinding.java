/*
 * Gives typed access to the views of layout_profit_tax: a LinearLayout container, a
 * TemplateEditText input, and a RadioGroup with two RadioButtons. The layout declares no bindable
 * variables, so callers work with the view references directly after calling inflate or bind. The
 * shorter factories add DataBindingUtil's default component and forward to the longer ones, which
 * pass the layout id to ViewDataBinding.
 */
package app.ui.binding;

import com.jalberen.fws.R;

public abstract class ProfitTaxBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout container;

  /**
   * A TemplateEditText from com.jalberen.common.widget, exposed as its own type so that the
   * methods of that widget can be called without a cast.
   */
  @androidx.annotation.NonNull
  public final com.jalberen.common.widget.TemplateEditText input;

  /**
   * The group that the two option buttons below belong to, exposed so callers can read or set
   * which option is checked.
   */
  @androidx.annotation.NonNull
  public final android.widget.RadioGroup radioGroup;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton radioOption1;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton radioOption2;

  /**
   * Arguments arrive as input, container, radioOption1, radioOption2, radioGroup, which is a
   * different order from the field declarations, so the argument position decides which view each
   * field holds.
   */
  public ProfitTaxBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, com.jalberen.common.widget.TemplateEditText input,
      android.widget.LinearLayout container, android.widget.RadioButton radioOption1,
      android.widget.RadioButton radioOption2, android.widget.RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.container = container;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
    this.radioGroup = radioGroup;
  }

  @androidx.annotation.NonNull
  public static ProfitTaxBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    // Resolves DataBindingUtil's default component, which may be null, and forwards the call.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ProfitTaxBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ProfitTaxBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // inflateInternal inflates layout_profit_tax; with attachToRoot false, root only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<ProfitTaxBinding>inflateInternal(inflater, R.layout.layout_profit_tax, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ProfitTaxBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      java.lang.Object component) {
    // A null parent returns the root view detached, so the caller is responsible for adding it to
    // a container.
    return androidx.databinding.ViewDataBinding.<ProfitTaxBinding>inflateInternal(inflater, R.layout.layout_profit_tax, null, false, component);
  }

  public static ProfitTaxBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfitTaxBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The view must be the root of layout_profit_tax, because this layout id selects the binding
    // class that the cast relies on.
    return (ProfitTaxBinding)bind(component, view, R.layout.layout_profit_tax);
  }
}

/*
 * Binds one settlement-rights template row to a SettleRightTemplate. The row has three label
 * TextViews, two value TextViews and top and bottom line views. setTemplate supplies the template
 * and getTemplate returns the stored field. The row is created by inflateView on
 * listitem_template_settle_right_set_details or attached by bindView, with the shorter overloads
 * filling in DataBindingUtil.getDefaultComponent().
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
import com.jalberen.agent.model.SettleRightTemplate;

public abstract class SettleRightTemplateListItemBinding extends ViewDataBinding {
  /**
   * The row declares three label views but only two value views, so labelThree has no value
   * counterpart.
   */
  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  /**
   * lineTop and lineBottom are plain Views, so only generic View properties such as visibility
   * apply to them.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final View lineBottom;

  /**
   * Null until set, and returned unchanged by getTemplate.
   */
  @Bindable
  public SettleRightTemplate mTemplate;

  /**
   * Five TextView parameters in a row means swapped labels or values still compile; keep the order
   * matched to the call site.
   */
  public SettleRightTemplateListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView valueOne, TextView valueTwo, View lineTop, View lineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.lineTop = lineTop;
    this.lineBottom = lineBottom;
  }

  /**
   * Abstract; a subclass decides how the template reaches the label, value and line views.
   */
  public abstract void setTemplate(@Nullable SettleRightTemplate template);

  @Nullable
  public SettleRightTemplate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static SettleRightTemplateListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettleRightTemplateListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the root is detached and its layout attributes stay
    // unresolved.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_template_settle_right_set_details, null, false, bindingComponent);
  }

  @NonNull
  public static SettleRightTemplateListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettleRightTemplateListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true the row is added to parent; when false, parent only shapes its
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_template_settle_right_set_details, parent, attachToParent, bindingComponent);
  }

  public static SettleRightTemplateListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettleRightTemplateListItemBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must come from listitem_template_settle_right_set_details, otherwise the cast throws
    // ClassCastException.
    return (SettleRightTemplateListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_template_settle_right_set_details);
  }
}

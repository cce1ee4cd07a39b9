/*
 * Binds the template setting screen, exposing five section layouts, a title and a value text view,
 * and two bindable variables: the template detail response and a Boolean flag named mPrecent. Each
 * variable has an abstract setter that the concrete subclass implements to store the value and
 * refresh the views, while the getters return the stored fields. Static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given and then call ViewDataBinding with
 * activity_template_setting.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class TemplateSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutBasic;

  @NonNull
  public final RelativeLayout layoutRate;

  @NonNull
  public final RelativeLayout layoutFee;

  @NonNull
  public final RelativeLayout layoutLimit;

  @NonNull
  public final RelativeLayout layoutTerm;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textValue;

  /**
   * The field is public, so a direct assignment bypasses setTemplateDetail and whatever refresh
   * the subclass performs there.
   */
  @Bindable
  public ResponseModel.TemplateDetailResp mTemplateDetail;

  /**
   * Being a Boolean rather than a boolean, this can be null, which is a third state apart from
   * true and false and is what the layout sees before setPrecent is called.
   */
  @Bindable
  public Boolean mPrecent;

  public TemplateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutBasic, RelativeLayout layoutRate, RelativeLayout layoutFee,
      RelativeLayout layoutLimit, RelativeLayout layoutTerm, TextView textTitle, TextView textValue) {
    // The superclass is set up with the root view and the observed field count before the seven
    // view references are stored in order.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBasic = layoutBasic;
    this.layoutRate = layoutRate;
    this.layoutFee = layoutFee;
    this.layoutLimit = layoutLimit;
    this.layoutTerm = layoutTerm;
    this.textTitle = textTitle;
    this.textValue = textValue;
  }

  public abstract void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp templateDetail);

  @Nullable
  public ResponseModel.TemplateDetailResp getTemplateDetail() {
    // Returns the stored detail response, which is null until one is set.
    return mTemplateDetail;
  }

  public abstract void setPrecent(@Nullable Boolean precent);

  @Nullable
  public Boolean getPrecent() {
    // May return null, so callers that unbox this value must check it first.
    return mPrecent;
  }

  @NonNull
  public static TemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateSettingBinding>inflateInternal(inflater, R.layout.activity_template_setting, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent and must be attached by the caller.
    return ViewDataBinding.<TemplateSettingBinding>inflateInternal(inflater, R.layout.activity_template_setting, null, false, component);
  }

  public static TemplateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of activity_template_setting.
    return (TemplateSettingBinding)bind(component, view, R.layout.activity_template_setting);
  }
}

/*
 * Gives typed access to the button, container and six text views of the activity_terminal_pay
 * layout, and to five nullable variables. Two of the variables are response objects, one is a type
 * model, one is an item selection and one is a Boolean flag. Each variable has an abstract setter,
 * which a concrete subclass implements, and a getter that reads the matching m-prefixed field.
 * Every inflate and bind route ends in ViewDataBinding with the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TypeModel;

public abstract class TerminalPayBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @Bindable
  public ResponseModel.TermOrderPriceQueryResp mPriceQueryResp;

  @Bindable
  public TypeModel mTypeModel;

  @Bindable
  public ResponseModel.QueryInstallResp mQueryInstallResp;

  /**
   * This is a boxed Boolean, so null is a third state besides true and false, and a caller must
   * check for null before unboxing getFlag().
   */
  @Bindable
  public Boolean mFlag;

  @Bindable
  public ItemSelectModel mItemSelect;

  /**
   * The six TextViews are all passed in the same way, so their order in the parameters alone
   * decides which view goes into each field.
   */
  public TerminalPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout linearLayout, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.linearLayout = linearLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  @NonNull
  public static TerminalPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_terminal_pay; root is used for layout params even when attachToRoot is
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TerminalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the caller places the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay, null, false, component);
  }

  public static TerminalPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from activity_terminal_pay.
    return (TerminalPayBinding)ViewDataBinding.bind(component, view, R.layout.activity_terminal_pay);
  }

  public abstract void setPriceQueryResp(
      @Nullable ResponseModel.TermOrderPriceQueryResp priceQueryResp);

  @Nullable
  public ResponseModel.TermOrderPriceQueryResp getPriceQueryResp() {
    return mPriceQueryResp;
  }

  public abstract void setTypeModel(@Nullable TypeModel typeModel);

  @Nullable
  public TypeModel getTypeModel() {
    return mTypeModel;
  }

  public abstract void setQueryInstallResp(
      @Nullable ResponseModel.QueryInstallResp queryInstallResp);

  @Nullable
  public ResponseModel.QueryInstallResp getQueryInstallResp() {
    return mQueryInstallResp;
  }

  /**
   * The flag accepts null as well as true or false.
   */
  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  /**
   * The five setters are independent, and nothing in this class makes one of them depend on
   * another having been set first.
   */
  public abstract void setItemSelect(@Nullable ItemSelectModel itemSelect);

  @Nullable
  public ItemSelectModel getItemSelect() {
    return mItemSelect;
  }
}

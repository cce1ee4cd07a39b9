/*
 * Binds the terminal product income list item, four text views, to two bindable values: a ListBean
 * from FqsIncomeTypeDetailResp and a nullable Boolean marking selection. Callers create the
 * binding through an inflate overload or bind, both resolving
 * R.layout.layout_terminal_product_income_listitem_back. They then call setListBean and
 * setSelected, which subclasses implement. Each getter returns its own backing field, so the two
 * values are set independently and either can be read back before the other is supplied.
 */
package app.ui.binding3;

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
import com.jalberen.fws.model.ResponseModel;

public abstract class TerminalProductIncomeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mListBean;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any setter runs.
   * Unboxing it to a primitive boolean while it is null throws a NullPointerException.
   */
  @Bindable
  public Boolean mSelected;

  public TerminalProductIncomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setListBean(
      @Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean listBean);

  @Nullable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getListBean() {
    return mListBean;
  }

  /**
   * Nothing here fixes the call order relative to setListBean; either setter may come first.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static TerminalProductIncomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalProductIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalProductIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TerminalProductIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_back, null, false, component);
  }

  public static TerminalProductIncomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalProductIncomeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which layout ViewDataBinding.bind treats the view as, and the cast
    // narrows the result to this type.
    return (TerminalProductIncomeItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_terminal_product_income_listitem_back);
  }
}

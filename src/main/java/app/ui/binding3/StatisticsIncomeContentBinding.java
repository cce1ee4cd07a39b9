/*
 * Holds typed references to the rows, title, values, labels and dividers of the statistics income
 * layout, plus one bindable product profit data object. Static inflate and bind overloads create
 * an instance. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Those in turn call
 * ViewDataBinding's inflateInternal or bind with the layout_statistics_income_content resource, so
 * each path yields a binding for that same layout.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class StatisticsIncomeContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout incomeRootLayout;

  @NonNull
  public final LinearLayout incomeRowOne;

  @NonNull
  public final LinearLayout incomeRowTwo;

  @NonNull
  public final LinearLayout incomeRowThree;

  @NonNull
  public final TextView incomeTitle;

  @NonNull
  public final TextView incomeValueOne;

  @NonNull
  public final TextView incomeValueTwo;

  @NonNull
  public final TextView incomeValueThree;

  @NonNull
  public final TextView incomeValueFour;

  @NonNull
  public final TextView incomeLabelOne;

  @NonNull
  public final TextView incomeLabelTwo;

  @NonNull
  public final TextView incomeLabelThree;

  @NonNull
  public final TextView incomeLabelFour;

  @NonNull
  public final TextView incomeLabelFive;

  @NonNull
  public final TextView incomeLabelSix;

  @NonNull
  public final TextView incomeLabelSeven;

  @NonNull
  public final TextView incomeLabelEight;

  @NonNull
  public final TextView incomeLabelNine;

  /**
   * The dividers are plain View references, so only generic View operations such as visibility
   * changes apply to them without a cast.
   */
  @NonNull
  public final View incomeDividerOne;

  @NonNull
  public final View incomeDividerTwo;

  @NonNull
  public final View incomeDividerThree;

  /**
   * Bindable marks this as an observable property. getProductProfitData returns it as stored,
   * which is null until a subclass's setProductProfitData writes it.
   */
  @Bindable
  public ResponseModel.ProductProfitDataResp mProductProfitData;

  /**
   * Every view must be passed in the same order as the fields. Many arguments share the TextView
   * or LinearLayout type, so a swapped pair still compiles but binds values to the wrong widget,
   * for example a label landing in a value slot.
   */
  public StatisticsIncomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout incomeRootLayout, LinearLayout incomeRowOne, LinearLayout incomeRowTwo,
      LinearLayout incomeRowThree, TextView incomeTitle, TextView incomeValueOne,
      TextView incomeValueTwo, TextView incomeValueThree, TextView incomeValueFour,
      TextView incomeLabelOne, TextView incomeLabelTwo, TextView incomeLabelThree,
      TextView incomeLabelFour, TextView incomeLabelFive, TextView incomeLabelSix,
      TextView incomeLabelSeven, TextView incomeLabelEight, TextView incomeLabelNine,
      View incomeDividerOne, View incomeDividerTwo, View incomeDividerThree) {
    // The base class receives the root view and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeRootLayout = incomeRootLayout;
    this.incomeRowOne = incomeRowOne;
    this.incomeRowTwo = incomeRowTwo;
    this.incomeRowThree = incomeRowThree;
    this.incomeTitle = incomeTitle;
    this.incomeValueOne = incomeValueOne;
    this.incomeValueTwo = incomeValueTwo;
    this.incomeValueThree = incomeValueThree;
    this.incomeValueFour = incomeValueFour;
    this.incomeLabelOne = incomeLabelOne;
    this.incomeLabelTwo = incomeLabelTwo;
    this.incomeLabelThree = incomeLabelThree;
    this.incomeLabelFour = incomeLabelFour;
    this.incomeLabelFive = incomeLabelFive;
    this.incomeLabelSix = incomeLabelSix;
    this.incomeLabelSeven = incomeLabelSeven;
    this.incomeLabelEight = incomeLabelEight;
    this.incomeLabelNine = incomeLabelNine;
    this.incomeDividerOne = incomeDividerOne;
    this.incomeDividerTwo = incomeDividerTwo;
    this.incomeDividerThree = incomeDividerThree;
  }

  /**
   * Abstract; a concrete subclass decides how a null or new profit object is written to the views.
   */
  public abstract void setProductProfitData(@Nullable ResponseModel.ProductProfitDataResp productProfitData);

  @Nullable
  public ResponseModel.ProductProfitDataResp getProductProfitData() {
    return mProductProfitData;
  }

  @NonNull
  public static StatisticsIncomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload, which Java resolves by arity, with
    // DataBindingUtil's default component. It keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticsIncomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload taking a component, so the layout is inflated without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticsIncomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated content is added to root and the binding still refers to
    // the layout's own root view. With false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_income_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatisticsIncomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the content detached with no parent layout
    // parameters applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_income_content, null, false, component);
  }

  public static StatisticsIncomeContentBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticsIncomeContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding.bind returns to this class for the
    // income content layout.
    return (StatisticsIncomeContentBinding) ViewDataBinding.bind(component, view, R.layout.layout_statistics_income_content);
  }
}

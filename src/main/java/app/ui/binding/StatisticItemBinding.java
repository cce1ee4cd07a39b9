/*
 * Binds one statistic list row: an icon, four text views and two independent bindable variables, a
 * Statistic and an Integer index. Each variable has its own abstract setter, so the concrete
 * subclass decides how a statistic and its position together change the icon and texts. The
 * getters return the stored fields. Factories inflate or bind the listitem_statistic layout
 * through ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class StatisticItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView iconView;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView valueText;

  @androidx.annotation.NonNull
  public final TextView percentText;

  @androidx.annotation.NonNull
  public final TextView changeText;

  /**
   * Holds the statistic shown in this row. It is null until setStatistic is called.
   */
  @androidx.databinding.Bindable
  public ResponseModel.Statistic mStatistic;

  /**
   * The index is a boxed Integer, not an int, so it can be null before setIndex is called. Code
   * that unboxes it must handle that case.
   */
  @androidx.databinding.Bindable
  public Integer mIndex;

  /**
   * The icon comes first in the parameter order, followed by the title, value, percent and change
   * text views, each kept in its final field.
   */
  public StatisticItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleText, TextView valueText, TextView percentText,
      TextView changeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
    this.valueText = valueText;
    this.percentText = percentText;
    this.changeText = changeText;
  }

  /**
   * The method is abstract and sets only the statistic. The index is set separately, and the two
   * calls can come in any order in the code here.
   */
  public abstract void setStatistic(@androidx.annotation.Nullable ResponseModel.Statistic statistic);

  @androidx.annotation.Nullable
  public ResponseModel.Statistic getStatistic() {
    return mStatistic;
  }

  /**
   * The method is abstract. A null index is accepted by the annotation.
   */
  public abstract void setIndex(@androidx.annotation.Nullable Integer index);

  @androidx.annotation.Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @androidx.annotation.NonNull
  public static StatisticItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static StatisticItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StatisticItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_statistic, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StatisticItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_statistic, null, false, component);
  }

  public static StatisticItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from listitem_statistic.
   */
  @Deprecated
  public static StatisticItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (StatisticItemBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.listitem_statistic);
  }
}

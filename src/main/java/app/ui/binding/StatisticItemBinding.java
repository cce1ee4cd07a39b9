package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for listitem_statistic. It carries both a Statistic and an Integer index as variables.
 */
public abstract class StatisticItemBinding extends ViewDataBinding {
  @b.b.m0
  public final ImageView iconView;

  @b.b.m0
  public final TextView titleText;

  @b.b.m0
  public final TextView valueText;

  @b.b.m0
  public final TextView percentText;

  @b.b.m0
  public final TextView changeText;

  /**
   * The bound statistic. It may be null until setStatistic runs.
   */
  @b.m.c_2
  public ResponseModel.Statistic mStatistic;

  /**
   * This is a boxed Integer, so it can be null. Code that unboxes it without a check would throw
   * on null.
   */
  @b.m.c_2
  public Integer mIndex;

  /**
   * The four TextView arguments must be passed in the order the fields are assigned.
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
   * Nullable argument. It is set independently of the index.
   */
  public abstract void setStatistic(@b.b.o0 ResponseModel.Statistic statistic);

  @b.b.o0
  public ResponseModel.Statistic getStatistic() {
    return mStatistic;
  }

  /**
   * The index is nullable and set separately from the statistic. The two may be briefly out of
   * step between calls.
   */
  public abstract void setIndex(@b.b.o0 Integer index);

  @b.b.o0
  public Integer getIndex() {
    return mIndex;
  }

  @b.b.m0
  public static StatisticItemBinding inflate(@b.b.m0 LayoutInflater inflater) {
    // Uses the shared component, as the three-argument overload does.
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static StatisticItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static StatisticItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // Keep this layout id the same in both inflate forms and in bind.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.listitem_statistic, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static StatisticItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // Inflates without a parent. The caller attaches the view.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.listitem_statistic, null, false, component);
  }

  public static StatisticItemBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static StatisticItemBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    // The cast succeeds only for views from listitem_statistic.
    return (StatisticItemBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.listitem_statistic);
  }
}

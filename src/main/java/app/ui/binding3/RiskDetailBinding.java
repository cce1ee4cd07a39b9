package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Base for the risk detail screen, inflated from activity_risk_detail. It binds one list item and
 * a remark string.
 */
public abstract class RiskDetailBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RelativeLayout topBox;

  @NonNull
  public final RelativeLayout bottomBox;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView amountView;

  /**
   * The list item shown on this screen; setItem is abstract so the concrete binding can register
   * it and trigger a rebind.
   */
  @Bindable
  public ResponseModel.RiskListResp.ListItem item;

  /**
   * A nullable free-text remark that is kept separate from the item.
   */
  @Bindable
  public String remark;

  /**
   * Parameter order (three layouts, two boxes, nine texts) must match the order in which the
   * subclass passes resolved views.
   */
  public RiskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout leftLayout
      , LinearLayout centerLayout
      , LinearLayout rightLayout
      , RelativeLayout topBox
      , RelativeLayout bottomBox
      , TextView titleView
      , TextView valueView
      , TextView labelView
      , TextView infoView
      , TextView dateView
      , TextView timeView
      , TextView statusView
      , TextView noteView
      , TextView amountView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.topBox = topBox;
    this.bottomBox = bottomBox;
    this.titleView = titleView;
    this.valueView = valueView;
    this.labelView = labelView;
    this.infoView = infoView;
    this.dateView = dateView;
    this.timeView = timeView;
    this.statusView = statusView;
    this.noteView = noteView;
    this.amountView = amountView;
  }

  /**
   * Implementations store the item and mark the bindings dirty; the getter here only returns the
   * field.
   */
  public abstract void setItem(@Nullable ResponseModel.RiskListResp.ListItem item);

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return remark;
  }

  @Nullable
  public ResponseModel.RiskListResp.ListItem getItem() {
    return item;
  }

  @NonNull
  public static RiskDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates activity_risk_detail and casts the result; the cast holds only if that layout
    // produces this binding type.
    return (RiskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RiskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // No parent: the returned root is not attached to any view group.
    return (RiskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_detail, null, false, component);
  }

  public static RiskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiskDetailBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must have been inflated from activity_risk_detail.
    return (RiskDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_risk_detail);
  }
}

/*
 * Holds fourteen views of a risk detail screen and two bindable values, one risk list item and a
 * remark string. Unlike the other bindings in this package, both values are protected. Code
 * outside the subclass and the package reads them only through getItem and getRemark and writes
 * them only through the abstract setters. The static inflate overloads build activity_risk_detail,
 * and the bind overloads wrap an existing view. Each short form forwards DataBindingUtil's default
 * component.
 */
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

public abstract class RiskDetailBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final RelativeLayout topBox;

  @NonNull
  public final RelativeLayout bottomBox;

  @NonNull
  public final TextView tvAssistType;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView tvExcel1;

  @NonNull
  public final TextView tvExcel2;

  @NonNull
  public final TextView tvExcel3;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView tvMerchantStatus;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView amountView;

  /**
   * Typed as a single entry of the risk list response, and null until setItem is given a value.
   */
  @Bindable
  protected ResponseModel.RiskListResp.ListItem item;

  @Bindable
  protected String remark;

  /**
   * Parameters follow the field declaration order exactly: three linear layouts, then two relative
   * layouts, then nine text views. The three tvExcel views share a type, so passing them out of
   * order compiles but wires each field to a different view.
   */
  public RiskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout llAttachment
      , LinearLayout centerLayout
      , LinearLayout llPhotos
      , RelativeLayout topBox
      , RelativeLayout bottomBox
      , TextView tvAssistType
      , TextView valueView
      , TextView tvExcel1
      , TextView tvExcel2
      , TextView tvExcel3
      , TextView timeView
      , TextView tvMerchantStatus
      , TextView noteView
      , TextView amountView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAttachment = llAttachment;
    this.centerLayout = centerLayout;
    this.llPhotos = llPhotos;
    this.topBox = topBox;
    this.bottomBox = bottomBox;
    this.tvAssistType = tvAssistType;
    this.valueView = valueView;
    this.tvExcel1 = tvExcel1;
    this.tvExcel2 = tvExcel2;
    this.tvExcel3 = tvExcel3;
    this.timeView = timeView;
    this.tvMerchantStatus = tvMerchantStatus;
    this.noteView = noteView;
    this.amountView = amountView;
  }

  public abstract void setItem(@Nullable ResponseModel.RiskListResp.ListItem item);

  public abstract void setRemark(@Nullable String remark);

  /**
   * Returns the protected field directly; null means no remark has been set yet or null was passed
   * to setRemark.
   */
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and getRoot() on the returned
    // binding still refers to the layout's own root view.
    return (RiskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RiskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (RiskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_detail, null, false, component);
  }

  /**
   * Used when the view already exists, for example after setContentView; no new views are created.
   */
  public static RiskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiskDetailBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
    return (RiskDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_risk_detail);
  }
}

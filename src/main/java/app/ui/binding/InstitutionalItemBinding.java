/*
 * Gives typed access to the name, code, level and type text views and the divider of the
 * layout_institutional_item layout, and carries one bindable entry from an organization list
 * response. bind wraps an inflated view and inflate creates one. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones. The entry is set through
 * setItem and read through getItem.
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

public abstract class InstitutionalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final View divider;

  /**
   * Public field holding the current entry; getItem returns it unchanged, and it is null until
   * assigned.
   */
  @Bindable
  public com.jalberen.agent.model.ResponseModel.OrgInfoListResp.OrgInfoRespListBean mItem;

  public InstitutionalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView codeText, TextView levelText, TextView typeText, View divider) {
    // The superclass stores the root view and the observable local field count before the view
    // references are copied in.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.codeText = codeText;
    this.levelText = levelText;
    this.typeText = typeText;
    this.divider = divider;
  }

  public abstract void setItem(
      @Nullable com.jalberen.agent.model.ResponseModel.OrgInfoListResp.OrgInfoRespListBean item);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.OrgInfoListResp.OrgInfoRespListBean getItem() {
    return mItem;
  }

  public static InstitutionalItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstitutionalItemBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    return (InstitutionalItemBinding)bind(bindingComponent, view, R.layout.layout_institutional_item);
  }

  @NonNull
  public static InstitutionalItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstitutionalItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false yields layout parameters from root without adding
    // the view, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstitutionalItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (InstitutionalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InstitutionalItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return (InstitutionalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional_item, null, false, bindingComponent);
  }
}

/*
 * Binds the listitem_term_transfer_k row, giving code its LinearLayout root and five TextViews for
 * name, value, date, type and status. Its one bindable variable is a ListBean from
 * ResponseModel.AgentTermSpanListRes, imported from com.jalberen.agent.model. setItem is abstract
 * for a subclass, and getItem returns mItem. The inflate overloads build a new tree from the
 * layout and the bind overloads wrap an existing one. Both forward to ViewDataBinding with
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package app.ui.binding;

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

import com.jalberen.agent.model.ResponseModel;

public abstract class TermTransferListItemBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so its layout-specific methods need no cast.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView statusText;

  @Bindable
  public ResponseModel.AgentTermSpanListRes.ListBean mItem;

  public TermTransferListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView nameText, TextView valueText, TextView dateText,
      TextView typeText, TextView statusText) {
    // Receives the shared root view and the local field count before the six child views are
    // assigned by argument position.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.valueText = valueText;
    this.dateText = dateText;
    this.typeText = typeText;
    this.statusText = statusText;
  }

  public abstract void setItem(
      @Nullable ResponseModel.AgentTermSpanListRes.ListBean item);

  @Nullable
  public ResponseModel.AgentTermSpanListRes.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static TermTransferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_term_transfer_k, null, false, component);
  }

  @NonNull
  public static TermTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the row is added to
    // root as part of inflation.
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_term_transfer_k, root, attachToRoot, component);
  }

  public static TermTransferListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermTransferListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TermTransferListItemBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.listitem_term_transfer_k);
  }
}

/*
 * Binds the message manager item layout to a single bindable message list entry. It declares no
 * view fields, so the only view reachable through this class is the root from ViewDataBinding's
 * getRoot. Each inflate and bind overload ends at R.layout.layout_message_manager_item.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class MessageManagerItemBinding extends ViewDataBinding {
  /**
   * Typed as the nested ListBean of the app's own model ResponseModel, not the common bean
   * ResponseModel that the bank card and quick recharge bindings use. Null until assigned.
   */
  @Bindable
  public ResponseModel.Message.ListBean mMessage;

  public MessageManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable ResponseModel.Message.ListBean message);

  @Nullable
  public ResponseModel.Message.ListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static MessageManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflater adds the view to root, and the returned binding still
    // refers to the inflated layout's own root.
    return ViewDataBinding.<MessageManagerItemBinding>inflateInternal(inflater, R.layout.layout_message_manager_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageManagerItemBinding>inflateInternal(inflater, R.layout.layout_message_manager_item, null, false, component);
  }

  public static MessageManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageManagerItemBinding)bind(component, view, R.layout.layout_message_manager_item);
  }
}

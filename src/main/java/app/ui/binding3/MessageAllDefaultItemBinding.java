/*
 * Connects the default message item layout, an icon plus one text, to a bindable MessageBean taken
 * from QueryDefaultMessageResp. Every inflate overload narrows to one of two calls of
 * ViewDataBinding.inflateInternal with R.layout.layout_message_all_default_item; the two calls
 * differ only in whether a parent and attach flag are given. bind wraps a view already inflated
 * from that layout. The message flows in through the abstract setMessageBean and is read back
 * through getMessageBean from the shared mMessageBean field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class MessageAllDefaultItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @Bindable
  public ResponseModel.QueryDefaultMessageResp.MessageBean mMessageBean;

  /**
   * Java requires the super call first; afterwards icon and text are kept in final fields that
   * callers can reach directly.
   */
  public MessageAllDefaultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  public abstract void setMessageBean(
      @Nullable ResponseModel.QueryDefaultMessageResp.MessageBean messageBean);

  @Nullable
  public ResponseModel.QueryDefaultMessageResp.MessageBean getMessageBean() {
    return mMessageBean;
  }

  @NonNull
  public static MessageAllDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageAllDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one, then reaches the four-argument
    // form marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAllDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_message_all_default_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageAllDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_message_all_default_item, null, false, component);
  }

  public static MessageAllDefaultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAllDefaultItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageAllDefaultItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_message_all_default_item);
  }
}

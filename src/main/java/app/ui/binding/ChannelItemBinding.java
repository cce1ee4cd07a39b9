/*
 * Binds one list row built from the listitem_channel layout: a RelativeLayout container, five text
 * views and one bindable ListItem variable. The class keeps the variable in a field and returns it
 * from a getter, but setListItem is abstract, so the concrete subclass must store the item and
 * move its values into the text views. An instance comes either from an inflate overload, which
 * creates a fresh row, or from bind, which wraps a row view that already exists. Both paths reach
 * ViewDataBinding with the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class ChannelItemBinding extends ViewDataBinding {
  /**
   * This is the row's outer container, kept apart from the text views so callers can act on the
   * whole row, such as setting a click listener.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout rootLayout;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView phoneText;

  @androidx.annotation.NonNull
  public final TextView roleText;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView timeText;

  /**
   * Holds the row's current data. It stays null until setListItem is called, and getListItem
   * returns exactly this field.
   */
  @androidx.databinding.Bindable
  public ResponseModel.GroupVerifyListResp.ListItem mListItem;

  public ChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView nameText, TextView phoneText, TextView roleText,
      TextView statusText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.roleText = roleText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  /**
   * The method is abstract, so the subclass decides how the item's fields reach the five text
   * views. A null item is allowed by the annotation.
   */
  public abstract void setListItem(@androidx.annotation.Nullable ResponseModel.GroupVerifyListResp.ListItem listItem);

  @androidx.annotation.Nullable
  public ResponseModel.GroupVerifyListResp.ListItem getListItem() {
    return mListItem;
  }

  @androidx.annotation.NonNull
  public static ChannelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ChannelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ChannelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_channel, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ChannelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.listitem_channel, null, false, component);
  }

  /**
   * The view must be inflated from listitem_channel, and the default component is passed to the
   * deprecated overload below.
   */
  public static ChannelItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ChannelItemBinding)ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.listitem_channel);
  }
}

package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

/**
 * Row binding for listitem_channel. It has a root RelativeLayout and five text views.
 */
public abstract class ChannelItemBinding extends ViewDataBinding {
  @b.b.m0
  public final RelativeLayout rootLayout;

  @b.b.m0
  public final TextView nameText;

  @b.b.m0
  public final TextView phoneText;

  @b.b.m0
  public final TextView roleText;

  @b.b.m0
  public final TextView statusText;

  @b.b.m0
  public final TextView timeText;

  /**
   * The bound list item. It may be null until setListItem is called by a subclass.
   */
  @b.m.c_2
  public ResponseModel.GroupVerifyListResp.ListItem mListItem;

  /**
   * The five TextView parameters share a type, so the argument order must match the field order
   * assigned below.
   */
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
   * Takes a nullable item. The subclass must cope with null.
   */
  public abstract void setListItem(@b.b.o0 ResponseModel.GroupVerifyListResp.ListItem listItem);

  @b.b.o0
  public ResponseModel.GroupVerifyListResp.ListItem getListItem() {
    return mListItem;
  }

  @b.b.m0
  public static ChannelItemBinding inflate(@b.b.m0 LayoutInflater inflater) {
    // Delegates using the shared component, consistent with the other short overload.
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static ChannelItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static ChannelItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // Both inflate forms and bind name listitem_channel. Keep them aligned.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.listitem_channel, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static ChannelItemBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // The root is null and attach is false, so the result has no parent.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.listitem_channel, null, false, component);
  }

  public static ChannelItemBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static ChannelItemBinding bind(@b.b.m0 View view, @b.b.o0 Object component) {
    // The cast holds only for views inflated from listitem_channel.
    return (ChannelItemBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.listitem_channel);
  }
}

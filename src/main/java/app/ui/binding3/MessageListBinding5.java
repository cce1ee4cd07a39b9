package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Base binding for the message list screen: a RecyclerView inside a SwipeRefreshLayout, with no
 * bound variables.
 */
public abstract class MessageListBinding5 extends ViewDataBinding {
  @b.b.m0
  public final RecyclerView messageList;

  @b.b.m0
  public final SwipeRefreshLayout refreshLayout;

  public MessageListBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView messageList, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageList = messageList;
    this.refreshLayout = refreshLayout;
  }

  public static MessageListBinding5 bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static MessageListBinding5 bind(@b.b.m0 View view, @b.b.o0 Object component) {
    // The view must be the root of activity_message_list, or the cast to this type fails.
    return (MessageListBinding5)ViewDataBinding.k(component, view, R.layout.activity_message_list);
  }

  @b.b.m0
  public static MessageListBinding5 inflate(@b.b.m0 LayoutInflater inflater) {
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static MessageListBinding5 inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @b.b.m0
  @Deprecated
  public static MessageListBinding5 inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root,
      boolean attachToRoot, @b.b.o0 Object component) {
    // Every inflate overload resolves here with the default or a given component.
    return (MessageListBinding5) ViewDataBinding.Y(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @b.b.m0
  @Deprecated
  public static MessageListBinding5 inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    return (MessageListBinding5) ViewDataBinding.Y(inflater, R.layout.activity_message_list, null, false, component);
  }
}

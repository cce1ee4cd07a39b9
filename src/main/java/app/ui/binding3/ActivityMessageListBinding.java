/*
 * Declares the views of the message list layout and the static ways to create a binding for it or
 * attach one to an inflated view. The inflate and bind overloads without a component fill in the
 * default component. They then hand off to the overloads that take a component, which call the
 * ViewDataBinding helpers with the activity_message_list layout id. Those helpers return the
 * concrete subclass for that layout, which calls this constructor with the views it found, and the
 * result is cast back to this type.
 */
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
public abstract class ActivityMessageListBinding extends ViewDataBinding {
  /**
   * This is the list view of the layout; it is final and set once by the constructor.
   */
  @androidx.annotation.NonNull
  public final RecyclerView messageList;

  /**
   * Wraps the list and supplies the pull-to-refresh gesture.
   */
  @androidx.annotation.NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * _localFieldCount goes straight to the superclass; the concrete subclass passes 0 because it
   * observes no data objects.
   */
  public ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView messageList, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageList = messageList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the library's default component; the view must be the root of activity_message_list.
   */
  public static ActivityMessageListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must be the root of activity_message_list, or the cast to this type fails.
    return (ActivityMessageListBinding)ViewDataBinding.bind(component, view, R.layout.activity_message_list);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy.
   */
  @androidx.annotation.NonNull
  public static ActivityMessageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @androidx.annotation.NonNull
  public static ActivityMessageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Every inflate overload resolves here with the default or a given component.
    return (ActivityMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  /**
   * Works like the three-argument form with a null parent and attachToRoot set to false, but takes
   * an explicit component.
   */
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }
}

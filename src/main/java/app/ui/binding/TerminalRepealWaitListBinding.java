/*
 * Gives typed access to the views of the fragment_terminal_repeal_wait_list layout: cancel and
 * confirm buttons, a title, an empty-state layout and a content layout, count and hint texts, a
 * divider, a RecyclerView and a SwipeRefreshLayout. It declares no bindable variables and has no
 * setters or getters, so it only holds view references. Instances come from bind or inflate, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class TerminalRepealWaitListBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The arguments are positional, and their order differs from the field declarations:
   * recyclerView and refreshLayout come before countText, hintText and divider, so a caller must
   * follow this parameter list.
   */
  public TerminalRepealWaitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, Button confirmButton, TextView titleText,
      ConstraintLayout emptyLayout, ConstraintLayout contentLayout, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, TextView countText, TextView hintText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.emptyLayout = emptyLayout;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.countText = countText;
    this.hintText = hintText;
    this.divider = divider;
  }

  public static TerminalRepealWaitListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalRepealWaitListBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view tree from this layout; the cast throws ClassCastException if a
    // binding of another class is returned.
    return (TerminalRepealWaitListBinding)bind(bindingComponent, view, R.layout.fragment_terminal_repeal_wait_list);
  }

  @NonNull
  public static TerminalRepealWaitListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalRepealWaitListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the view layout parameters from root without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalRepealWaitListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (TerminalRepealWaitListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terminal_repeal_wait_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TerminalRepealWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Returns an unattached tree; with a null parent, LayoutInflater ignores the root element's
    // layout_ attributes.
    return (TerminalRepealWaitListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terminal_repeal_wait_list, null, false, bindingComponent);
  }
}

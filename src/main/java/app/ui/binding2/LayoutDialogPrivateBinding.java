/*
 * Binding type for the private dialog layout, exposing its title and hint texts, a
 * ProgressWebView, the button row and the agree and deny buttons inside it. The static factories
 * inflate R.layout.layout_dialog_private or wrap an existing view. Overloads lacking a component
 * argument fetch the default one and forward, so all paths meet in inflateInternal or the
 * library's bind. A concrete subclass pulls the six views from the inflated tree and passes them
 * to the constructor, which fixes them in final fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.ProgressWebView;

public abstract class LayoutDialogPrivateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDeny;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ProgressWebView webPrivate;

  /**
   * The parameter order is btnAgree, btnDeny, llBtn, title, tvHint, webPrivate. The subclass must
   * pass its array slots in exactly this order, since two Buttons and two TextViews could be
   * swapped without a type error.
   */
  public LayoutDialogPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, Button btnDeny, LinearLayout llBtn, TextView title, TextView tvHint,
      ProgressWebView webPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDeny = btnDeny;
    this.llBtn = llBtn;
    this.title = title;
    this.tvHint = tvHint;
    this.webPrivate = webPrivate;
  }

  @NonNull
  public static LayoutDialogPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, which is the same as the component overload given the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogPrivateBinding>inflateInternal(inflater, R.layout.layout_dialog_private, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogPrivateBinding>inflateInternal(inflater, R.layout.layout_dialog_private, null, false, component);
  }

  public static LayoutDialogPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_dialog_private layout.
    return (LayoutDialogPrivateBinding)bind(component, view, R.layout.layout_dialog_private);
  }
}

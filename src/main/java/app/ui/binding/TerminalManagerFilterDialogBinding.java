/*
 * Links the layout_terminal_manager_filter_dialog layout to code. It exposes two ShadowLayout
 * containers, an ImageView and seven TextViews covering price bounds, date, status, type, sort and
 * reset. No bindable variables are declared, so the binding only holds view references, and other
 * code must write filter values to these views or read them back. The static inflate overloads
 * create the tree, and the bind overloads wrap one already created. Each forwards the layout id
 * and a component to ViewDataBinding, using the default from DataBindingUtil when the component is
 * omitted.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

public abstract class TerminalManagerFilterDialogBinding extends ViewDataBinding {
  /**
   * ShadowLayout comes from the com.lihang library, so these two fields expose that library's
   * class type directly.
   */
  @NonNull
  public final ShadowLayout firstShadowLayout;

  @NonNull
  public final ShadowLayout secondShadowLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView minPriceText;

  @NonNull
  public final TextView maxPriceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView sortText;

  @NonNull
  public final TextView resetText;

  /**
   * The ten views are assigned by position. minPriceText and maxPriceText share a type, so
   * reversing their arguments compiles but swaps which view each name reaches.
   */
  public TerminalManagerFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout firstShadowLayout, ShadowLayout secondShadowLayout,
      ImageView imageView, TextView minPriceText, TextView maxPriceText, TextView dateText,
      TextView statusText, TextView typeText, TextView sortText, TextView resetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstShadowLayout = firstShadowLayout;
    this.secondShadowLayout = secondShadowLayout;
    this.imageView = imageView;
    this.minPriceText = minPriceText;
    this.maxPriceText = maxPriceText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.typeText = typeText;
    this.sortText = sortText;
    this.resetText = resetText;
  }

  @NonNull
  public static TerminalManagerFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalManagerFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached dialog view tree; attaching it to a dialog window is left to the caller.
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_terminal_manager_filter_dialog, null, false, component);
  }

  @NonNull
  public static TerminalManagerFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TerminalManagerFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_terminal_manager_filter_dialog, root, attachToRoot, component);
  }

  public static TerminalManagerFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalManagerFilterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TerminalManagerFilterDialogBinding) ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_terminal_manager_filter_dialog);
  }
}

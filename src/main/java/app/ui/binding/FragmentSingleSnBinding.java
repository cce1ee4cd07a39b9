/*
 * Gives typed access to the three views of the single Sn fragment layout: a confirm button, an
 * editable text field and an image. Instances are made only through the inflate and bind
 * factories, which route R.layout.fragment_single_sn and a binding component into ViewDataBinding.
 * No bindable data is declared, so reading snInput and reacting to the button and image are left
 * to the owning code.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class FragmentSingleSnBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  /**
   * A plain EditText; getText returns the live editable, so callers should take toString() before
   * the content can change.
   */
  @NonNull
  public final EditText snInput;

  @NonNull
  public final ImageView scanImage;

  public FragmentSingleSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, EditText snInput, ImageView scanImage) {
    // The base class receives the component, root and local field count first; then the three
    // views are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.snInput = snInput;
    this.scanImage = scanImage;
  }

  @NonNull
  public static FragmentSingleSnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSingleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which fixes this binding to R.layout.fragment_single_sn.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_sn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSingleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_sn, null, false, component);
  }

  public static FragmentSingleSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleSnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result; the view must come from fragment_single_sn.
    return (FragmentSingleSnBinding)ViewDataBinding.bind(component, view, R.layout.fragment_single_sn);
  }
}

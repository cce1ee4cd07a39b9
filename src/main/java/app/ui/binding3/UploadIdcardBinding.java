/*
 * Binds the ID card upload screen: a confirm button and front and back ImageViews, with no layout
 * variables. Callers inflate or bind with activity_upload_idcard through ViewDataBinding and then
 * work with the three views directly.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class UploadIdcardBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView frontImage;

  @NonNull
  public final ImageView backImage;

  /**
   * frontImage and backImage share the ImageView type, so their positional order must match the
   * caller's or the two sides swap silently.
   */
  public UploadIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView frontImage, ImageView backImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.frontImage = frontImage;
    this.backImage = backImage;
  }

  @NonNull
  public static UploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only lends layout parameters; with true the tree is added to
    // root.
    return ViewDataBinding.<UploadIdcardBinding>inflateInternal(inflater, R.layout.activity_upload_idcard, root, attachToRoot, component);
  }

  @NonNull
  public static UploadIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation; the layout root's layout parameters have no parent to
    // apply to.
    return ViewDataBinding.<UploadIdcardBinding>inflateInternal(inflater, R.layout.activity_upload_idcard, null, false, component);
  }

  public static UploadIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for activity_upload_idcard to this class.
    return (UploadIdcardBinding)bind(component, view, R.layout.activity_upload_idcard);
  }
}

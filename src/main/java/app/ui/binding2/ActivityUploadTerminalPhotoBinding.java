/*
 * Abstract binding for the activity_upload_terminal_photo layout, exposing the submit button, the
 * upload area, three image views and three text views as final typed fields. The static inflate
 * overloads build the view tree from that layout, and the bind overloads wrap an already inflated
 * tree. Both paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the
 * default DataBindingComponent when none is passed. The class declares no bindable variables, so
 * callers reach the views only through these fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityUploadTerminalPhotoBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgShow;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlUpload;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * A subclass passes the eight views by position in the order of this parameter list. Swapping
   * two views of the same type, such as the three ImageViews or the three TextViews, compiles but
   * wires the wrong widget to a field.
   */
  public ActivityUploadTerminalPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivBg, ImageView ivBgShow, ImageView ivPhoto,
      RelativeLayout rlUpload, TextView tvIcon, TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBg = ivBg;
    this.ivBgShow = ivBgShow;
    this.ivPhoto = ivPhoto;
    this.rlUpload = rlUpload;
    this.tvIcon = tvIcon;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static ActivityUploadTerminalPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadTerminalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadTerminalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_terminal_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUploadTerminalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_terminal_photo, null, false, component);
  }

  public static ActivityUploadTerminalPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadTerminalPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_upload_terminal_photo.
    return (ActivityUploadTerminalPhotoBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_terminal_photo);
  }
}

/*
 * Binds the notice popup layout, which holds a close text, a title text and a ProgressWebView for
 * the content. It has no layout variables, so callers fill the views directly. Inflating or
 * binding goes through ViewDataBinding with layout_notice_popup.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.ProgressWebView;
import com.jalberen.fws.R;

public abstract class NoticePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressWebView contentWebView;

  /**
   * Views are stored in final fields. The two TextView parameters share a type, so their order
   * must match the caller's.
   */
  public NoticePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeText, TextView titleText, ProgressWebView contentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.titleText = titleText;
    this.contentWebView = contentWebView;
  }

  @NonNull
  public static NoticePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever DataBindingUtil holds and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only lends layout parameters; with true the tree is added to
    // root.
    return ViewDataBinding.<NoticePopupBinding>inflateInternal(inflater, R.layout.layout_notice_popup, root, attachToRoot, component);
  }

  @NonNull
  public static NoticePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and unattached; the component argument may be null.
    return ViewDataBinding.<NoticePopupBinding>inflateInternal(inflater, R.layout.layout_notice_popup, null, false, component);
  }

  public static NoticePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for layout_notice_popup to this class.
    return (NoticePopupBinding)bind(component, view, R.layout.layout_notice_popup);
  }
}

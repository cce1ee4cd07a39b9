/*
 * Typed holder for a screen whose only named view is a ProgressWebView, exposed as the final
 * webView field. Instances come from the static inflate overloads, which inflate the web layout,
 * or from bind, which wraps a view already inflated from it. The short overloads pass
 * DataBindingUtil's default component to the long ones, which call ViewDataBinding directly.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.widget.ProgressWebView;

public abstract class CommonWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webView;

  /**
   * The concrete binding passes zero for _localFieldCount, since this layout binds no observable
   * data.
   */
  public CommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static CommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout params and the returned view is not added to
   * it.
   */
  @NonNull
  public static CommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_web, null, false, component);
  }

  /**
   * Wraps a view already inflated from the web layout rather than inflating a new one.
   */
  public static CommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonWebBinding)ViewDataBinding.bind(component, view, R.layout.activity_common_web);
  }
}

/*
 * Gives typed access to the ad layout's two images and one text view, so callers reach them
 * without looking views up by id. Every factory here ends in one of two data binding library calls
 * with R.layout.layout_ad_view: inflateInternal builds a new view tree, and bind wraps an existing
 * one. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() in
 * its place.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class AdViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView adText;

  /**
   * The three views arrive already found in the inflated tree and are kept in final fields, so
   * they stay fixed for the binding's life; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public AdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage, ImageView cancel, TextView adText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.cancel = cancel;
    this.adText = adText;
  }

  @NonNull
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the new
    // tree is also added to root.
    return ViewDataBinding.<AdViewBinding>inflateInternal(inflater, R.layout.layout_ad_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the layout root's layout attributes have no
    // parent to apply to.
    return ViewDataBinding.<AdViewBinding>inflateInternal(inflater, R.layout.layout_ad_view, null, false, component);
  }

  public static AdViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this class for the layout id passed.
    return (AdViewBinding)bind(component, view, R.layout.layout_ad_view);
  }
}

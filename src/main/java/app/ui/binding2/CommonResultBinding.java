/*
 * Exposes the four views of the activity_common_result layout: a finish button, a result image, a
 * message text and a result text. The layout has no bindable variable. Callers either create the
 * layout with inflate or wrap an inflated view with bind. The short overloads fall through to the
 * deprecated ones and pass the default binding component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Declares only view references, with no model setter, so the views are filled by callers through
 * these fields.
 */
public abstract class CommonResultBinding extends ViewDataBinding {
  @NonNull
  public final Button finishButton;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView resultText;

  /**
   * Each view argument is stored once in a final field. Callers can rely on the same view instance
   * for the lifetime of the binding.
   */
  public CommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button finishButton, ImageView resultImage, TextView messageText, TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.resultImage = resultImage;
    this.messageText = messageText;
    this.resultText = resultText;
  }

  @NonNull
  public static CommonResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_common_result. The root and attachToRoot arguments go unchanged to
    // inflateInternal.
    return ViewDataBinding.<CommonResultBinding>inflateInternal(inflater, R.layout.activity_common_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<CommonResultBinding>inflateInternal(inflater, R.layout.activity_common_result, null, false, component);
  }

  public static CommonResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the activity_common_result layout id and
    // casts it to this type.
    return (CommonResultBinding)bind(component, view, R.layout.activity_common_result);
  }
}

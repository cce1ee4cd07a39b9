/*
 * Holds typed references to the six named views of the add-result layout and provides static
 * factories that either inflate that layout or wrap a view tree that is already inflated. Each
 * factory without a component argument looks up the default binding component and forwards to the
 * overload that takes one. Every creation path therefore ends in the library's inflateInternal or
 * bind call with R.layout.activity_add_result. A concrete subclass pulls the views out of the
 * inflated tree and passes them through the constructor, which fixes them in final fields.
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

public abstract class ActivityAddResultBinding extends ViewDataBinding {
  @NonNull
  public final View baseline;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvResult;

  /**
   * The view arguments arrive already cast by the subclass, and this constructor only stores them.
   * Their order must match this parameter list, because two Buttons and two TextViews could be
   * swapped without a type error.
   */
  public ActivityAddResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseline, Button btnContinue, Button btnFinish, ImageView ivResult, TextView tvMsg,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
    this.ivResult = ivResult;
    this.tvMsg = tvMsg;
    this.tvResult = tvResult;
  }

  /**
   * Inflates with no parent and without attaching, which is the same as passing a null root and
   * false to the component overload.
   */
  @NonNull
  public static ActivityAddResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a newly inflated activity_add_result tree. When attachToRoot is
    // true, that tree is also added to root.
    return ViewDataBinding.<ActivityAddResultBinding>inflateInternal(inflater, R.layout.activity_add_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddResultBinding>inflateInternal(inflater, R.layout.activity_add_result, null, false, component);
  }

  public static ActivityAddResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_add_result layout, since bind picks
    // the binding class from that layout id.
    return (ActivityAddResultBinding)bind(component, view, R.layout.activity_add_result);
  }
}

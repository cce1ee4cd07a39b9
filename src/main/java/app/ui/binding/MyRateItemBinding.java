/*
 * Gives typed access to the single rate text view of the rate list row built from listitem_myrate.
 * The inflate overloads create a new row and the bind overloads wrap an existing one. The shorter
 * form of each passes the library's default binding component to the longer form. Unlike the other
 * row bindings in this package, it holds no bindable data, so text is set on rateText directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class MyRateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rateText;

  public MyRateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateText = rateText;
  }

  @NonNull
  public static MyRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRateItemBinding>inflateInternal(inflater, R.layout.listitem_myrate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row is returned detached and the caller must
    // add it to a container itself.
    return ViewDataBinding.<MyRateItemBinding>inflateInternal(inflater, R.layout.listitem_myrate, null, false, component);
  }

  public static MyRateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRateItemBinding)bind(component, view, R.layout.listitem_myrate);
  }
}

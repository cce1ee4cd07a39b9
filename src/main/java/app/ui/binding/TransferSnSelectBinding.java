/*
 * Exposes three buttons, an EditText, an icon, two LinearLayout containers and a RecyclerView from
 * R.layout.activity_transfer_sn_select as final typed fields. No bindable variables are declared,
 * so callers fill the views directly through these fields. Instances come from the inflate and
 * bind overloads, each of which routes to ViewDataBinding with that layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class TransferSnSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Eight views are passed positionally. firstButton, secondButton and thirdButton share a type,
   * as do firstLayout and secondLayout, so swapped arguments compile and silently bind the wrong
   * view to a field.
   */
  public TransferSnSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, Button thirdButton, EditText editText, ImageView icon,
      LinearLayout firstLayout, LinearLayout secondLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.editText = editText;
    this.icon = icon;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TransferSnSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument variant, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransferSnSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferSnSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id must be this class's layout for
    // the result to be of that type.
    return ViewDataBinding.<TransferSnSelectBinding>inflateInternal(inflater, R.layout.activity_transfer_sn_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransferSnSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places getRoot().
    return ViewDataBinding.<TransferSnSelectBinding>inflateInternal(inflater, R.layout.activity_transfer_sn_select, null, false, component);
  }

  public static TransferSnSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferSnSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_transfer_sn_select.
    return (TransferSnSelectBinding)bind(component, view, R.layout.activity_transfer_sn_select);
  }
}

/*
 * Exposes the single recycler view of the activity_invoice layout and provides static ways to
 * obtain the binding, either by inflating the layout or by wrapping an existing root view.
 * Overloads without a component argument supply DataBindingUtil's default component and delegate
 * to their deprecated forms, which pass the fixed layout id to ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class InvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public InvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The superclass is given the root view and the count of observed local fields before the
    // recycler view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters, but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root view has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<InvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  public static InvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from activity_invoice, because the cast assumes the binding created for that
    // layout id.
    return (InvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}

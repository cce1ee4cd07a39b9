/*
 * Wraps the bank card management screen layout and keeps typed references to its add button, card
 * list and pull-to-refresh container as final fields, filled once in the constructor. The static
 * factories either bind a view tree that already exists or inflate
 * R.layout.activity_bank_card_manage. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent() as the component, or a null parent with attachToRoot
 * false. Every factory therefore ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class BankCardManageBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public BankCardManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    // The base class is set up before the view fields are stored; _localFieldCount tells it how
    // many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static BankCardManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankCardManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // activity_bank_card_manage.
    return (BankCardManageBinding)ViewDataBinding.bind(component, view, R.layout.activity_bank_card_manage);
  }

  @NonNull
  public static BankCardManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BankCardManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BankCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the four-argument form with a null root and attachToRoot false, so the
    // view has no parent and the caller must add binding.getRoot() itself.
    return (BankCardManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_manage, null, false, component);
  }
}

/*
 * Abstract binding for the listitem_bank_branch list row, holding one TextView and a bindable bank
 * branch entry from the bank branch query response. The inflate overloads create a row from
 * R.layout.listitem_bank_branch, with or without a parent, and the bind overloads wrap an existing
 * row. All of them use the default DataBindingComponent unless they are given one. A subclass
 * implements setBankBranch to store the entry and refresh the text, and getBankBranch returns the
 * stored entry.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;

/**
 * 开户行列表 - 列表单项 - databinding
 */
public abstract class BankBranchItemBinding extends ViewDataBinding {
  /**
   * Entry shown in this row. It stays null until setBankBranch runs, and a null entry leaves the
   * bank name text set to null.
   */
  @Bindable
  public ResponseModel.BankBranchQueryResp.ListBean mBankBranch;

  @NonNull
  public final TextView tvBankName;

  public BankBranchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static BankBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_bank_branch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BankBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_bank_branch, null, false, component);
  }

  public static BankBranchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankBranchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must come from listitem_bank_branch.
    return (BankBranchItemBinding)ViewDataBinding.bind(component, view, R.layout.listitem_bank_branch);
  }

  public abstract void setBankBranch(
      @Nullable ResponseModel.BankBranchQueryResp.ListBean bankBranch);

  @Nullable
  public ResponseModel.BankBranchQueryResp.ListBean getBankBranch() {
    return mBankBranch;
  }
}

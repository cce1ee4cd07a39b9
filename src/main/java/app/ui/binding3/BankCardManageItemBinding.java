/*
 * Holds direct references to the nine views of the bank card management item layout, plus one
 * bindable bank card value. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.bank_card_manage_item, so each instance comes from that one layout. The card goes in
 * through the abstract setBankCard, which a concrete subclass supplies, and is read back through
 * getBankCard.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.ImageViewPlus;
import com.jalberen.fws.R;

public abstract class BankCardManageItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageViewPlus logoImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView actionText;

  /**
   * Bindable, so layout expressions can refer to it. It is public, so code can read it without the
   * getter, and it is null until something assigns it.
   */
  @Bindable
  public ResponseModel.BankCard mBankCard;

  public BankCardManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageViewPlus logoImage, TextView nameText, TextView numberText,
      TextView typeText, TextView statusText, TextView limitText, TextView dateText,
      TextView actionText) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observed fields
    // from it. The view fields below are final, so each reference stays fixed for the life of this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.numberText = numberText;
    this.typeText = typeText;
    this.statusText = statusText;
    this.limitText = limitText;
    this.dateText = dateText;
    this.actionText = actionText;
  }

  public abstract void setBankCard(@Nullable ResponseModel.BankCard bankCard);

  @Nullable
  public ResponseModel.BankCard getBankCard() {
    return mBankCard;
  }

  @NonNull
  public static BankCardManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) passes DataBindingUtil's default component to the two-argument
    // overload, which reaches inflateInternal with a null parent and attachToRoot false. The root
    // view comes back detached, and any layout params declared on its root element are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankCardManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankCardManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankCardManageItemBinding>inflateInternal(inflater, R.layout.bank_card_manage_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BankCardManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankCardManageItemBinding>inflateInternal(inflater, R.layout.bank_card_manage_item, null, false, component);
  }

  public static BankCardManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankCardManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bank_card_manage_item layout, and the base call's result is
    // cast straight to this type.
    return (BankCardManageItemBinding)bind(component, view, R.layout.bank_card_manage_item);
  }
}

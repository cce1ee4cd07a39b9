/*
 * Builds the view binding for the activity_bankcard_detail layout and exposes one bank card model
 * to it. Static inflate and bind methods create the binding, the constructor stores typed
 * references to the six views, and getBankCard reads the Bindable mBankCard field. Writing a card
 * goes through the abstract setBankCard, so a concrete subclass decides how the value reaches the
 * views. The overloads without a component only supply DataBindingUtil's default component and
 * forward to the component-taking forms.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

public abstract class BankCardDetailBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.BankCard mBankCard;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView bankNoText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView cardText;

  public BankCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView bankNameText, TextView bankNoText, TextView typeText,
      TextView statusText, TextView cardText) {
    // The root and local field count go to ViewDataBinding unchanged, and the view fields are
    // assigned only after that call, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.bankNameText = bankNameText;
    this.bankNoText = bankNoText;
    this.typeText = typeText;
    this.statusText = statusText;
    this.cardText = cardText;
  }

  /**
   * Abstract: the subclass for this layout defines how a new card, including null, is applied to
   * the views.
   */
  public abstract void setBankCard(@Nullable ResponseModel.BankCard bankCard);

  @Nullable
  public ResponseModel.BankCard getBankCard() {
    // Reads the field directly, so this is null until something assigns mBankCard.
    return mBankCard;
  }

  @NonNull
  public static BankCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankCardDetailBinding>inflateInternal(inflater, R.layout.activity_bankcard_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // container and the caller must place it.
    return ViewDataBinding.<BankCardDetailBinding>inflateInternal(inflater, R.layout.activity_bankcard_detail, null, false, component);
  }

  public static BankCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the cast narrows
    // the ViewDataBinding it returns.
    return (BankCardDetailBinding)bind(component, view, R.layout.activity_bankcard_detail);
  }
}

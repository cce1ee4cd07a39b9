/*
 * Binds the transaction result screen layout. It exposes a button, a card view, two image views, a
 * root constraint layout and seven text views, plus six bindable values: five strings and one
 * Boolean. Each value has an abstract setter, supplied by a concrete subclass, and a getter that
 * returns its own field. No value depends on another here. All inflate and bind overloads resolve
 * to R.layout.activity_transaction_result.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class TransactionResultBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Nothing in this class ties any of these seven text views to a particular bindable value.
   */
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  @NonNull
  public final TextView quaternaryText;

  @NonNull
  public final TextView quinaryText;

  @NonNull
  public final TextView senaryText;

  @NonNull
  public final TextView septenaryText;

  /**
   * The five string values are null until set. Each public field can be read directly as well as
   * through its getter.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mName;

  @Bindable
  public String mCode;

  @Bindable
  public String mDetail;

  @Bindable
  public String mStatus;

  /**
   * A boxed Boolean, so null is a third state apart from true and false. Code that unboxes it must
   * check for null first.
   */
  @Bindable
  public Boolean mEnabled;

  public TransactionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CardView cardView, ImageView imageView, ImageView secondImageView,
      ConstraintLayout rootLayout, TextView primaryText, TextView secondaryText,
      TextView tertiaryText, TextView quaternaryText, TextView quinaryText, TextView senaryText,
      TextView septenaryText) {
    // The local field count is handed to ViewDataBinding for observer tracking. The twelve view
    // references are final once stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView = cardView;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.rootLayout = rootLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
    this.quinaryText = quinaryText;
    this.senaryText = senaryText;
    this.septenaryText = septenaryText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  @NonNull
  public static TransactionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Supplying a parent with attachToRoot false resolves the
    // root's layout params against that parent without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionResultBinding>inflateInternal(inflater, R.layout.activity_transaction_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from inflate(inflater) with a null parent and attachToRoot false, so the returned
    // root is detached.
    return ViewDataBinding.<TransactionResultBinding>inflateInternal(inflater, R.layout.activity_transaction_result, null, false, component);
  }

  public static TransactionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_transaction_result, and the base result is cast to
    // this type.
    return (TransactionResultBinding)bind(component, view, R.layout.activity_transaction_result);
  }
}

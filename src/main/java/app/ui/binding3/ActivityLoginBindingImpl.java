/*
 * Drives the login screen from three variables: the phone text, the password text and an agreed
 * flag. Each setter stores its value, ORs its own dirty bit under the lock, notifies the property
 * id and requests a rebind. executeBindings then takes the accumulated mask and updates only the
 * views whose expressions depend on dirty bits. The phone decides whether the countdown text is
 * enabled and how it is coloured, and phone plus agreed decide the login button's background and
 * text colour. Three inverse listeners, attached on a full refresh, push user edits from both text
 * fields and the check box back through the setters, closing the two-way loop.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;

/**
 * Login screen binding with three variables: phone, agreed and password. Bits 0x1, 0x2 and 0x4
 * mark each one dirty, and 0x8 means rebind everything.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Slots 1 to 5 are views tagged for expressions; ids 6 to 21 are plain views reached by id,
    // and the array size is 22.
    viewIds.put(R.id.iv_close, 6);
    viewIds.put(R.id.sum_view, 7);
    viewIds.put(R.id.rl_log_reg, 8);
    viewIds.put(R.id.tv_welcome, 9);
    viewIds.put(R.id.ll_phone, 10);
    viewIds.put(R.id.ll_protocol, 11);
    viewIds.put(R.id.tv_user_protocol, 12);
    viewIds.put(R.id.tv_private_protocol, 13);
    viewIds.put(R.id.tv_reg, 14);
    viewIds.put(R.id.rl_pattern_log, 15);
    viewIds.put(R.id.tv_pattern_log_title, 16);
    viewIds.put(R.id.tv_account, 17);
    viewIds.put(R.id.tv_hint, 18);
    viewIds.put(R.id.gesture_container, 19);
    viewIds.put(R.id.tv_msg, 20);
    viewIds.put(R.id.tv_switch, 21);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
   */
  public long dirtyFlags = -1L;

  /**
   * 22 slots: the root at 0, the expression-bound views at 1 to 5 and the id-only views listed
   * above at 6 to 21.
   */
  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includes, viewIds));
  }

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order. Slot 0 (the root)
    // and slot 4 (the check box) are kept in this class instead.
    super(bindingComponent, root, 0
    , (Button) bindings[5]
    , (CancelEditText) bindings[1]
    , (CancelEditText) bindings[3]
    , (FrameLayout) bindings[19]
    , (ImageView) bindings[6]
    , (RelativeLayout) bindings[10]
    , (LinearLayout) bindings[11]
    , (RelativeLayout) bindings[8]
    , (RelativeLayout) bindings[15]
    , (View) bindings[7]
    , (TextView) bindings[17]
    , (TextView) bindings[18]
    , (TextView) bindings[20]
    , (TextView) bindings[16]
    , (TextView) bindings[13]
    , (TextView) bindings[14]
    , (TextView) bindings[2]
    , (TextView) bindings[21]
    , (TextView) bindings[12]
    , (TextView) bindings[9]
    );
    // Clearing the binding tags stops these views from being mapped again on a later bind.
    this.loginButton.setTag(null);
    this.phoneEditText.setTag(null);
    this.passwordEditText.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.agreeCheckBox = (CheckBox) bindings[4];
    this.agreeCheckBox.setTag(null);
    this.countdownText.setTag(null);
    // Registers this binding on the root before the first bind is requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x8 is set, yet every mask below (0xb, 0x9, 0xa, 0xc) includes it, so a full
      // invalidate refreshes every view and attaches the listeners.
      this.dirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int i, Object o, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stays true only when one of the three ids matched.
    boolean ActivityLoginBindingImpl = true;
    // These ids must match the generated BR constants; a mismatch makes the setter return false
    // and nothing gets bound.
    if (705 == variableId) {
      setPhone((String) variable);
    }
    else if (52 == variableId) {
      setAgreed((Boolean) variable);
    }
    else if (996 == variableId) {
      setPassword((String) variable);
    }
    else {
      ActivityLoginBindingImpl = false;
    }
    return ActivityLoginBindingImpl;
  }

  @Override
  public void setPhone(@Nullable String Phone) {
    this.phone = Phone;
    synchronized(this) {
      // Flag the phone as dirty under the lock so that executeBindings, which runs on the UI
      // thread, sees a consistent mask.
      dirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable maps to setPhone, so observers of that property see the
    // change.
    notifyPropertyChanged(705);
    super.requestRebind();
  }

  @Override
  public void setAgreed(@Nullable Boolean Agreed) {
    this.agreed = Agreed;
    synchronized(this) {
      // Bit 0x2 feeds both the check box, through mask 0xa, and the login button, through mask
      // 0xb.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public void setPassword(@Nullable String Password) {
    this.password = Password;
    synchronized(this) {
      // Bit 0x4 reaches only the password field, through mask 0xc.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(996);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared in one locked step, so a setter called during this pass
    // schedules a new rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String phone = this.phone;
    Boolean agreed = this.agreed;
    String password = this.password;
    boolean loginEnabled = false;
    boolean phoneNotEmpty;
    int countdownTextColor;
    boolean phoneValid;
    // 0xb covers phone, agreed and a full refresh, since the login button state depends on both
    // the phone and agreed.
    if ((dirtyFlags & 0xbL) != 0) {
      // TextUtils.isEmpty is true for null as well as for zero length, so an unset phone counts as
      // empty.
      boolean phoneEmpty = TextUtils.isEmpty(phone);
      phoneValid = true;
      phoneNotEmpty = !phoneEmpty;
      if ((dirtyFlags & 0xbL) != 0) {
        if (phoneNotEmpty) {
          // 0x800 records a non-empty phone, so agreedChecked below reads agreed even when only
          // the phone changed.
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }
      // Example: an 11-character phone keeps phoneValid true, while a 4-character phone, or a null
      // one counted as length 0, sets it false.
      if ((dirtyFlags & 0x9L) != 0) {
        // read phone.length()
        if ((phone != null ? phone.length() : 0) != 11) {
          phoneValid = false;
        }
        if ((dirtyFlags & 0x9L) != 0) {
          if (phoneValid) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }
        // A valid phone gets color_2F3541 and any other gets color_C1C6D1, resolved against the
        // countdown view.
        countdownTextColor = ViewDataBinding.getColorFromResource(countdownText, phoneValid ? R.color.color_2F3541 : R.color.color_C1C6D1);
      }
      else {
        // Placeholder values; with 0x9 clear the countdown block below is skipped, so they are
        // never written.
        countdownTextColor = 0;
        phoneValid = false;
      }
    }
    else {
      countdownTextColor = 0;
      phoneValid = false;
      phoneNotEmpty = false;
    }
    // safeUnbox turns a null agreed into false, so an unset checkbox never enables login.
    boolean agreedValue = (dirtyFlags & 0xaL) != 0 ? ViewDataBinding.safeUnbox(agreed) : false;
    // Example: if only phone is dirty (0x1) and non-empty, 0x800 is set and agreed is read fresh.
    // If the phone is empty, agreedChecked falls back to agreedValue, which is false here, and
    // loginEnabled stays false anyway.
    boolean agreedChecked = (dirtyFlags & 0x800L) != 0 ? ViewDataBinding.safeUnbox(agreed) : agreedValue;
    Drawable loginButtonBackground;
    int loginButtonTextColor;
    if ((dirtyFlags & 0xbL) != 0) {
      // the login button is active once a phone number is entered and the agreement is checked
      if (phoneNotEmpty) {
        // Example: phone "13800000000" with agreed true enables it; an empty phone keeps it off
        // whatever agreed says.
        loginEnabled = agreedChecked;
      }
      if ((dirtyFlags & 0xbL) != 0) {
        if (loginEnabled) {
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
        }
      }
      // An enabled button uses btn_finish with white text; a disabled one uses btn_wait with
      // color_C9CDD4.
      loginButtonBackground = AppCompatResources.getDrawable(loginButton.getContext(), loginEnabled ? R.drawable.btn_finish : R.drawable.btn_wait);
      loginButtonTextColor = ViewDataBinding.getColorFromResource(loginButton, loginEnabled ? R.color.white : R.color.color_C9CDD4);
    }
    else {
      // Placeholders only; with 0xb clear the button is not touched.
      loginButtonBackground = null;
      loginButtonTextColor = 0;
    }
    if ((dirtyFlags & 0xbL) != 0) {
      ViewBindingAdapter.setBackground(this.loginButton, loginButtonBackground);
      this.loginButton.setTextColor(loginButtonTextColor);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // TextViewBindingAdapter.setText skips the write when the text is unchanged, so echoing the
      // user's own edit does not restart the inverse listener.
      TextViewBindingAdapter.setText(this.phoneEditText, phone);
      // The countdown text is enabled only when the phone has exactly 11 characters.
      this.countdownText.setEnabled(phoneValid);
      this.countdownText.setTextColor(countdownTextColor);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Listeners are attached only on a full refresh; attaching them on every edit would pile up
      // text watchers.
      TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
      TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordListener);
      CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, null, agreedListener);
    }
    // 0xc is the password bit plus the full refresh bit.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.passwordEditText, password);
    }
    // Setting checked fires agreedListener, which calls setAgreed with the same value; setChecked
    // skips a redundant change, which ends the loop.
    if ((dirtyFlags & 0xaL) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, agreedChecked);
    }
  }

  /**
   * Static accessor that agreedListener uses to read the check box.
   */
  public static CheckBox getAgreeCheckBox(ActivityLoginBindingImpl binding) {
    return binding.agreeCheckBox;
  }

  /**
   * Two-way binding: user edits in the phone field go back into the phone variable and start
   * another rebind.
   */
  public InverseBindingListener phoneListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of phone
      String callbackArg = TextViewBindingAdapter.getTextString(phoneEditText);
      // The text read above goes to setPhone, which flags 0x1 and requests another rebind.
      ActivityLoginBindingImpl binding = ActivityLoginBindingImpl.this;
      String phone = binding.phone;
      if (binding != null) {
        binding.setPhone(callbackArg);
      }
    }
  };
  public InverseBindingListener passwordListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of password
      String callbackArg = TextViewBindingAdapter.getTextString(passwordEditText);
      // Same path as the phone listener, ending in setPassword and dirty bit 0x4.
      ActivityLoginBindingImpl binding = ActivityLoginBindingImpl.this;
      String password = binding.password;
      if (binding != null) {
        binding.setPassword(callbackArg);
      }
    }
  };
  public InverseBindingListener agreedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of agreed
      boolean callbackArg = ActivityLoginBindingImpl.getAgreeCheckBox(ActivityLoginBindingImpl.this).isChecked();
      // The checked state read above goes to setAgreed, which boxes it and flags 0x2, so the login
      // button state is recomputed.
      ActivityLoginBindingImpl binding = ActivityLoginBindingImpl.this;
      Boolean agreed = binding.agreed;
      if (binding != null) {
        binding.setAgreed(callbackArg);
      }
    }
  };

}

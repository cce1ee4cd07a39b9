/*
 * Binds a password-reset form to a request parameter object, two-way for the SMS code field only.
 * setParam registers and stores the object and marks bit 0x1. executeBindings then copies the code
 * from the object into the field. On a full pass it also installs smsCodeListener, which writes
 * each text change back into the same object. The other inputs, labels and the action button are
 * only handed to the superclass as views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * Binding for the set-password-and-name form. `param.smsCode` is two-way bound to `etSmsCode`.
 */
public class ResetLoginPwdBindingImpl extends ResetLoginPwdBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // `etSmsCode` is absent here because it sits in slot 1 and is found by its tag. Slot 0 is the
    // root.
    sViewsWithIds.put(R.id.tv_username_title, 2);
    sViewsWithIds.put(R.id.tv_user_name, 3);
    sViewsWithIds.put(R.id.tv_phone_title, 4);
    sViewsWithIds.put(R.id.et_input_phone, 5);
    sViewsWithIds.put(R.id.view_label, 6);
    sViewsWithIds.put(R.id.tv_name_label, 7);
    sViewsWithIds.put(R.id.et_name, 8);
    sViewsWithIds.put(R.id.view_name, 9);
    sViewsWithIds.put(R.id.tv_sms, 10);
    sViewsWithIds.put(R.id.tv_send_sms, 11);
    sViewsWithIds.put(R.id.tv_login_psw, 12);
    sViewsWithIds.put(R.id.et_login_psw, 13);
    sViewsWithIds.put(R.id.view_psw, 14);
    sViewsWithIds.put(R.id.tv_copy_psw, 15);
    sViewsWithIds.put(R.id.et_copy_psw, 16);
    sViewsWithIds.put(R.id.view_copy_psw, 17);
    sViewsWithIds.put(R.id.btn_action, 18);
  }

  // listeners
  // writes the text of the SMS code field back into param.smsCode
  public InverseBindingListener smsCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change. When no `param` is set, the typed text is dropped rather
            // than stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ResetLoginPwdBindingImpl.this.editCode);
            // mParam is read at each change, so after setParam the typed code goes to the newly
            // set object.
            RequestModel.SetPwdNameReq.Param param = ResetLoginPwdBindingImpl.this.mParam;
            if (param != null) {
                param.smsCode = callbackArg_0;
            }
        }
    };
  /**
   * Bit 0x1 means `param` changed and bit 0x2 means full invalidation. -1 forces the first full
   * pass.
   */
  public long mDirtyFlags = -1L;

  public ResetLoginPwdBindingImpl(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 19 slots cover indexes 0 to 18.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 19, sIncludes, sViewsWithIds));
  }

  public ResetLoginPwdBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // The 1 is the number of observed locals, matching the single registration slot 0 used by
    // `setParam`.
    super(_bindingComponent, _root, 1
        , (Button) _bindings[18]
        , (ConstraintLayout) _bindings[0]
        , (PassGuardEdit) _bindings[16]
        , (TextView) _bindings[5]
        , (PassGuardEdit) _bindings[13]
        , (CancelEditText) _bindings[8]
        , (CancelEditText) _bindings[1]
        , (TextView) _bindings[15]
        , (TextView) _bindings[12]
        , (TextView) _bindings[7]
        , (TextView) _bindings[4]
        , (TextView) _bindings[11]
        , (TextView) _bindings[10]
        , (TextView) _bindings[3]
        , (TextView) _bindings[2]
        , (View) _bindings[17]
        , (View) _bindings[6]
        , (View) _bindings[9]
        , (View) _bindings[14]
        );
    // Only layoutRegister and editCode have their tags cleared; the other views are found by id.
    this.layoutRegister.setTag(null);
    this.editCode.setTag(null);
    // The root tag is set before invalidateAll, so the first rebind can find this binding from the
    // root.
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full pass (0x2) reinstalls the text watcher, so this must stay distinct from
        // 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 678 is the variable id for `param`.
    if (678 == variableId) {
      setParam((RequestModel.SetPwdNameReq.Param) variable);
    }
    else {
      // Other ids return false, so the caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParam(@Nullable RequestModel.SetPwdNameReq.Param Param) {
    // Registers `Param` in slot 0 before storing it, so its change callbacks reach `onFieldChange`
    // with local id 0.
    updateRegistration(0, Param);
    this.mParam = Param;
    synchronized(this) {
      // Bit 0x1 makes the next pass rewrite the field from the new object's smsCode.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(678);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered local; any other id is ignored.
        return onChangeParam((RequestModel.SetPwdNameReq.Param) object, fieldId);
    }
    return false;
  }
  private boolean onChangeParam(RequestModel.SetPwdNameReq.Param param, int fieldId) {
    // 0 stands for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Any other field id returns false and leaves the flags untouched.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps bits set during this pass for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String paramSmsCode = null;
    RequestModel.SetPwdNameReq.Param param = this.mParam;

    // Mask 0x3 is a param change or a full pass. For example, after construction the flags are
    // 0x2, so the first pass sets the text and installs the watcher. A later setParam gives 0x1,
    // which sets the text only.
    if ((dirtyFlags & 0x3L) != 0) {

            if (param != null) {
                // read param.smsCode
                paramSmsCode = param.smsCode;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null `param` this clears the field, because `paramSmsCode` stays null.
        TextViewBindingAdapter.setText(this.editCode, paramSmsCode);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The watcher is installed only on full invalidation, so setting `param` again never adds
        // a second listener.
        TextViewBindingAdapter.setTextWatcher(this.editCode, null, null, null, smsCodeListener);
    }
  }
}

/*
 * Maps the views of a password-change form into the superclass and stores a request parameter
 * object, but binds no view to it. mapBindings fills eleven slots, the second constructor casts
 * them into superclass fields, and invalidateAll schedules one pass. Change notifications for
 * registration slot 0 arrive through onFieldChange and only set a dirty bit. executeBindings
 * clears the flags without touching any view.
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
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

/**
 * Binding for the change-password form. No view text depends on `param`.
 */
public class UpdateLoginPwdBindingImpl extends UpdateLoginPwdBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ten views are found by id into slots 1 to 10. Their numbers must match the casts in the second
   * constructor; for example, btn_action at slot 10 is the Button.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_phone_title, 1);
    sViewsWithIds.put(R.id.et_last_pwd, 2);
    sViewsWithIds.put(R.id.view_last_psw, 3);
    sViewsWithIds.put(R.id.tv_login_psw, 4);
    sViewsWithIds.put(R.id.et_login_psw, 5);
    sViewsWithIds.put(R.id.view_psw, 6);
    sViewsWithIds.put(R.id.tv_copy_psw, 7);
    sViewsWithIds.put(R.id.et_copy_psw, 8);
    sViewsWithIds.put(R.id.view_copy_psw, 9);
    sViewsWithIds.put(R.id.btn_action, 10);
  }

  /**
   * Bit 0x1 is set by whole-object changes of `param` and bit 0x2 by full invalidation. -1 forces
   * the first pass.
   */
  public long mDirtyFlags = -1L;

  public UpdateLoginPwdBindingImpl(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 11 slots cover indexes 0 to 10. Slot 0 is the root `clRoot`, found by its tag.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 11, sIncludes, sViewsWithIds));
  }

  public UpdateLoginPwdBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // The 1 reserves registration slot 0, which `onFieldChange` handles.
    super(_bindingComponent, _root, 1
        , (Button) _bindings[10]
        , (ConstraintLayout) _bindings[0]
        , (PassGuardEdit) _bindings[8]
        , (PassGuardEdit) _bindings[2]
        , (PassGuardEdit) _bindings[5]
        , (TextView) _bindings[7]
        , (TextView) _bindings[4]
        , (TextView) _bindings[1]
        , (View) _bindings[9]
        , (View) _bindings[3]
        , (View) _bindings[6]
        );
    // The layoutRegister tag is cleared before setRootTag attaches this binding to the root.
    this.layoutRegister.setTag(null);
    setRootTag(_root);
    // This is called last, so the first pass is scheduled only after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field is set to exactly 0x2, which replaces any pending 0x1.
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
    // 678 is the variable id for `param`, the same id used by the set-password-and-name binding.
    if (678 == variableId) {
      setParam((RequestModel.SetPwdNameReq.Param) variable);
    }
    else {
      // Any id other than 678 is reported as not declared.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParam(@Nullable RequestModel.SetPwdNameReq.Param Param) {
    // Only stores the value; it sets no dirty bit and requests no rebind.
    this.mParam = Param;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the only slot that the constructor's count of 1 reserves. Any other id falls
      // through to false.
      case 0 :
        return onChangeParam((RequestModel.SetPwdNameReq.Param) object, fieldId);
    }
    return false;
  }
  private boolean onChangeParam(RequestModel.SetPwdNameReq.Param param, int fieldId) {
    // 0 stands for a change of the whole object
    if (fieldId == 0) {
      // Marks the binding dirty, but `executeBindings` only clears the flags.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true marks the change as relevant, and the base class then schedules a rebind.
      return true;
    }
    // A change of a single field, reported with a non-zero fieldId, is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions to evaluate. Clearing the flags is what ends `hasPendingBindings`.
      mDirtyFlags = 0;
    }
  }
}

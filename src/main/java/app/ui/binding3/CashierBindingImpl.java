/*
 * Binds one CashierAppInitResp to a payment screen. setCashierAppInit, or setVariable with id 640,
 * registers the object as observed field 0 and sets bit 0x1; invalidateAll sets 0x2.
 * executeBindings takes the flags, reads balanceText, point, pointAmount, pointBalance,
 * hasEnoughBalance and canUsePoint, and reads totalAmount only when canUsePoint is false. It then
 * writes five text views and the checked and enabled states of autoPayCheckBox. The bindings array
 * holds tagged views in slots 0 to 6 and id-only views in slots 7 to 32; most go straight to the
 * superclass constructor.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Concrete binding for the cashier payment screen; it fills point, fee and balance texts and the
 * auto-pay check box from one CashierAppInitResp.
 */
public class CashierBindingImpl extends CashierBinding {
  /**
   * Null, so mapBindings fills no included-layout slots.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 0 to 6 are views that carry
    // binding tags instead of ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nsv_root, 7);
    sViewsWithIds.put(R.id.tv_hint, 8);
    sViewsWithIds.put(R.id.tv_amount_symbol, 9);
    sViewsWithIds.put(R.id.ll_integral, 10);
    sViewsWithIds.put(R.id.rl_integral, 11);
    sViewsWithIds.put(R.id.iv_integral_logo, 12);
    sViewsWithIds.put(R.id.tv_integral_title, 13);
    sViewsWithIds.put(R.id.ll_payment_info, 14);
    sViewsWithIds.put(R.id.tv_company_brand_name, 15);
    sViewsWithIds.put(R.id.view_divider, 16);
    sViewsWithIds.put(R.id.ll_dopay_balance_type, 17);
    sViewsWithIds.put(R.id.iv_dopay_logo, 18);
    sViewsWithIds.put(R.id.tv_payment_type, 19);
    sViewsWithIds.put(R.id.cb_payment_type_select, 20);
    sViewsWithIds.put(R.id.view_dopay_balance_divider, 21);
    sViewsWithIds.put(R.id.ll_alipay_type, 22);
    sViewsWithIds.put(R.id.iv_alipay_logo, 23);
    sViewsWithIds.put(R.id.tv_alipay_type, 24);
    sViewsWithIds.put(R.id.cb_alipay_payment_type_select, 25);
    sViewsWithIds.put(R.id.ll_bankcard_info, 26);
    sViewsWithIds.put(R.id.tv_bankcard_payment, 27);
    sViewsWithIds.put(R.id.view_bankcard_divider, 28);
    sViewsWithIds.put(R.id.rv_list, 29);
    sViewsWithIds.put(R.id.tv_all_bankcard, 30);
    sViewsWithIds.put(R.id.btn_confirm_pay, 31);
    sViewsWithIds.put(R.id.view_bottom_divider, 32);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from slot 4 in the constructor and written with pointAmount on every pass where 0x3 is
   * set.
   */
  @NonNull
  public final TextView pointAmountText;

  // bit 0: bound variable changed, bit 1: full rebind, bits 2-3: canUsePoint() branch
  public long dirtyFlags = -1;

  public CashierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 is the total slot count, one more than the highest index used in sViewsWithIds (32).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  public CashierBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields; slot 0 is cashierAppInit, matching
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[31]
        , (android.widget.CheckBox) bindings[25]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.CheckBox) bindings[20]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (com.lihang.ShadowLayout) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (com.lihang.ShadowLayout) bindings[10]
        , (com.lihang.ShadowLayout) bindings[14]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.RelativeLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[29]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[19]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[32]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[21]
        );
    // Clears the binding tags placed on tagged views so they do not stay on the views after
    // mapping.
    this.autoPayCheckBox.setTag(null);
    // The root comes from slot 0 and is kept here rather than in the superclass.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Slot 4 is the only tagged text view held by this class; the other written views are
    // superclass fields.
    this.pointAmountText = (android.widget.TextView) bindings[4];
    this.pointAmountText.setTag(null);
    this.feeView.setTag(null);
    this.nameView.setTag(null);
    this.dateView.setTag(null);
    this.merchantView.setTag(null);
    // Links the root view to this binding so the binding can be looked up from the view.
    setRootTag(root);
    // Forces the first executeBindings to write every view even before a variable is set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction, because the field starts at -1 and invalidateAll leaves 0x2
        // until the first pass.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the flags, so earlier branch bits are dropped and only the
      // full-rebind bit remains.
      dirtyFlags = 0x2L;
    }
    // Schedules a pass; the 0x2 bit passes every 0x3 test in executeBindings.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 640 is the id of the cashierAppInit variable; any other id is reported as not handled.
    if (640 == variableId) {
      setCashierAppInit((com.jalberen.fws.model.ResponseModel.CashierAppInitResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCashierAppInit(@Nullable ResponseModel.CashierAppInitResp cashierAppInit) {
    // Moves the property listener from the old object to the new one so field changes on it mark
    // this binding dirty.
    updateRegistration(0, cashierAppInit);
    // Stored after the listener moves, so a notice from the new object finds mCashierAppInit
    // already set.
    this.mCashierAppInit = cashierAppInit;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding under the same id that setVariable accepts.
    notifyPropertyChanged(640);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only slot, matching updateRegistration(0, ...).
        return onChangeCashierAppInit((com.jalberen.fws.model.ResponseModel.CashierAppInitResp) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCashierAppInit(com.jalberen.fws.model.ResponseModel.CashierAppInitResp CashierAppInit, int fieldId) {
    // Field id 0 means the whole object changed; other field ids are ignored and do not trigger a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock so changes made during binding are kept for the
    // next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String cashierAppInitBalanceText = null;
    java.lang.String cashierAppInitTotalAmount = null;
    java.lang.String cashierAppInitPointAmount = null;
    java.lang.String cashierAppInitPoint = null;
    java.lang.String cashierAppInitPointBalance = null;
    // Both booleans start false; they keep that value when cashierAppInit is null.
    boolean cashierAppInitHasEnoughBalance = false;
    boolean cashierAppInitCanUsePoint = false;
    java.lang.String cashierAppInitCanUsePointCashierAppInitPointAmountCashierAppInitTotalAmount = null;
    // Read outside the lock; a later setCashierAppInit raises 0x1 again and schedules another
    // pass.
    com.jalberen.fws.model.ResponseModel.CashierAppInitResp cashierAppInit = this.mCashierAppInit;

    // Bits 0 and 1 mean the variable changed or a full rebind is due; either re-reads all getters.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null cashierAppInit every text stays null and both booleans stay false, so the
        // check box is unchecked and disabled.
        if (cashierAppInit != null) {
          // read cashierAppInit.balanceText
          cashierAppInitBalanceText = cashierAppInit.getBalanceText();
          // read cashierAppInit.point
          cashierAppInitPoint = cashierAppInit.getPoint();
          // read cashierAppInit.hasEnoughBalance
          cashierAppInitHasEnoughBalance = cashierAppInit.isHasEnoughBalance();
          // read cashierAppInit.pointAmount
          cashierAppInitPointAmount = cashierAppInit.getPointAmount();
          // read cashierAppInit.canUsePoint()
          cashierAppInitCanUsePoint = cashierAppInit.canUsePoint();
          // read cashierAppInit.pointBalance
          cashierAppInitPointBalance = cashierAppInit.getPointBalance();
        }


        // Records which canUsePoint branch was taken: 0x8 for true, 0x4 for false.
        if((dirtyFlags & 0x3L) != 0) {
          if(cashierAppInitCanUsePoint) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
    }
    // totalAmount is read only on the false branch, since the fee text uses pointAmount when
    // points can be used.
    if ((dirtyFlags & 0x4L) != 0) {

        // With a null object totalAmount stays null, so the fee text is cleared.
        if (cashierAppInit != null) {
          // read cashierAppInit.totalAmount
          cashierAppInitTotalAmount = cashierAppInit.getTotalAmount();
        }
    }

    // Example: canUsePoint true with pointAmount "5.00" shows "5.00" and never reads totalAmount.
    // When canUsePoint is false, bit 0x4 was set above, so totalAmount was read and is shown
    // instead.
    if ((dirtyFlags & 0x3L) != 0) {

        // read cashierAppInit.canUsePoint() ? cashierAppInit.pointAmount : cashierAppInit.totalAmount
        cashierAppInitCanUsePointCashierAppInitPointAmountCashierAppInitTotalAmount = ((cashierAppInitCanUsePoint) ? (cashierAppInitPointAmount) : (cashierAppInitTotalAmount));
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // Checked follows canUsePoint and enabled follows hasEnoughBalance; the two are set
      // independently, so the box can be checked yet disabled.
      CompoundButtonBindingAdapter.setChecked(this.autoPayCheckBox, cashierAppInitCanUsePoint);
      this.autoPayCheckBox.setEnabled(cashierAppInitHasEnoughBalance);
      // pointAmount goes to pointAmountText whatever canUsePoint is, as well as to feeView when
      // points can be used.
      TextViewBindingAdapter.setText(this.pointAmountText, cashierAppInitPointAmount);
      // The fee text shows pointAmount when points can be used, otherwise totalAmount.
      TextViewBindingAdapter.setText(this.feeView, cashierAppInitCanUsePointCashierAppInitPointAmountCashierAppInitTotalAmount);
      // nameView shows point, dateView shows pointBalance and merchantView shows balanceText.
      TextViewBindingAdapter.setText(this.nameView, cashierAppInitPoint);
      TextViewBindingAdapter.setText(this.dateView, cashierAppInitPointBalance);
      TextViewBindingAdapter.setText(this.merchantView, cashierAppInitBalanceText);
    }
  }
}

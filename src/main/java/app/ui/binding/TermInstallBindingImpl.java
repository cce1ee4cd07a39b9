/*
 * Fills two text views with the remaining amounts of an InstallBillingResp, writing "0.00" for an
 * empty value and a DecimalUtils-formatted amount otherwise. setInstallBilling stores the model,
 * registers it for property callbacks and sets a dirty bit, and onChangeInstallBillingResp maps
 * later property changes to their own bits. executeBindings takes and clears the bits under the
 * object lock, adds per-text empty or not-empty bits to its local copy, and writes only the texts
 * whose masks overlap. The constructor calls invalidateAll, so the first pass fills both texts
 * even before a model is set.
 */
package app.ui.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.DecimalUtils;
import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Shows the two remaining amounts of installBilling, using "0.00" when a value is empty.
 */
public class TermInstallBindingImpl extends TermInstallBinding {
  /**
   * No included layouts, so mapBindings resolves every view from this layout alone.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings fills; views without a binding tag are
   * found only through this table.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Indexes 3 to 11 are id-only views; 0, 1 and 2 are tagged views that the binding writes to or
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.tv_right, 6);
    sViewsWithIds.put(R.id.iv_top_bg, 7);
    sViewsWithIds.put(R.id.cv_statistics, 8);
    sViewsWithIds.put(R.id.tv_wait_repay_label, 9);
    sViewsWithIds.put(R.id.tv_remain_amount_label, 10);
    sViewsWithIds.put(R.id.rv_list, 11);
  }

  /**
   * Held at slot 2; it receives the text derived from remainingSumAmt.
   */
  @NonNull
  public final TextView sumAmountText;

  /* flag mapping
      flag 0 (0x1L): installBilling
      flag 1 (0x2L): installBilling.remainingSumAmt
      flag 2 (0x4L): installBilling.remainingAmt
      flag 3 (0x8L): invalidateAll
      flag 4 (0x10L): installBilling.remainingSumAmt is not empty
      flag 5 (0x20L): installBilling.remainingSumAmt is empty
      flag 6 (0x40L): installBilling.remainingAmt is not empty
      flag 7 (0x80L): installBilling.remainingAmt is empty
    flag mapping end*/
  public long dirtyFlags = -1L;

  /**
   * mapBindings walks root and returns an array indexed by these slots, which the array
   * constructor then unpacks.
   */
  public TermInstallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 12 covers indexes 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  /**
   * Each slot is cast to the view type the superclass constructor expects; a view of another type
   * throws ClassCastException here.
   */
  public TermInstallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observer slot, slot 0, for installBilling.
    super(bindingComponent, root, 1
        , (CardView) bindings[8]
        , (ImageView) bindings[5]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[3]
        , (LoadmoreRecyclerView) bindings[11]
        , (SwipeRefreshLayout) bindings[0]
        , (TextView) bindings[10]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[9]
        );
    // Slot 2 is kept in this class rather than passed to the superclass.
    this.sumAmountText = (TextView) bindings[2];
    this.sumAmountText.setTag(null);
    // Index 0, the swipe layout, is the root, so its tag is cleared here as well.
    this.swipeRefresh.setTag(null);
    this.fourthText.setTag(null);
    // Links the root view to this binding so the binding can later be found from it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidateAll bit; it is part of both masks 0xd and 0xb, so a full rebind
      // refreshes both texts.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value means some change has not been bound yet; executeBindings resets the field
      // to 0.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the installBilling variable id is accepted; any other id returns false and leaves the
    // binding unchanged.
    if (BR.installBilling == variableId) {
      // The cast throws ClassCastException for any other type; null passes through and ends up as
      // "0.00" in both texts.
      setInstallBilling((ResponseModel.InstallBillingResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInstallBilling(@Nullable ResponseModel.InstallBillingResp installBilling) {
    // Registers installBilling in slot 0 so its property changes reach onFieldChange; it must run
    // before the field is stored.
    updateRegistration(0, installBilling);
    this.mInstallBilling = installBilling;
    synchronized(this) {
      // Bit 0x1 is in both masks 0xd and 0xb, so a new model refreshes both texts.
      dirtyFlags |= 0x1L;
    }
    // Lets observers of this binding see that the installBilling variable changed.
    notifyPropertyChanged(BR.installBilling);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so callbacks for any other slot report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeInstallBillingResp((ResponseModel.InstallBillingResp) object, fieldId);
    }
    return false;
  }

  private boolean onChangeInstallBillingResp(ResponseModel.InstallBillingResp InstallBillingResp, int fieldId) {
    // BR._all marks the whole object dirty, which refreshes both amounts.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.remainingSumAmt) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.remainingAmt) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlagsLocal = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so any change that arrives during the
      // bind schedules another pass.
      dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
    // Locals start null or false, and each writer below tests the same mask that filled its value.
    java.lang.String installBillingRemainingSumAmt = null;
    boolean javaLangObjectNullInstallBillingRemainingSumAmt = false;
    // Read once so the whole pass works on one model reference.
    com.jalberen.agent.model.ResponseModel.InstallBillingResp installBilling = mInstallBilling;
    java.lang.String installBillingRemainingAmt = null;
    boolean javaLangObjectNullInstallBillingRemainingAmt = false;

    // 0xf is the union of the four input bits 0x1, 0x2, 0x4 and 0x8.
    if ((dirtyFlagsLocal & 0xfL) != 0) {

      // 0xd is 0x1, 0x4 and 0x8; this block reads remainingSumAmt.
      if ((dirtyFlagsLocal & 0xdL) != 0) {
        // With no model the string stays null, TextUtils.isEmpty reports true and the text becomes
        // "0.00".
        if (installBilling != null) {
          // read installBilling.remainingSumAmt
          installBillingRemainingSumAmt = installBilling.remainingSumAmt;
        }

        // read TextUtils.isEmpty(installBilling.remainingSumAmt)
        javaLangObjectNullInstallBillingRemainingSumAmt = TextUtils.isEmpty(installBillingRemainingSumAmt);
        // The derived bits 0x10 and 0x20 exist only in the local copy and pick between formatting
        // and the fallback below.
        if((dirtyFlagsLocal & 0xdL) != 0) {
          if(javaLangObjectNullInstallBillingRemainingSumAmt) {
                dirtyFlagsLocal |= 0x20L;
          }
          else {
                dirtyFlagsLocal |= 0x10L;
          }
        }
      }

      // 0xb is 0x1, 0x2 and 0x8; this block reads remainingAmt.
      if ((dirtyFlagsLocal & 0xbL) != 0) {
        // As above, a missing model leaves null here, which counts as empty.
        if (installBilling != null) {
          // read installBilling.remainingAmt
          installBillingRemainingAmt = installBilling.remainingAmt;
        }

        // read TextUtils.isEmpty(installBilling.remainingAmt)
        javaLangObjectNullInstallBillingRemainingAmt = TextUtils.isEmpty(installBillingRemainingAmt);
        // Bits 0x40 and 0x80 record this result for the formatting step.
        if((dirtyFlagsLocal & 0xbL) != 0) {
          if(javaLangObjectNullInstallBillingRemainingAmt) {
                dirtyFlagsLocal |= 0x80L;
          }
          else {
                dirtyFlagsLocal |= 0x40L;
          }
        }
      }
    }

    // the amounts are only formatted when they are not empty
    java.lang.String formattedInstallBillingRemainingAmt = null;
    java.lang.String formattedInstallBillingRemainingSumAmt = null;
    // Bit 0x40 is set only when remainingAmt is not empty, so formatAmount never receives an empty
    // or null value.
    if ((dirtyFlagsLocal & 0x40L) != 0) {
        formattedInstallBillingRemainingAmt = DecimalUtils.formatAmount(installBillingRemainingAmt);
    }
    // Same guard for the sum: with flags 0x8 and a sum of "12", the local flags become 0x18, so
    // this branch formats "12".
    if ((dirtyFlagsLocal & 0x10L) != 0) {
        formattedInstallBillingRemainingSumAmt = DecimalUtils.formatAmount(installBillingRemainingSumAmt);
    }

    // These hold the final text for each view: "0.00" when the value was empty, otherwise the
    // formatted amount.
    java.lang.String installBillingRemainingSumAmtInstallBillingRemainingSumAmt = null;
    java.lang.String installBillingRemainingAmtInstallBillingRemainingAmt = null;
    if ((dirtyFlagsLocal & 0xdL) != 0) {

        // read TextUtils.isEmpty(installBilling.remainingSumAmt) ? "0.00" : formatted installBilling.remainingSumAmt
        installBillingRemainingSumAmtInstallBillingRemainingSumAmt = ((javaLangObjectNullInstallBillingRemainingSumAmt) ? ("0.00") : (formattedInstallBillingRemainingSumAmt));
    }
    // With flags 0x8 and an empty remainingAmt, bit 0x80 was set instead of 0x40, so this picks
    // "0.00".
    if ((dirtyFlagsLocal & 0xbL) != 0) {

        // read TextUtils.isEmpty(installBilling.remainingAmt) ? "0.00" : formatted installBilling.remainingAmt
        installBillingRemainingAmtInstallBillingRemainingAmt = ((javaLangObjectNullInstallBillingRemainingAmt) ? ("0.00") : (formattedInstallBillingRemainingAmt));
    }
    // batch finished
    if ((dirtyFlagsLocal & 0xdL) != 0) {
        // The value from remainingSumAmt goes to sumAmountText at index 2.
        TextViewBindingAdapter.setText(this.sumAmountText, installBillingRemainingSumAmtInstallBillingRemainingSumAmt);
    }
    if ((dirtyFlagsLocal & 0xbL) != 0) {
        // The value from remainingAmt goes to fourthText at index 1.
        TextViewBindingAdapter.setText(this.fourthText, installBillingRemainingAmtInstallBillingRemainingAmt);
    }
  }
}

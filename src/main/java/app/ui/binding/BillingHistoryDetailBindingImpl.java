/*
 * Binds one instalment billing detail object to three text views, formatting each value through
 * DecimalUtils.formatAmount. Setting the detail through setVariable or setBillingDetail registers
 * it in observer slot 0 and sets bit 0x1. Its field notices arrive through onFieldChange and
 * onChangeBillingDetail, which set one bit per field. Every path, invalidateAll included, only ORs
 * bits into mDirtyFlags under the instance lock and then requests a rebind. executeBindings later
 * takes and clears the flags in one step and writes only the labels whose masks meet them. The
 * card, list, swipe layout and spacer go to the superclass and are never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.DecimalUtils;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Implementation of BillingHistoryDetailBinding; it formats three amounts of billingDetail into
 * text views.
 */
public class BillingHistoryDetailBindingImpl extends BillingHistoryDetailBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 4 to 8 are views without expressions; 0 to 3 are the root and the bound labels.
    sViewsWithIds = new SparseIntArray();
    // Each slot number here must match the index the second constructor reads from the bindings
    // array, because mapBindings puts the view with that id at that index.
    sViewsWithIds.put(R.id.cv_statistics, 4);
    sViewsWithIds.put(R.id.tv_wait_amount_label, 5);
    sViewsWithIds.put(R.id.view_space, 6);
    sViewsWithIds.put(R.id.swipe, 7);
    sViewsWithIds.put(R.id.rv_list, 8);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;
  // pending dirty flags, one bit per bound property
  public long mDirtyFlags = -1L;

  public BillingHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
  ) {
    // 9 slots, indices 0 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
  }
  public BillingHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root
,      Object[] bindings) {
    // The 1 is the single observed field, billingDetail in slot 0.
    super(bindingComponent, root, 1
        , (CardView) bindings[4]
        , (LoadmoreRecyclerView) bindings[8]
        , (SwipeRefreshLayout) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (View) bindings[6]
        );
    // The root and the three bound labels have their tags cleared once mapBindings has placed them
    // in the array.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag((Object)null);
    this.amountLabel.setTag((Object)null);
    this.dateLabel.setTag((Object)null);
    this.statusLabel.setTag((Object)null);
    setRootTag(root);
    // Calling invalidateAll last, after every view field is set, makes the first executeBindings
    // write all three labels even if no detail is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-rebind bit and is part of every mask in executeBindings.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * Stays true from construction or any change until executeBindings has taken every pending bit,
   * the full-rebind bit included.
   */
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
    // Only the billingDetail id is accepted. Any other id returns false without changing state.
    if (BR.billingDetail == variableId) {
      setBillingDetail((ResponseModel.InstallBillingDetailResp) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBillingDetail(@Nullable ResponseModel.InstallBillingDetailResp BillingDetail) {
    // Moves the observation to the new detail object, so its field changes trigger
    // onChangeBillingDetail.
    updateRegistration(0, BillingDetail);
    this.billingDetail = BillingDetail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.billingDetail);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeBillingDetail((ResponseModel.InstallBillingDetailResp) object, fieldId);
    }
    return false;
  }
  /**
   * Bit map: the object 0x1, dueSumAmt 0x2, realSumAmt 0x4, dueInterestSum 0x8.
   */
  private boolean onChangeBillingDetail(ResponseModel.InstallBillingDetailResp OldObj, int fieldId) {
    // Each known field sets one bit and returns true. An unknown field id returns false and sets
    // nothing. For example, a dueInterestSum notice sets 0x8, which only the 0x19 mask picks up,
    // so only dateLabel is rewritten.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    if (fieldId == BR.dueSumAmt) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    if (fieldId == BR.realSumAmt) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    if (fieldId == BR.dueInterestSum) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }



  @Override
  public void executeBindings() {
    // The flags are read and zeroed in one synchronized block. A change that arrives while the
    // views are being written then sets fresh bits for another pass instead of being erased.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

      ResponseModel.InstallBillingDetailResp billingDetail = this.billingDetail;
      String amountLabelAmountLabel = null;
      String dateLabelDueInterest = null;
      String dueSumAmt = null;
      String dueSumCount = null;
    // A null billingDetail makes formatAmount receive null; what it returns then is up to
    // DecimalUtils.
    if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 is the object, realSumAmt and full-rebind bits. For example, flags 0x8 give 0x8
            // & 0x15 = 0, so amountLabel is left alone.
            if ((dirtyFlags & 0x15L) != 0) {
                // realSumAmt goes to amountLabel and dueInterestSum to dateLabel, whatever the
                // label names suggest.
                amountLabelAmountLabel = DecimalUtils.formatAmount(billingDetail != null ? billingDetail.realSumAmt : null);
            }
            // 0x19 is the object, dueInterestSum and full-rebind bits.
            if ((dirtyFlags & 0x19L) != 0) {
                dateLabelDueInterest = DecimalUtils.formatAmount(billingDetail != null ? billingDetail.dueInterestSum : null);
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (billingDetail != null) {
                    dueSumAmt = billingDetail.dueSumAmt;
                }
                // This runs even when billingDetail is null, passing null to formatAmount.
                dueSumCount = DecimalUtils.formatAmount(dueSumAmt);
            }
    }
        // Each write uses the same mask as the computation above it, so a label is only set when
        // its value was just computed. Otherwise the null default would blank the text.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.amountLabel, amountLabelAmountLabel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.dateLabel, dateLabelDueInterest);
        }
        // 0x13 is dueSumAmt, the object and the full-rebind bit; for example, a change to
        // realSumAmt alone (0x4) skips statusLabel.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.statusLabel, dueSumCount);
        }
  }
}
